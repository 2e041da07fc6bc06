/*
 * Lists File objects by name and passes the position of a tapped row to the listener given in the
 * constructor. There is no selection state, and a tap does not refresh the list. The caller's list
 * is used directly, so the caller must notify the adapter after changing it.
 */
package telratra.audio.to.tex.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;

import telratra.audio.to.tex.databinding.MyLibraryLayoutBinding;

public class AdapterMyLibrary extends RecyclerView.Adapter<AdapterMyLibrary.ViewHolder> {
        setOnClickListner mListner;
         /**
          * Replaced in the constructor by the caller's list object.
          */
         ArrayList<File>list=new ArrayList<>();
        public AdapterMyLibrary(ArrayList<File> list, AdapterMyLibrary.setOnClickListner listner) {
            this.list = list;
            this.mListner=listner;

        }

        @Override
        public AdapterMyLibrary.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            MyLibraryLayoutBinding binding = MyLibraryLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new AdapterMyLibrary.ViewHolder(binding);
        }


        @Override
        public void onBindViewHolder(@NonNull AdapterMyLibrary.ViewHolder holder, final int position) {
            // getName gives only the last path segment, so files with the same name in different
            // folders look the same.
            holder.binding.textName.setText(list.get(position).getName());
            holder.binding.main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the position captured at bind time; if the list changes without a
                    // notify call, this can point at the wrong file.
                    mListner.onItemClick(position);
                 }
            });

        }


        @Override
        public int getItemCount() {
            return list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private MyLibraryLayoutBinding binding;

            public ViewHolder(MyLibraryLayoutBinding b) {
                super(b.getRoot());
                binding = b;
            }
        }

        public interface setOnClickListner {
             void onItemClick(int position);
        }
    }
