/*
 * Binds the test_audio_text_activity_upload layout, a RelativeLayout root holding a ListView and a
 * ProgressBar, to typed fields. inflate creates the tree and calls bind. bind finds lvsongs and
 * then pbar by id, and throws NullPointerException naming the first one that is missing. Otherwise
 * the private constructor stores both views, so neither field is ever null.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telratra.audio.to.tex.R;

public final class TestAudioTextActivityUploadBinding implements ViewBinding {
    /**
     * Returned unchanged by getRoot. The cast in bind requires the layout's root to be a
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ListView lvsongs;
    @NonNull
    public final ProgressBar pbar;
    private TestAudioTextActivityUploadBinding(@NonNull RelativeLayout rootView,
            @NonNull ListView lvsongs, @NonNull ProgressBar pbar) {
        this.rootView = rootView;
        this.lvsongs = lvsongs;
        this.pbar = pbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestAudioTextActivityUploadBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the returned root is detached until the caller adds it
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestAudioTextActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used here only for layout params. The root is attached below when requested,
        // which needs parent to be non-null.
        View root = inflater.inflate(R.layout.test_audio_text_activity_upload, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestAudioTextActivityUploadBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.lvsongs;
            ListView lvsongs = ViewBindings.findChildViewById(rootView, id);
            if (lvsongs == null) {
                break missingId;
            }

            // Reached only when lvsongs exists, so if both views are absent the message names
            // lvsongs.
            id = R.id.pbar;
            ProgressBar pbar = ViewBindings.findChildViewById(rootView, id);
            if (pbar == null) {
                break missingId;
            }

            // The root cast to RelativeLayout happens only after both lookups pass.
            return new TestAudioTextActivityUploadBinding((RelativeLayout) rootView, lvsongs, pbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
