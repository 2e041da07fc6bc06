/*
 * Gives typed access to the progress bar and the web view in the
 * test_audio_text_activity_privacy_policy layout, whose root is a LinearLayout. inflate builds the
 * tree and passes its root to bind. bind looks up the two children by id, progress_bar first, and
 * throws NullPointerException naming the first one that is missing. Because of that check, a
 * constructed binding never holds a null field.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telratra.audio.to.tex.R;

public final class TestAudioTextActivityPrivacyPolicyBinding implements ViewBinding {
    /**
     * The same object handed to bind. getRoot returns it as a LinearLayout, which is the type the
     * cast in bind requires.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final WebView wvPrivacyPolicy;
    private TestAudioTextActivityPrivacyPolicyBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar progressBar, @NonNull WebView wvPrivacyPolicy) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.wvPrivacyPolicy = wvPrivacyPolicy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestAudioTextActivityPrivacyPolicyBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestAudioTextActivityPrivacyPolicyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate never attaches the root itself. When attachToParent is true the root is added
        // here, which requires a non-null parent.
        View root = inflater.inflate(R.layout.test_audio_text_activity_privacy_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestAudioTextActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Checked only once progress_bar has been found, so when both views are missing the
            // message names progress_bar.
            id = R.id.wv_privacy_policy;
            WebView wvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (wvPrivacyPolicy == null) {
                break missingId;
            }

            return new TestAudioTextActivityPrivacyPolicyBinding((LinearLayout) rootView,
                    progressBar, wvPrivacyPolicy);
        }
        // id holds whichever lookup failed, and its full resource name is appended to the fixed
        // message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
