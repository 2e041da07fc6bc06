/*
 * Shows a list of NoteModel items in a RecyclerView, each row built from item_my_apps with a fixed
 * icon, the note title and its time. A tap on a row sends the row's position to the clickListener
 * given to the constructor. setFilter replaces the whole backing list and redraws every row, so
 * later positions refer to the new list.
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

public class ExampleAdapter extends RecyclerView.Adapter<ExampleAdapter.ExampleViewHolder> {
    private List<NoteModel> noteModel;
    Context context;
    clickListener clickListener;

    public ExampleAdapter(List<NoteModel> noteModel, Context context, clickListener clickListener) {
        this.noteModel = noteModel;
        this.context = context;
        this.clickListener= clickListener;
    }

    @NonNull
    @Override
    public ExampleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the row gets layout params from the parent without being added
        // to it; RecyclerView attaches the row itself.
        return new ExampleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_apps,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ExampleViewHolder holder, int position) {
          // Every row gets the same drawable; only the title and time depend on the NoteModel at
          // this position.
          holder.iv_note_icon.setImageResource(R.drawable.note_icon_13);
          holder.txt_note.setText(noteModel.get(position).getTitle());
          holder.tv_time.setText(noteModel.get(position).getTime());

          // Rebinding a reused holder replaces its old listener, so a tap reports the position
          // passed to the latest bind.
          holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.itemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return noteModel.size();
    }

    /**
     * Not static, so its constructor can read the adapter's context for the Ui layout calls.
     */
    class ExampleViewHolder extends RecyclerView.ViewHolder {
        ImageView ivBg,iv_note_icon;
        TextView txt_note,tv_time;
        ConstraintLayout const_top_note;
        ExampleViewHolder(@NonNull View itemView) {
            super(itemView);

            iv_note_icon = itemView.findViewById(R.id.ivNote);
            ivBg = itemView.findViewById(R.id.ivBg_1);

            const_top_note = itemView.findViewById(R.id.const_top_note);
            txt_note = itemView.findViewById(R.id.tvContent_1);
            tv_time = itemView.findViewById(R.id.tvDate1);

            // These sizes and margins are set once per holder when it is created, not on each
            // bind, because holders are reused across positions.
            Ui.setMarginTop(context,const_top_note,22);
            Ui.setHeightWidthAsWidth(context,ivBg,968,230);
            Ui.setHeightWidthAsWidth(context,iv_note_icon,61,75);

            Ui.setMargins(context,iv_note_icon,40,42,0,0);
            Ui.setMargins(context,txt_note,30,42,39,0);
            Ui.setMargins(context,tv_time,0,0,0,36);

        }
    }
    public interface clickListener{
        void itemClick(int position);
    }

    /**
     * No per-item change is known, so all rows are redrawn; getItemCount then returns the new
     * list's size.
     */
    public void setFilter(List<NoteModel> newList){
        noteModel=newList;
        notifyDataSetChanged();
    }
}
