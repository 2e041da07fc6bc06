/*
 * Shows the privacy policy page in a WebView, loading the address held in the privacy_link string
 * resource. onCreate runs ids(), forinside() and init() in that order. forinside() configures the
 * WebView that ids() found, and init() starts the load and shows the progress bar. The
 * WebViewClient hides the bar again when the page finishes loading.
 */
package telratra.audio.to.tex.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import telratra.audio.to.tex.R;

public class TEST_AUDIO_TEXT_PrivacyPolicy extends BaseActivity {

    Context context;
    TextView header;
    WebView wv;
    ProgressBar pbar;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_audio_text_activity_privacy_policy);
        // Passing the same flag as both value and mask turns on full screen without changing any
        // other window flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        context = this;
        ids();
        forinside();
        init();

    }

    private void ids() {
        header = findViewById(R.id.my_header_text);
        pbar = findViewById(R.id.progress_bar);
        // forinside() and init() both dereference these views, so ids() has to run first.
        wv = findViewById(R.id.wv_privacy_policy);
    }

    private void forinside() {
        header.setText(R.string.policy1);
        findViewById(R.id.ivback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        WebSettings settings = wv.getSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(false);
        // SINGLE_COLUMN moves the page content into one column that is as wide as the view.
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // LOAD_NO_CACHE skips the HTTP cache, so each visit fetches the page from the network.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDomStorageEnabled(true);
        wv.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        wv.setScrollbarFadingEnabled(true);
        wv.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }

    public void init() {
        wv.loadUrl(getString(R.string.privacy_link));
        wv.requestFocus();
        // The bar stays visible until onPageFinished below hides it.
        pbar.setVisibility(View.VISIBLE);
        wv.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                try {
                    pbar.setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void back(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Runs the default back handling before finish().
        super.onBackPressed();
        finish();
    }


}
