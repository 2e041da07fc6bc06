/*
 * Wraps the test_audio_text_activity_receive_audio_new layout, which exposes no child views, so
 * the binding holds only its ConstraintLayout root. inflate creates the tree and bind wraps it.
 * There is no id lookup, and therefore no missing-view error path.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import telratra.audio.to.tex.R;

public final class TestAudioTextActivityReceiveAudioNewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private TestAudioTextActivityReceiveAudioNewBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestAudioTextActivityReceiveAudioNewBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestAudioTextActivityReceiveAudioNewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.test_audio_text_activity_receive_audio_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestAudioTextActivityReceiveAudioNewBinding bind(@NonNull View rootView) {
        // This null test is the only check bind makes: a null root throws NullPointerException
        // with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A non-null root of a type other than ConstraintLayout fails at this cast with
        // ClassCastException.
        return new TestAudioTextActivityReceiveAudioNewBinding((ConstraintLayout) rootView);
    }
}
