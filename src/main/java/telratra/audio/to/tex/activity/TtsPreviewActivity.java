/*
 * Streams one audio address with MediaPlayer and keeps the seek bar and clock in step with it.
 * onCreate starts an asynchronous prepare. The prepared callback sets the bar's range to the
 * length in milliseconds, starts playback and starts the progress loop. The loop reposts itself on
 * the main handler every 500 ms. The bar and the player both use milliseconds, so a drag maps
 * straight to seekTo. onDestroy stops the loop before releasing the player.
 */
package telratra.audio.to.tex.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import java.io.IOException;
import java.util.Locale;

import telratra.audio.to.tex.R;
import telratra.audio.to.tex.databinding.ActivityTtsPreviewBinding;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Helper;

/**
 * Plays the generated speech at the "url" extra: play and pause, the seek bar with the position
 * and length, share, delete, done and back.
 */
public class TtsPreviewActivity extends BaseActivity {
    ActivityTtsPreviewBinding binding;
    MediaPlayer mediaPlayer;
    Handler handler = new Handler(Looper.getMainLooper());

    // Moves the bar and the position along with the audio while the screen is open.
    Runnable progress = new Runnable() {
        @Override
        public void run() {
            binding.audioSeekbar.setProgress(mediaPlayer.getCurrentPosition());
            binding.startTime.setText(time(mediaPlayer.getCurrentPosition()));
            // The loop keeps posting while paused and after completion. Only removeCallbacks in
            // onDestroy ends it.
            handler.postDelayed(this, 500);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTtsPreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String url = getIntent().getStringExtra("url");
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.setOnPreparedListener(mp -> {
                binding.audioSeekbar.setMax(mp.getDuration());
                binding.endTimeTime.setText(time(mp.getDuration()));
                mp.start();
                binding.play.setImageResource(R.drawable.pause_button_14);
                handler.post(progress);
            });
            mediaPlayer.setOnCompletionListener(mp -> binding.play.setImageResource(R.drawable.play_button_14));
            // prepareAsync returns at once, and the prepared listener above fires later on the
            // main thread.
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            // When the address cannot be set, a message is shown and the player never prepares, so
            // the bar stays empty.
            TEST_AUDIO_TEXT_Helper.show(this, e.toString());
        }
        binding.play.setOnClickListener(v -> {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                binding.play.setImageResource(R.drawable.play_button_14);
            } else {
                mediaPlayer.start();
                binding.play.setImageResource(R.drawable.pause_button_14);
            }
        });
        binding.audioSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int position, boolean fromUser) {
                // The progress loop also calls setProgress. Checking fromUser keeps those updates
                // from seeking the player to where it already is.
                if (fromUser) {
                    mediaPlayer.seekTo(position);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        binding.share.setOnClickListener(v -> {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The address itself is shared as text, not the audio data.
            sendIntent.putExtra(Intent.EXTRA_TEXT, url);
            startActivity(Intent.createChooser(sendIntent, "Share"));
        });
        // Nothing keeps the speech: Delete and Done both stop it and close the preview.
        View.OnClickListener close = v -> {
            mediaPlayer.stop();
            finish();
        };
        binding.delete.setOnClickListener(close);
        binding.imgDone.setOnClickListener(close);
        binding.imgBack.setOnClickListener(v -> onBackPressed());
    }

    /** 83000 ms gives "01:23". */
    static String time(long milliseconds) {
        // Minutes do not roll over into hours: 3723000 ms gives 3723000/60000 = 62 and 3000/1000 =
        // 3, so "62:03".
        return String.format(Locale.US, "%02d:%02d", milliseconds / 60000, milliseconds % 60000 / 1000);
    }

    @Override
    protected void onDestroy() {
        // The loop must be removed before release, or its next run would query a released player.
        handler.removeCallbacks(progress);
        mediaPlayer.release();
        super.onDestroy();
    }
}
