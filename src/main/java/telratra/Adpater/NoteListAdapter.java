/*
 * Shows each NoteModel's title and time in note_list_layout rows of a RecyclerView and passes the
 * tapped row's position to the onClickListener given to the constructor. The list reference is
 * final and no method replaces it, so rows always show whatever that same list holds when
 * RecyclerView next binds them. Fixed sizes and margins go through Ui helpers once per created
 * holder.
 */
package telratra.Adpater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import telratra.audio.to.tex.Model.NoteModel;
import telratra.audio.to.tex.R;
import telratra.audio.to.tex.util.Ui;

public class NoteListAdapter extends RecyclerView.Adapter<NoteListAdapter.customHolder> {
    private final Context context;
    private final List<NoteModel> noteModels;
    onClickListener clickListener;

    public NoteListAdapter(Context context, List<NoteModel> noteModels, onClickListener clickListener) {
        this.context = context;
        this.noteModels = noteModels;
        this.clickListener= clickListener;
    }

    @NonNull
    @Override
    public customHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With no parent, the inflated row has no layout params, so the next line gives it full
        // width and content height explicitly.
        View v = LayoutInflater.from(context).inflate(R.layout.note_list_layout, null, false);
        v.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Prints once per created holder; onCreateViewHolder runs only when no recycled holder is
        // available.
        System.out.println("2 baar");

        return new customHolder(v);
    }
    @Override
    public void onBindViewHolder(@NonNull  customHolder holder, int position) {
        holder.txt_note.setText(noteModels.get(position).getTitle());
        holder.tv_time.setText(noteModels.get(position).getTime());

        // Each bind replaces the old listener, so the tap reports the position from the latest
        // bind of this holder.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.itemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return noteModels.size();
    }

    /**
     * Not static, so its constructor can use the adapter's context for the Ui calls.
     */
    public class customHolder extends RecyclerView.ViewHolder {

        ImageView ivBg, iv_note_icon;
        TextView txt_note, tv_time;
        ConstraintLayout const_top_note;

        public customHolder(@NonNull  View itemView) {
            super(itemView);

            iv_note_icon = itemView.findViewById(R.id.ivNote);
            ivBg = itemView.findViewById(R.id.ivBg_1);

            const_top_note = itemView.findViewById(R.id.const_top_note);
            txt_note = itemView.findViewById(R.id.tvContent_1);
            tv_time = itemView.findViewById(R.id.tvDate1);

            // Applied once per holder at creation, since binding later changes only the text.
            Ui.setMarginTop(context,const_top_note,22);
            Ui.setHeightWidthAsWidth(context,ivBg,968,230);
            Ui.setHeightWidthAsWidth(context,iv_note_icon,61,75);

            Ui.setMargins(context,iv_note_icon,40,42,0,0);
            Ui.setMargins(context,txt_note,30,42,39,0);
            Ui.setMargins(context,tv_time,0,0,0,36);

        }
    }

    public interface onClickListener{
        void itemClick(int position);
    }

}
