/*
 * Shows AudioModel entries as an image and a name, and highlights the row whose index equals the
 * static AiTextToSpeechActivity.pos. A tap sends the row's position to the listener and then
 * rebinds every row. After that rebind, the highlight moves to whatever pos now holds.
 */
package telratra.audio.to.tex.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import telratra.audio.to.tex.Model.AudioModel;
import telratra.audio.to.tex.activity.AiTextToSpeechActivity;
import telratra.audio.to.tex.databinding.AudioLayoutBinding;

public class AdapterAudio extends RecyclerView.Adapter<AdapterAudio.ViewHolder> {
        setOnClickListner mListner;
         /**
          * The initial empty list is replaced in the constructor, which keeps the caller's list
          * object itself.
          */
         ArrayList<AudioModel>list=new ArrayList<>();
        public AdapterAudio(ArrayList<AudioModel> list, setOnClickListner listner) {
            this.list = list;
            this.mListner=listner;

        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            AudioLayoutBinding binding = AudioLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ViewHolder(binding);
        }


        @Override
        public void onBindViewHolder(@NonNull AdapterAudio.ViewHolder holder, final int position) {
            // The image value is turned into an Integer, which Glide loads as a drawable resource
            // id.
            Glide.with(holder.itemView.getContext()).load(Integer.valueOf(list.get(position).image)).into(holder.binding.imgPhoto);

            // Both states are set explicitly because recycled holders would otherwise keep the
            // previous row's selection.
            if (AiTextToSpeechActivity.pos==position){
                holder.binding.constAudio.setSelected(true);

            }else {
                holder.binding.constAudio.setSelected(false);
            }

            holder.binding.textName.setText(list.get(position).name);
            holder.binding.constAudio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The listener runs before notifyDataSetChanged, so the rebind sees any change
                    // it makes to pos; position is the value captured when this row was bound.
                    mListner.onItemClick(position);
                    notifyDataSetChanged();
                }
            });


        }


        @Override
        public int getItemCount() {
            return list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private AudioLayoutBinding binding;

            public ViewHolder(AudioLayoutBinding b) {
                super(b.getRoot());
                binding = b;
            }
        }

        /**
         * Callback that receives the adapter position of a tapped row.
         */
        public interface setOnClickListner {
             void onItemClick(int position);
        }
    }
