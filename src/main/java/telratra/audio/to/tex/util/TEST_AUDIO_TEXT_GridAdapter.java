/*
 * Binds each entry of the shared song list to a row showing its title, artist, formatted duration
 * and album art, plus a play/pause button. Album art loads in a background task that also caches
 * the bitmap on the song. A button tap updates the shared player and playingPosition, then calls
 * notifyDataSetChanged. Every visible row then rebinds, and the icon choice in getView shows pause
 * only on the active row.
 */
package telratra.audio.to.tex.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import telratra.audio.to.tex.R;

/**
 * Lists the songs in the shared aldata list. All rows share one MediaPlayer, and playingPosition holds the
 * index of the row last started, or -1 for none.
 */
public class TEST_AUDIO_TEXT_GridAdapter extends BaseAdapter {


    Context context;
    MediaPlayer mp;


    public TEST_AUDIO_TEXT_GridAdapter(Context context) {
        this.context = context;
        mp=new MediaPlayer();
    }

    @Override
    public int getCount() {
        return TEST_AUDIO_TEXT_Constant.aldata.size();
    }

    @Override
    public Object getItem(int position) {
        return TEST_AUDIO_TEXT_Constant.aldata.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public int getViewTypeCount() {
        // With one view type per position, a recycled view is only handed back to the row that
        // created it. For example, with 5 songs there are 5 types, and position 3 only reuses a
        // view inflated for position 3. When the list is empty, super supplies the count, because
        // a view type count must be at least 1.
        if (getCount() > 0) return getCount();
        return super.getViewTypeCount();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    int playingPosition=-1;

    @Override
    public View getView(final int pos, View view, ViewGroup viewGroup) {

        final MyViewHolder holder;

        // A new row view and holder are made only when there is no recycled view. Otherwise the
        // holder stored in the tag is reused.
        if (view == null) {
            final LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.test_audio_text_list_song_item, viewGroup, false);
            holder = new MyViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (MyViewHolder) view.getTag();
        }

        holder.tvTitle.setText(TEST_AUDIO_TEXT_Constant.aldata.get(pos).title.trim());
        // A fresh art-loading task starts on every bind, even when the song already holds a cached
        // bitmap.
        new LoadImage(TEST_AUDIO_TEXT_Constant.aldata.get(pos).getId(), holder.ivAlbumArt,pos).execute();
        holder.tvartist.setText("Artist : "+TEST_AUDIO_TEXT_Constant.aldata.get(pos).artist);

        String duration=TEST_AUDIO_TEXT_Helper.milliSecondsToTimer(TEST_AUDIO_TEXT_Helper.getDuration(context, TEST_AUDIO_TEXT_Constant.aldata.get(pos).getPath()));

        holder.tvduration.setText(duration);

        // Only the row at playingPosition can show pause, and only while mp is playing. Every other row is
        // set back to the play icon.
        if(playingPosition==pos) {
            if (mp.isPlaying()) {
                holder.ivplay.setImageResource(R.drawable.pause_button_14);
            } else {
                holder.ivplay.setImageResource(R.drawable.play_button_14);
            }
        }else{
            holder.ivplay.setImageResource(R.drawable.play_button_14);
        }

        holder.ivplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Four cases follow. For example, row 2 playing and row 5 tapped pauses row 2,
                // moves playingPosition to 5 and starts row 5's file from its beginning. Tapping
                // row 5 again pauses it, and a third tap resumes from the paused point through
                // mp.start.
                if(mp.isPlaying()){
                    TEST_AUDIO_TEXT_Helper.showLog("Playing");
                    if(playingPosition==pos) {
                        holder.ivplay.setImageResource(R.drawable.play_button_14);
                        TEST_AUDIO_TEXT_Helper.showLog("Pause same position");

                        mp.pause();
                    }else{
                        TEST_AUDIO_TEXT_Helper.showLog("start Diff song selected");

                        mp.pause();
                        playingPosition=pos;
                        holder.ivplay.setImageResource(R.drawable.pause_button_14);
                        audioPlayer(holder.ivplay, TEST_AUDIO_TEXT_Constant.aldata.get(pos).getPath());

                    }
                }else{
                    TEST_AUDIO_TEXT_Helper.showLog("Not Playing");
                    if(playingPosition==pos) {
                        TEST_AUDIO_TEXT_Helper.showLog("start same position");

                        mp.start();
                        holder.ivplay.setImageResource(R.drawable.pause_button_14);

                    }else{
                        TEST_AUDIO_TEXT_Helper.showLog("start new position");

                        mp.pause();
                        playingPosition=pos;
                        holder.ivplay.setImageResource(R.drawable.pause_button_14);
                        audioPlayer(holder.ivplay, TEST_AUDIO_TEXT_Constant.aldata.get(pos).getPath());


                    }
                }
                // The rebind resets the previously active row to the play icon, because getView
                // shows pause only at playingPosition.
                notifyDataSetChanged();
            }
        });

        return view;
    }


    public void audioPlayer(final ImageView ivplay, String path) {

        try{
            // setDataSource is only accepted in the idle state, so reset must come first whatever
            // the player was doing. prepare is the synchronous variant, so the file is ready
            // before start runs on the calling thread.
            mp.reset();
            mp.setDataSource(path);
            mp.prepare();
            mp.start();
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {

                }
            });

        }catch (Exception ex){
            // On failure, playingPosition already points at this row, but mp is not playing. The next redraw
            // therefore shows the play icon.
            TEST_AUDIO_TEXT_Helper.showLog(ex.toString());
        }
    }

    public void stopPlaying() {
        // Only mp is stopped here. playingPosition and the row icons are left as they are.
        mp.stop();
    }

    class MyViewHolder {
        TextView tvTitle,tvduration,tvartist;
        ImageView ivplay,iv_bg;
        TEST_AUDIO_TEXT_RoundedImageView ivAlbumArt;
        LinearLayout linearmain;

        MyViewHolder(View view) {

            ivAlbumArt = view.findViewById(R.id.ivlist);
            ivplay = view.findViewById(R.id.ivgo);
            iv_bg = view.findViewById(R.id.iv_bg);
            tvTitle = view.findViewById(R.id.tvlist);
            tvduration = view.findViewById(R.id.tvduration);
            tvartist = view.findViewById(R.id.tvartist);

            Ui.setMargins(context,tvTitle,37,0,0,0);
            Ui.setHeightWidthAsWidth(context,iv_bg,968,200);
            Ui.setMarginTop(context,iv_bg, 24);
            Ui.setHeightWidthAsWidth(context,ivAlbumArt,100,100);
            Ui.setHeightWidthAsWidth(context,ivplay,80,80);

        }
    }

    /**
     * Loads one song's album art off the main thread and puts it into the row's image view once
     * loading ends.
     */
    public class LoadImage extends AsyncTask<Void,Void,Void> {
        ImageView iv;
        long id;
        Bitmap bmp;
        int pos;

        public LoadImage(long id, ImageView iv,int pos) {
            this.iv = iv;
            this.id = id;
            this.pos=pos;
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                // Any loading exception is swallowed, which leaves bmp null.
                bmp= TEST_AUDIO_TEXT_Helper.getAlbumart(context, id);
            } catch (Exception ex) {
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                iv.setImageBitmap(bmp);
                // Each view is only reused for its own position, so iv still belongs to row pos
                // when the task finishes. That lets the bitmap be cached on that row's song.
                TEST_AUDIO_TEXT_Constant.aldata.get(pos).bitmap= ((BitmapDrawable)iv.getDrawable()).getBitmap();
                if(bmp==null){
                    iv.setImageResource(R.drawable.music_icon_14);
                }
            } catch (Exception ex) {
            }
        }
    }

}
