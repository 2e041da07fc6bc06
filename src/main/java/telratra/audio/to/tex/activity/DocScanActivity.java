/*
 * Shows a chosen document and pulls its text out for speech generation. onCreate resolves the path
 * extra to a File, shows its name, and prepares the PDFBox resources. The scan button runs
 * TextExtractor on that file and puts the result in the text view. The done button copies that
 * text into Utils.scanText and opens AiTextToSpeechActivity with from set to 2, which reads the
 * text back to pre-fill its input.
 */
package telratra.audio.to.tex.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import telratra.audio.to.tex.R;
import telratra.audio.to.tex.databinding.ActivityDocScanBinding;
import telratra.audio.to.tex.util.FilesClons;
import telratra.audio.to.tex.util.TextExtractor;
import telratra.audio.to.tex.util.Utils;

public class DocScanActivity extends BaseActivity {
    ActivityDocScanBinding binding;

    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        binding = ActivityDocScanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads the root view by the system bar insets so content is not drawn underneath them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        context = this;
        // pdfbox-android reads its fonts and glyph lists from the app's assets
        PDFBoxResourceLoader.init(getApplicationContext());

        // Uri.parse throws on null, so the launching intent must supply the path extra.
        String path = getIntent().getStringExtra("path");
        Log.d("Speak_Translate", "onCreate: ss Path " + path);
        Uri fileUri = Uri.parse(path);
        // The Uri is converted to a File once, and both click handlers reuse this same File
        // object.
        File file = FilesClons.uriToFile(context, fileUri);
        binding.doc.setText(file.getName());


        binding.imgBack.setOnClickListener(v -> {
            onBackPressed();
        });

        binding.scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Extraction runs on the UI thread when tapped. A null or empty result leaves the
                // current text in place and shows a toast.
                String extractedText = TextExtractor.extractText(file);
                if (extractedText != null && !extractedText.isEmpty()) {
                    Log.i("Speak_Translate", "onClick: " + extractedText);
                    binding.text.setText(extractedText);
                } else {
                    Toast.makeText(context, "Please Scan Document", Toast.LENGTH_SHORT).show();
                }
            }
        });


        binding.imgDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the text view instead of extracting again, so done only proceeds once a
                // scan has filled it.
                if (!binding.text.getText().toString().isEmpty()) {
                    Utils.scanText = binding.text.getText().toString();
                    startActivity(new Intent(context, AiTextToSpeechActivity.class).putExtra("from", 2));
                    finish();
                } else {
                    Toast.makeText(context, "Please Scan Document", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Reads a plain-text Uri line by line, appending a newline after every line including the
     * last, then shows the whole text. On an IOException it prints the trace and leaves the view
     * unchanged.
     */
    private void readTextFile(Uri uri) {
        try {
            InputStream inputStream = getContentResolver().openInputStream(uri);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line).append("\n");
            }
            reader.close();
            inputStream.close();
            binding.text.setText(stringBuilder.toString());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
