/*
 * Recognizes printed text in the image at Utils.flUri and passes it on to the text-to-speech
 * screen. Glide shows the image in the photo view. The scan button reads the bitmap back from that
 * view, runs ML Kit's Latin text recognizer on it and writes the result into the text field. The
 * done button copies that field into Utils.scanText and opens AiTextToSpeechActivity.
 */
package telratra.audio.to.tex.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bumptech.glide.Glide;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import telratra.audio.to.tex.R;
import telratra.audio.to.tex.databinding.ActivityScanBinding;
import telratra.audio.to.tex.util.Utils;

public class ScanActivity extends BaseActivity {
    ActivityScanBinding binding;
    Context context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityScanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads the root view by the system bar insets so content is not drawn under the status or
        // navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        context = ScanActivity.this;
        // Loading is asynchronous. Until Glide sets the bitmap, the photo view holds no
        // BitmapDrawable, and a scan tap does nothing.
        Glide.with((Context) ScanActivity.this).load(Utils.flUri).into(binding.photo);
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBitmapFromUri();
            }
        });
        binding.imgDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any non-empty recognized text passes; a failed recognition only shows its error.
                if(!binding.text.getText().toString().isEmpty()) {
                    Utils.scanText = binding.text.getText().toString();
                    // The text travels through the static Utils.scanText rather than as an Intent
                    // extra; only "from" = 1 is attached.
                    startActivity(new Intent(context, AiTextToSpeechActivity.class).putExtra("from",1));
                    finish();
                }else {
                    Toast.makeText(context, "Please Scan "   , Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
    private void getBitmapFromUri() {
        // Nothing to read until the photo view holds the loaded bitmap.
        if (!(binding.photo.getDrawable() instanceof BitmapDrawable)) {
            return;
        }
        BitmapDrawable drawable = (BitmapDrawable) binding.photo.getDrawable();
        Bitmap bitmap = drawable.getBitmap();
        // Rotation 0 means the bitmap is taken as already upright.
        InputImage image = InputImage.fromBitmap(bitmap, 0);
        // A new recognizer client is made for each scan. The completion listener closes it whether
        // recognition succeeded or failed, and that listener is tied to this activity.
        TextRecognizer recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS);
        recognizer.process(image)
                .addOnSuccessListener(text -> {
                    // Replaces whatever the field held. An image with no text yields an empty
                    // string, which the done button then rejects.
                    binding.text.setText(text.getText());
                })
                .addOnFailureListener(e -> Toast.makeText(context, "Error: " + e.getMessage(), Toast.LENGTH_SHORT).show())
                .addOnCompleteListener(this, task -> recognizer.close());

    }
}
