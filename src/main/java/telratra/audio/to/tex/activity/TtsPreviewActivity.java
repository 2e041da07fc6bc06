package telratra.audio.to.tex.activity;

import android.media.MediaPlayer;
import android.os.Bundle;

import java.io.IOException;

import telratra.audio.to.tex.databinding.ActivityTtsPreviewBinding;
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_Helper;

/**
 * Plays the generated speech at the "url" extra: play and pause, back.
 */
public class TtsPreviewActivity extends BaseActivity {
    ActivityTtsPreviewBinding binding;
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTtsPreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(getIntent().getStringExtra("url"));
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            TEST_AUDIO_TEXT_Helper.show(this, e.toString());
        }
        binding.play.setOnClickListener(v -> {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            } else {
                mediaPlayer.start();
            }
        });
        binding.imgBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void onDestroy() {
        mediaPlayer.release();
        super.onDestroy();
    }
}
