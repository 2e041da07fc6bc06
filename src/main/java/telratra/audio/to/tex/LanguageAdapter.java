/*
 * Shows languages in a RecyclerView; each row has an image, a name and a tick. A row is marked
 * when its id equals the language code stored through SpManager. Tapping a row saves its id as
 * that code and sets the selected flag. It then rebinds every row, so the highlight moves to the
 * new choice.
 */
package telratra.audio.to.tex;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import telratra.audio.to.tex.databinding.LanguageLayout1Binding;
import telratra.audio.to.tex.util.HelperResizer;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.MyViewHolder> {
    /**
     * Static so that MyViewHolder can read it; the constructor sets it before any holder is
     * created.
     */
    public static  Context context;
    public ArrayList<LanguageModel> language_list;
    /**
     * Static, so the one-second tap guard is shared by all instances of this adapter.
     */
    private static long mLastClickTime;



    public LanguageAdapter(Context context, ArrayList<LanguageModel> language_list) {
        LanguageAdapter.context = context;

        this.language_list = language_list;


    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LanguageLayout1Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        Glide.with(context).load(language_list.get(holder.getAdapterPosition()).getImage()).into(holder.binding.languageImage);
        holder.binding.language.setText(language_list.get(position).getLanguage_name());
        Log.d("TAG", "onBindViewHolder: "+language_list.get(position).getLanguage_name());
        // This line and the next two compare the row's id with the saved code to choose the
        // selected or unselected icon, background and text colour.
        holder.binding.select.setImageDrawable(context.getResources().getDrawable(language_list.get(position).getId().equals(SpManager.getLanguageCodeSnip()) ? R.drawable.select : R.drawable.unselect));
        holder.binding.lanLayout.setBackgroundDrawable(context.getResources().getDrawable(language_list.get(position).getId().equals(SpManager.getLanguageCodeSnip()) ? R.drawable.select_langbg : R.drawable.languagebg));
        holder.binding.language.setTextColor(context.getResources().getColor(language_list.get(position).getId().equals(SpManager.getLanguageCodeSnip()) ? R.color.white : R.color.black));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ignore repeated taps within one second
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                // Example: a tap accepted at 5000 ms blocks one at 5600 (a gap of 600) but lets
                // one at 6100 (a gap of 1100) through.
                mLastClickTime = SystemClock.elapsedRealtime();
                // Uses the position captured when the row was bound.
                SpManager.setLanguageCodeSnip(language_list.get(position).getId());
                SpManager.setLanguageSelected(true);
                // A full refresh is needed because the row that was selected before must switch
                // back to its unselected look as well.
                notifyDataSetChanged();
            }
        });


    }

    @Override
    public int getItemCount() {
        return language_list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final LanguageLayout1Binding binding;

        public MyViewHolder(LanguageLayout1Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Reads the screen size through the static context each time a holder is made, before
            // the size and margin calls below.
            HelperResizer.getheightandwidth(LanguageAdapter.context);
            HelperResizer.setSize(binding.languageImage, 138, 138, true);
            HelperResizer.setSize(binding.lanLayout, 980, 170, true);
            HelperResizer.setSize(binding.select, 50, 50, true);
            HelperResizer.setMargin(binding.select, 0, 0, 50, 0);


        }
    }
}
