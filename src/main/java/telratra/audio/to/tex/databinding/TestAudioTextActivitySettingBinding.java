/*
 * Collects typed references to the views of the test_audio_text_activity_setting layout under a
 * RelativeLayout root. These are twenty-one child views in all: image views, text views, three
 * plain ConstraintLayout containers and one RapidConstraintLayout. Either inflate overload builds
 * the tree and passes the root to bind. bind looks up all twenty-one by id, in the order of the
 * constructor parameters, and throws NullPointerException naming the first one that is absent.
 * Only after every lookup succeeds is the private constructor called, so all public fields are
 * non-null and final for the binding's life.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fom.rapid.views.RapidConstraintLayout;

import telratra.audio.to.tex.R;

public final class TestAudioTextActivitySettingBinding implements ViewBinding {
    /**
     * The root as given to bind, cast to RelativeLayout. getRoot returns it with that type, so
     * callers need no cast of their own.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView ivConversionIcon;
    /**
     * ivDown1 to ivDown3, and likewise tvSubTitle to tvSubTitle3, are distinct views, each with
     * its own id and its own lookup. The numbers in their names are not an index the code uses,
     * and there is no array over them.
     */
    @NonNull
    public final ImageView ivDown1;
    @NonNull
    public final ImageView ivDown2;
    @NonNull
    public final ImageView ivDown3;
    @NonNull
    public final ImageView ivLanIcon;
    @NonNull
    public final ImageView ivQualityIcon;
    @NonNull
    public final ImageView ivback;
    /**
     * Declared as RapidConstraintLayout, while relLang, relcon and relqua are plain
     * ConstraintLayout. The view carrying each id must match its field's type, or the assignment
     * in bind throws ClassCastException.
     */
    @NonNull
    public final RapidConstraintLayout layTopMain;
    @NonNull
    public final TextView myHeaderText;
    @NonNull
    public final ConstraintLayout relLang;
    @NonNull
    public final ConstraintLayout relcon;
    @NonNull
    public final ConstraintLayout relqua;
    @NonNull
    public final TextView tvLableSetLang;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvSubTitle2;
    @NonNull
    public final TextView tvSubTitle3;
    @NonNull
    public final TextView tvcselected;
    @NonNull
    public final TextView tvlselected;
    @NonNull
    public final TextView tvlselected2;
    @NonNull
    public final TextView tvlselected3;
    @NonNull
    public final TextView tvqselected;
    /**
     * Takes the root plus twenty-one views, in the same order that bind finds them. Many
     * parameters share a type, so swapping two arguments in the call in bind would still compile
     * but would bind fields to the wrong views. Keep both lists aligned when adding or removing a
     * view.
     */
    private TestAudioTextActivitySettingBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivConversionIcon, @NonNull ImageView ivDown1,
            @NonNull ImageView ivDown2, @NonNull ImageView ivDown3, @NonNull ImageView ivLanIcon,
            @NonNull ImageView ivQualityIcon, @NonNull ImageView ivback,
            @NonNull RapidConstraintLayout layTopMain, @NonNull TextView myHeaderText,
            @NonNull ConstraintLayout relLang, @NonNull ConstraintLayout relcon,
            @NonNull ConstraintLayout relqua, @NonNull TextView tvLableSetLang,
            @NonNull TextView tvSubTitle, @NonNull TextView tvSubTitle2,
            @NonNull TextView tvSubTitle3, @NonNull TextView tvcselected,
            @NonNull TextView tvlselected, @NonNull TextView tvlselected2,
            @NonNull TextView tvlselected3, @NonNull TextView tvqselected) {
        this.rootView = rootView;
        this.ivConversionIcon = ivConversionIcon;
        this.ivDown1 = ivDown1;
        this.ivDown2 = ivDown2;
        this.ivDown3 = ivDown3;
        this.ivLanIcon = ivLanIcon;
        this.ivQualityIcon = ivQualityIcon;
        this.ivback = ivback;
        this.layTopMain = layTopMain;
        this.myHeaderText = myHeaderText;
        this.relLang = relLang;
        this.relcon = relcon;
        this.relqua = relqua;
        this.tvLableSetLang = tvLableSetLang;
        this.tvSubTitle = tvSubTitle;
        this.tvSubTitle2 = tvSubTitle2;
        this.tvSubTitle3 = tvSubTitle3;
        this.tvcselected = tvcselected;
        this.tvlselected = tvlselected;
        this.tvlselected2 = tvlselected2;
        this.tvlselected3 = tvlselected3;
        this.tvqselected = tvqselected;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attaching.
     */
    @NonNull
    public static TestAudioTextActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestAudioTextActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater. The root is added to parent by hand
        // below, and parent must be non-null in that case.
        View root = inflater.inflate(R.layout.test_audio_text_activity_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestAudioTextActivitySettingBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            // The lookups run top to bottom and id is set before each one, so after a break it
            // names the view that failed. When several views are missing, only the first in this
            // order is reported; fixing it may reveal the next.
            id = R.id.iv_conversion_icon;
            ImageView ivConversionIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivConversionIcon == null) {
                break missingId;
            }

            id = R.id.iv_down1;
            ImageView ivDown1 = ViewBindings.findChildViewById(rootView, id);
            if (ivDown1 == null) {
                break missingId;
            }

            id = R.id.iv_down2;
            ImageView ivDown2 = ViewBindings.findChildViewById(rootView, id);
            if (ivDown2 == null) {
                break missingId;
            }

            id = R.id.iv_down3;
            ImageView ivDown3 = ViewBindings.findChildViewById(rootView, id);
            if (ivDown3 == null) {
                break missingId;
            }

            id = R.id.iv_lan_icon;
            ImageView ivLanIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivLanIcon == null) {
                break missingId;
            }

            id = R.id.iv_quality_icon;
            ImageView ivQualityIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivQualityIcon == null) {
                break missingId;
            }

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

            // The three ConstraintLayout containers are checked after the header views. For
            // example, a layout lacking both ivback and relLang reports ivback.
            id = R.id.relLang;
            ConstraintLayout relLang = ViewBindings.findChildViewById(rootView, id);
            if (relLang == null) {
                break missingId;
            }

            id = R.id.relcon;
            ConstraintLayout relcon = ViewBindings.findChildViewById(rootView, id);
            if (relcon == null) {
                break missingId;
            }

            id = R.id.relqua;
            ConstraintLayout relqua = ViewBindings.findChildViewById(rootView, id);
            if (relqua == null) {
                break missingId;
            }

            id = R.id.tv_lable_set_lang;
            TextView tvLableSetLang = ViewBindings.findChildViewById(rootView, id);
            if (tvLableSetLang == null) {
                break missingId;
            }

            id = R.id.tv_sub_title;
            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tv_sub_title2;
            TextView tvSubTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle2 == null) {
                break missingId;
            }

            id = R.id.tv_sub_title3;
            TextView tvSubTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle3 == null) {
                break missingId;
            }

            // The last five lookups cover the text views whose names end in selected. Reaching the
            // constructor call means every one of the twenty-one ids resolved.
            id = R.id.tvcselected;
            TextView tvcselected = ViewBindings.findChildViewById(rootView, id);
            if (tvcselected == null) {
                break missingId;
            }

            id = R.id.tvlselected;
            TextView tvlselected = ViewBindings.findChildViewById(rootView, id);
            if (tvlselected == null) {
                break missingId;
            }

            id = R.id.tvlselected2;
            TextView tvlselected2 = ViewBindings.findChildViewById(rootView, id);
            if (tvlselected2 == null) {
                break missingId;
            }

            id = R.id.tvlselected3;
            TextView tvlselected3 = ViewBindings.findChildViewById(rootView, id);
            if (tvlselected3 == null) {
                break missingId;
            }

            id = R.id.tvqselected;
            TextView tvqselected = ViewBindings.findChildViewById(rootView, id);
            if (tvqselected == null) {
                break missingId;
            }

            // rootView is cast here rather than when bind starts. A root of the wrong type is
            // therefore noticed only after all lookups succeed; if a lookup fails first, the
            // missing-view error is thrown instead.
            return new TestAudioTextActivitySettingBinding((RelativeLayout) rootView, ivConversionIcon,
                    ivDown1, ivDown2, ivDown3, ivLanIcon, ivQualityIcon, ivback, layTopMain,
                    myHeaderText, relLang, relcon, relqua, tvLableSetLang, tvSubTitle, tvSubTitle2,
                    tvSubTitle3, tvcselected, tvlselected, tvlselected2, tvlselected3, tvqselected);
        }
        // Example: if iv_down2 is absent and the two lookups before it succeeded, id is
        // R.id.iv_down2. The exception message is then the fixed prefix followed by that id's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
