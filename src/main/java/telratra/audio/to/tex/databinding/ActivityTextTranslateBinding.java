/*
 * Wraps the view tree of the activity_text_translate layout so that callers get typed, non-null
 * references to its child views instead of calling findViewById themselves. The path runs inflate
 * → bind → private constructor: inflate builds the view tree, bind finds each child by id, and the
 * constructor only stores what bind found. If any child is not found, bind throws naming the
 * absent id, so a binding never exists with only some of its views. After construction nothing
 * changes, because every field is final and assigned exactly once.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fom.rapid.views.RapidConstraintLayout;

import telratra.audio.to.tex.R;

/**
 * Holds one final field per looked-up child view plus the root; instances come only from bind,
 * directly or through either inflate overload.
 */
public final class ActivityTextTranslateBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to ConstraintLayout; getRoot hands it back, and it is
   * what an activity would pass to setContentView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is filled from bind's local of the same name, so the field's declared
   * type must match the class of the view carrying that id in the layout.
   */
  @NonNull
  public final LinearLayout btnConatainer;

  @NonNull
  public final RelativeLayout btnCopyTranslate;

  @NonNull
  public final RelativeLayout btnCopyTranslateDest;

  @NonNull
  public final RelativeLayout btnDeleteTranslate;

  @NonNull
  public final RelativeLayout btnDeleteTranslateDest;

  @NonNull
  public final RelativeLayout btnShareTranslate;

  @NonNull
  public final RelativeLayout btnShareTranslateDest;

  @NonNull
  public final RelativeLayout btnSpeakTranslate;

  @NonNull
  public final RelativeLayout btnSpeakTranslateDest;

  @NonNull
  public final ImageView btnTranslate;

  @NonNull
  public final ImageView buttonBack;

  /**
   * Both this field and layTop use RapidConstraintLayout from the com.fom.rapid.views library
   * rather than the AndroidX ConstraintLayout used for the root and constTranslate.
   */
  @NonNull
  public final RapidConstraintLayout constTop;

  @NonNull
  public final ConstraintLayout constTranslate;

  @NonNull
  public final AppCompatEditText editTextDest;

  @NonNull
  public final AppCompatEditText editTextSource;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivDrop1;

  @NonNull
  public final ImageView ivDrop2;

  @NonNull
  public final ImageView ivInputSpeaker;

  @NonNull
  public final ImageView ivOutputSpeaker;

  @NonNull
  public final ImageView ivSpinner1;

  @NonNull
  public final ImageView ivSpinner2;

  @NonNull
  public final ImageView languageswap;

  @NonNull
  public final LinearLayout layCopy;

  @NonNull
  public final LinearLayout layDelete;

  @NonNull
  public final LinearLayout layShare;

  @NonNull
  public final LinearLayout laySpeak;

  @NonNull
  public final RapidConstraintLayout layTop;

  @NonNull
  public final LinearLayout linearBottomBtn;

  @NonNull
  public final LinearLayout linearDesCopy;

  @NonNull
  public final LinearLayout linearDesDelete;

  @NonNull
  public final LinearLayout linearDesShare;

  @NonNull
  public final LinearLayout linearDesSpeak;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSpin1;

  @NonNull
  public final TextView tvSpin2;

  /**
   * Private, so the only way to obtain an instance is through bind, which has already checked
   * every argument for null before calling.
   */
  private ActivityTextTranslateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnConatainer, @NonNull RelativeLayout btnCopyTranslate,
      @NonNull RelativeLayout btnCopyTranslateDest, @NonNull RelativeLayout btnDeleteTranslate,
      @NonNull RelativeLayout btnDeleteTranslateDest, @NonNull RelativeLayout btnShareTranslate,
      @NonNull RelativeLayout btnShareTranslateDest, @NonNull RelativeLayout btnSpeakTranslate,
      @NonNull RelativeLayout btnSpeakTranslateDest, @NonNull ImageView btnTranslate,
      @NonNull ImageView buttonBack, @NonNull RapidConstraintLayout constTop,
      @NonNull ConstraintLayout constTranslate, @NonNull AppCompatEditText editTextDest,
      @NonNull AppCompatEditText editTextSource, @NonNull FrameLayout frameLayout,
      @NonNull ImageView ivDrop1, @NonNull ImageView ivDrop2, @NonNull ImageView ivInputSpeaker,
      @NonNull ImageView ivOutputSpeaker, @NonNull ImageView ivSpinner1,
      @NonNull ImageView ivSpinner2, @NonNull ImageView languageswap, @NonNull LinearLayout layCopy,
      @NonNull LinearLayout layDelete, @NonNull LinearLayout layShare,
      @NonNull LinearLayout laySpeak, @NonNull RapidConstraintLayout layTop,
      @NonNull LinearLayout linearBottomBtn, @NonNull LinearLayout linearDesCopy,
      @NonNull LinearLayout linearDesDelete, @NonNull LinearLayout linearDesShare,
      @NonNull LinearLayout linearDesSpeak, @NonNull FrameLayout topFrame,
      @NonNull TextView tvLabel, @NonNull TextView tvSpin1, @NonNull TextView tvSpin2) {
    this.rootView = rootView;
    this.btnConatainer = btnConatainer;
    this.btnCopyTranslate = btnCopyTranslate;
    this.btnCopyTranslateDest = btnCopyTranslateDest;
    this.btnDeleteTranslate = btnDeleteTranslate;
    this.btnDeleteTranslateDest = btnDeleteTranslateDest;
    this.btnShareTranslate = btnShareTranslate;
    this.btnShareTranslateDest = btnShareTranslateDest;
    this.btnSpeakTranslate = btnSpeakTranslate;
    this.btnSpeakTranslateDest = btnSpeakTranslateDest;
    this.btnTranslate = btnTranslate;
    this.buttonBack = buttonBack;
    this.constTop = constTop;
    this.constTranslate = constTranslate;
    this.editTextDest = editTextDest;
    this.editTextSource = editTextSource;
    this.frameLayout = frameLayout;
    this.ivDrop1 = ivDrop1;
    this.ivDrop2 = ivDrop2;
    this.ivInputSpeaker = ivInputSpeaker;
    this.ivOutputSpeaker = ivOutputSpeaker;
    this.ivSpinner1 = ivSpinner1;
    this.ivSpinner2 = ivSpinner2;
    this.languageswap = languageswap;
    this.layCopy = layCopy;
    this.layDelete = layDelete;
    this.layShare = layShare;
    this.laySpeak = laySpeak;
    this.layTop = layTop;
    this.linearBottomBtn = linearBottomBtn;
    this.linearDesCopy = linearDesCopy;
    this.linearDesDelete = linearDesDelete;
    this.linearDesShare = linearDesShare;
    this.linearDesSpeak = linearDesSpeak;
    this.topFrame = topFrame;
    this.tvLabel = tvLabel;
    this.tvSpin1 = tvSpin1;
    this.tvSpin2 = tvSpin2;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower return type, so callers get the ConstraintLayout
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's own layout_* attributes have no parent to be resolved
   * against and are dropped. The result is detached and suits setContentView.
   */
  @NonNull
  public static ActivityTextTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since the view is then added with parent.addView;
   * with attachToParent false, parent only supplies layout params and may be null.
   */
  @NonNull
  public static ActivityTextTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that LayoutInflater returns the inflated root itself;
    // with true it would return the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_text_translate, parent, false);
    // Attaching only after a successful inflate, and before bind, means a later missing-view
    // failure still leaves the view already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first missing id. rootView must itself be a
   * ConstraintLayout, or the final cast throws ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public static ActivityTextTranslateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed check breaks out of this labeled block, skipping the return and falling through
    // to the throw below. The last id assigned is therefore the one that was not found.
    missingId: {
      id = R.id.btn_conatainer;
      // findChildViewById returns null when no view below rootView has this id. The result is cast
      // through the generic return type, so a view with the right id but the wrong class throws
      // ClassCastException here instead of reaching the missing-id path.
      LinearLayout btnConatainer = ViewBindings.findChildViewById(rootView, id);
      if (btnConatainer == null) {
        break missingId;
      }

      id = R.id.btn_copy_translate;
      RelativeLayout btnCopyTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyTranslate == null) {
        break missingId;
      }

      id = R.id.btn_copy_translate_dest;
      RelativeLayout btnCopyTranslateDest = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyTranslateDest == null) {
        break missingId;
      }

      id = R.id.btn_delete_translate;
      RelativeLayout btnDeleteTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteTranslate == null) {
        break missingId;
      }

      id = R.id.btn_delete_translate_dest;
      RelativeLayout btnDeleteTranslateDest = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteTranslateDest == null) {
        break missingId;
      }

      id = R.id.btn_share_translate;
      RelativeLayout btnShareTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btnShareTranslate == null) {
        break missingId;
      }

      id = R.id.btn_share_translate_dest;
      RelativeLayout btnShareTranslateDest = ViewBindings.findChildViewById(rootView, id);
      if (btnShareTranslateDest == null) {
        break missingId;
      }

      id = R.id.btn_speak_translate;
      RelativeLayout btnSpeakTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakTranslate == null) {
        break missingId;
      }

      id = R.id.btn_speak_translate_dest;
      RelativeLayout btnSpeakTranslateDest = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakTranslateDest == null) {
        break missingId;
      }

      id = R.id.btn_translate;
      ImageView btnTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslate == null) {
        break missingId;
      }

      id = R.id.buttonBack;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.const_top;
      // The local's type, RapidConstraintLayout, fixes the cast target. The layout must therefore
      // use that class for const_top, not a plain ConstraintLayout.
      RapidConstraintLayout constTop = ViewBindings.findChildViewById(rootView, id);
      if (constTop == null) {
        break missingId;
      }

      id = R.id.const_translate;
      ConstraintLayout constTranslate = ViewBindings.findChildViewById(rootView, id);
      if (constTranslate == null) {
        break missingId;
      }

      id = R.id.edit_text_dest;
      AppCompatEditText editTextDest = ViewBindings.findChildViewById(rootView, id);
      if (editTextDest == null) {
        break missingId;
      }

      id = R.id.edit_text_source;
      AppCompatEditText editTextSource = ViewBindings.findChildViewById(rootView, id);
      if (editTextSource == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_drop1;
      ImageView ivDrop1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDrop1 == null) {
        break missingId;
      }

      id = R.id.iv_drop2;
      ImageView ivDrop2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDrop2 == null) {
        break missingId;
      }

      id = R.id.iv_input_speaker;
      ImageView ivInputSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (ivInputSpeaker == null) {
        break missingId;
      }

      id = R.id.iv_output_speaker;
      ImageView ivOutputSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (ivOutputSpeaker == null) {
        break missingId;
      }

      id = R.id.iv_spinner1;
      ImageView ivSpinner1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSpinner1 == null) {
        break missingId;
      }

      id = R.id.iv_spinner2;
      ImageView ivSpinner2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSpinner2 == null) {
        break missingId;
      }

      id = R.id.languageswap;
      ImageView languageswap = ViewBindings.findChildViewById(rootView, id);
      if (languageswap == null) {
        break missingId;
      }

      id = R.id.lay_copy;
      LinearLayout layCopy = ViewBindings.findChildViewById(rootView, id);
      if (layCopy == null) {
        break missingId;
      }

      id = R.id.lay_delete;
      LinearLayout layDelete = ViewBindings.findChildViewById(rootView, id);
      if (layDelete == null) {
        break missingId;
      }

      id = R.id.lay_share;
      LinearLayout layShare = ViewBindings.findChildViewById(rootView, id);
      if (layShare == null) {
        break missingId;
      }

      id = R.id.lay_speak;
      LinearLayout laySpeak = ViewBindings.findChildViewById(rootView, id);
      if (laySpeak == null) {
        break missingId;
      }

      id = R.id.lay_top;
      RapidConstraintLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.linear_bottom_btn;
      LinearLayout linearBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (linearBottomBtn == null) {
        break missingId;
      }

      id = R.id.linear_des_copy;
      LinearLayout linearDesCopy = ViewBindings.findChildViewById(rootView, id);
      if (linearDesCopy == null) {
        break missingId;
      }

      id = R.id.linear_des_delete;
      LinearLayout linearDesDelete = ViewBindings.findChildViewById(rootView, id);
      if (linearDesDelete == null) {
        break missingId;
      }

      id = R.id.linear_des_share;
      LinearLayout linearDesShare = ViewBindings.findChildViewById(rootView, id);
      if (linearDesShare == null) {
        break missingId;
      }

      id = R.id.linear_des_speak;
      LinearLayout linearDesSpeak = ViewBindings.findChildViewById(rootView, id);
      if (linearDesSpeak == null) {
        break missingId;
      }

      id = R.id.top_frame;
      FrameLayout topFrame = ViewBindings.findChildViewById(rootView, id);
      if (topFrame == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_spin1;
      TextView tvSpin1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSpin1 == null) {
        break missingId;
      }

      id = R.id.tv_spin2;
      TextView tvSpin2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSpin2 == null) {
        break missingId;
      }

      // Reached only when all thirty-seven lookups returned non-null, so each @NonNull field is
      // satisfied.
      return new ActivityTextTranslateBinding((ConstraintLayout) rootView, btnConatainer,
          btnCopyTranslate, btnCopyTranslateDest, btnDeleteTranslate, btnDeleteTranslateDest,
          btnShareTranslate, btnShareTranslateDest, btnSpeakTranslate, btnSpeakTranslateDest,
          btnTranslate, buttonBack, constTop, constTranslate, editTextDest, editTextSource,
          frameLayout, ivDrop1, ivDrop2, ivInputSpeaker, ivOutputSpeaker, ivSpinner1, ivSpinner2,
          languageswap, layCopy, layDelete, layShare, laySpeak, layTop, linearBottomBtn,
          linearDesCopy, linearDesDelete, linearDesShare, linearDesSpeak, topFrame, tvLabel,
          tvSpin1, tvSpin2);
    }
    // Turns the numeric id into its full resource name of the form package:id/entry, e.g. a name
    // ending in id/tv_spin2 when the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers of inflate and bind need no try block; the
    // failure surfaces at the call site that built the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
