/*
 * Exposes typed views of the test_audio_text_activity_select_lang layout under a RelativeLayout
 * root, including a RecyclerView, a RadioGroup, a RadioButton and a ScrollView. Either inflate
 * overload creates the tree and hands its root to bind. bind finds the children by id in a fixed
 * order and throws on the first one that is absent. rr is not looked up as a child but is the root
 * itself, so rr and getRoot() return the same object.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fom.rapid.views.RapidConstraintLayout;

import telratra.audio.to.tex.R;

public final class TestAudioTextActivitySelectLangBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView ivback;
    /**
     * Typed as RapidConstraintLayout. If the view carrying lay_top_main is of another class, the
     * assignment in bind throws ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final RapidConstraintLayout layTopMain;
    @NonNull
    public final TextView myHeaderText;
    @NonNull
    public final RadioButton rbselect;
    @NonNull
    public final RecyclerView rcvlang;
    @NonNull
    public final RadioGroup rgroup;
    /**
     * Refers to the same instance as rootView; bind sets it from the root rather than by an id
     * lookup.
     */
    @NonNull
    public final RelativeLayout rr;
    @NonNull
    public final ScrollView scrollView;
    private TestAudioTextActivitySelectLangBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivback, @NonNull RapidConstraintLayout layTopMain,
            @NonNull TextView myHeaderText, @NonNull RadioButton rbselect,
            @NonNull RecyclerView rcvlang, @NonNull RadioGroup rgroup, @NonNull RelativeLayout rr,
            @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.ivback = ivback;
        this.layTopMain = layTopMain;
        this.myHeaderText = myHeaderText;
        this.rbselect = rbselect;
        this.rcvlang = rcvlang;
        this.rgroup = rgroup;
        this.rr = rr;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestAudioTextActivitySelectLangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestAudioTextActivitySelectLangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout params only. Attachment happens on the next
        // lines and needs parent to be non-null.
        View root = inflater.inflate(R.layout.test_audio_text_activity_select_lang, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestAudioTextActivitySelectLangBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            // The lookups run in a fixed order and id is set before each one. When several views
            // are missing, only the first in this order is reported.
            id = R.id.ivback;
            ImageView ivback = ViewBindings.findChildViewById(rootView, id);
            if (ivback == null) {
                break missingId;
            }

            id = R.id.lay_top_main;
            RapidConstraintLayout layTopMain = ViewBindings.findChildViewById(rootView, id);
            if (layTopMain == null) {
                break missingId;
            }

            id = R.id.my_header_text;
            TextView myHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (myHeaderText == null) {
                break missingId;
            }

            id = R.id.rbselect;
            RadioButton rbselect = ViewBindings.findChildViewById(rootView, id);
            if (rbselect == null) {
                break missingId;
            }

            id = R.id.rcvlang;
            RecyclerView rcvlang = ViewBindings.findChildViewById(rootView, id);
            if (rcvlang == null) {
                break missingId;
            }

            id = R.id.rgroup;
            RadioGroup rgroup = ViewBindings.findChildViewById(rootView, id);
            if (rgroup == null) {
                break missingId;
            }

            // The root is taken as rr directly, with no lookup, so it can never trigger the
            // missing-view path. id still holds R.id.rgroup at this point, which does no harm
            // because the next line reassigns it before any break.
            RelativeLayout rr = (RelativeLayout) rootView;

            // scrollView is looked up last. A missing scrollView is therefore reported only when
            // all five earlier child lookups have passed.
            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // rootView and rr are passed as the same object, once for getRoot and once for the rr
            // field.
            return new TestAudioTextActivitySelectLangBinding((RelativeLayout) rootView, ivback,
                    layTopMain, myHeaderText, rbselect, rcvlang, rgroup, rr, scrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
