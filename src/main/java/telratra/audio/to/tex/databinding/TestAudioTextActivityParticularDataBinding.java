/*
 * Holds typed references to the views of the test_audio_text_activity_particular_data layout, so
 * callers reach them without doing their own id lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind finds nine child views by id in a fixed order and stops at
 * the first one that is absent, throwing with that id's resource name. Only when all nine are
 * found does it call the private constructor, so every public field is set and non-null for the
 * life of the object. getRoot returns the same root that was passed to bind.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telratra.audio.to.tex.R;

public final class TestAudioTextActivityParticularDataBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts it to ConstraintLayout, so a layout whose root is of
     * another type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The public view fields are final and assigned once in the constructor, so a binding can't
     * later be pointed at other views. To bind a fresh tree, call bind again on its root.
     */
    @NonNull
    public final ImageView ivMainImg;
    @NonNull
    public final ImageView ivback;
    @NonNull
    public final TextView ivcopy;
    @NonNull
    public final TextView ivshare;
    @NonNull
    public final ConstraintLayout layTopMain;
    @NonNull
    public final TextView myHeaderText;
    @NonNull
    public final TextView tvdata;
    @NonNull
    public final TextView tvdate;
    @NonNull
    public final TextView tvtime;
    /**
     * Private, so the only way to get an instance is through bind, which has already checked that
     * each argument was found.
     */
    private TestAudioTextActivityParticularDataBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivMainImg, @NonNull ImageView ivback, @NonNull TextView ivcopy,
            @NonNull TextView ivshare, @NonNull ConstraintLayout layTopMain,
            @NonNull TextView myHeaderText, @NonNull TextView tvdata, @NonNull TextView tvdate,
            @NonNull TextView tvtime) {
        this.rootView = rootView;
        this.ivMainImg = ivMainImg;
        this.ivback = ivback;
        this.ivcopy = ivcopy;
        this.ivshare = ivshare;
        this.layTopMain = layTopMain;
        this.myHeaderText = myHeaderText;
        this.tvdata = tvdata;
        this.tvdate = tvdate;
        this.tvtime = tvtime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere. The caller places getRoot() itself.
     */
    @NonNull
    public static TestAudioTextActivityParticularDataBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestAudioTextActivityParticularDataBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while always passing false lets the inflater use the parent's layout
        // params for the root without attaching it. Attaching is then done by hand below, so bind
        // receives the same root either way. parent must be non-null whenever attachToParent is
        // true, because addView is called on it.
        View root = inflater.inflate(R.layout.test_audio_text_activity_particular_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestAudioTextActivityParticularDataBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            // id is reassigned before every lookup so that, after a break, it still holds the id
            // that failed. A view added to this list needs the same assign-then-look-up pair in
            // the same place.
            id = R.id.iv_main_img;
            ImageView ivMainImg = ViewBindings.findChildViewById(rootView, id);
            if (ivMainImg == null) {
                break missingId;
            }

            id = R.id.ivback;
            ImageView ivback = ViewBindings.findChildViewById(rootView, id);
            if (ivback == null) {
                break missingId;
            }

            id = R.id.ivcopy;
            TextView ivcopy = ViewBindings.findChildViewById(rootView, id);
            if (ivcopy == null) {
                break missingId;
            }

            id = R.id.ivshare;
            TextView ivshare = ViewBindings.findChildViewById(rootView, id);
            if (ivshare == null) {
                break missingId;
            }

            id = R.id.lay_top_main;
            ConstraintLayout layTopMain = ViewBindings.findChildViewById(rootView, id);
            if (layTopMain == null) {
                break missingId;
            }

            id = R.id.my_header_text;
            TextView myHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (myHeaderText == null) {
                break missingId;
            }

            id = R.id.tvdata;
            TextView tvdata = ViewBindings.findChildViewById(rootView, id);
            if (tvdata == null) {
                break missingId;
            }

            id = R.id.tvdate;
            TextView tvdate = ViewBindings.findChildViewById(rootView, id);
            if (tvdate == null) {
                break missingId;
            }

            id = R.id.tvtime;
            TextView tvtime = ViewBindings.findChildViewById(rootView, id);
            if (tvtime == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed.
            return new TestAudioTextActivityParticularDataBinding((ConstraintLayout) rootView,
                    ivMainImg, ivback, ivcopy, ivshare, layTopMain, myHeaderText, tvdata, tvdate,
                    tvtime);
        }
        // Example: if tvdata is absent while the six views checked before it exist, id holds
        // R.id.tvdata. The message then ends with that id's resource name, whose entry part is
        // tvdata.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
