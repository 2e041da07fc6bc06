/*
 * Shows the exit dialog layout full screen. Its OK button, sized through Ui, finishes this
 * activity and every activity below it in the task that shares its affinity.
 */
package telratra.audio.to.tex.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import telratra.audio.to.tex.R;
import telratra.audio.to.tex.util.Ui;

public class TEST_AUDIO_TEXT_ExitActivity extends BaseActivity {
    Context context;
    ImageView btnOk;
    View yes, no;
    LinearLayout top_linear_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exit_dialog);
        context = TEST_AUDIO_TEXT_ExitActivity.this;
        // Unlike the other screens, this adds the fullscreen flag after setContentView instead of
        // setting it with setFlags.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        btnOk = findViewById(R.id.btn_ok);
        Ui.setHeightWidth(context, btnOk, 577, 149);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAffinity();
            }
        });
    }
}
