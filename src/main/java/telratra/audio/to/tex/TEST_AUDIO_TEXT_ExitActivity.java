/*
 * Exit screen with one OK button, sized through Ui, that closes the app's stack when tapped.
 */
package telratra.audio.to.tex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import telratra.audio.to.tex.util.Ui;

public class TEST_AUDIO_TEXT_ExitActivity extends Activity {

    ImageView btnOk;
    View yes;
    View no;
    Context context;
    LinearLayout top_linear_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exit_dialog);
        context = TEST_AUDIO_TEXT_ExitActivity.this;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        btnOk = findViewById(R.id.btn_ok);

        Ui.setHeightWidth(context, btnOk, 577, 149);

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Finishes this activity and every activity below it in the same task, not only
                // this screen.
                finishAffinity();


            }
        });

    }
}
