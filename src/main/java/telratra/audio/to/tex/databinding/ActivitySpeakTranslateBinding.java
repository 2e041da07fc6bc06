/*
 * Binds the views of the activity_speak__translate layout to typed fields, so callers can reach
 * them without repeating id lookups. A caller either uses one of the inflate methods, which build
 * the view tree and hand its root to bind, or calls bind directly on a tree it already has. bind
 * looks up eighteen child views by id in a fixed order and stops at the first one that is absent,
 * throwing with that id's resource name. Only when all are found does it build the object, so
 * every field holds a found view and getRoot returns the tree's top view.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fom.rapid.views.RapidConstraintLayout;
import com.fom.rapid.views.RapidImageView;

import telratra.audio.to.tex.R;

public final class ActivitySpeakTranslateBinding implements ViewBinding {
  /**
   * Top of the bound tree; it is the very view passed to bind, cast to ConstraintLayout, and
   * getRoot hands it out unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText ContentText;

  @NonNull
  public final ImageView backBtnSpeakAndTranslate;

  @NonNull
  public final RapidConstraintLayout constTop;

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
  public final RapidConstraintLayout layTop;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RecyclerView recycleHistory;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RapidImageView translate;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSpin1;

  @NonNull
  public final TextView tvSpin2;

  /**
   * Private so that bind is the only way to get an instance, which means each field is set only
   * after its view was found.
   */
  private ActivitySpeakTranslateBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText ContentText, @NonNull ImageView backBtnSpeakAndTranslate,
      @NonNull RapidConstraintLayout constTop, @NonNull ImageView ivDrop1,
      @NonNull ImageView ivDrop2, @NonNull ImageView ivInputSpeaker,
      @NonNull ImageView ivOutputSpeaker, @NonNull ImageView ivSpinner1,
      @NonNull ImageView ivSpinner2, @NonNull ImageView languageswap,
      @NonNull RapidConstraintLayout layTop, @NonNull RelativeLayout mainLayout,
      @NonNull RecyclerView recycleHistory, @NonNull RelativeLayout relativeLayout,
      @NonNull RapidImageView translate, @NonNull TextView tvLabel, @NonNull TextView tvSpin1,
      @NonNull TextView tvSpin2) {
    this.rootView = rootView;
    this.ContentText = ContentText;
    this.backBtnSpeakAndTranslate = backBtnSpeakAndTranslate;
    this.constTop = constTop;
    this.ivDrop1 = ivDrop1;
    this.ivDrop2 = ivDrop2;
    this.ivInputSpeaker = ivInputSpeaker;
    this.ivOutputSpeaker = ivOutputSpeaker;
    this.ivSpinner1 = ivSpinner1;
    this.ivSpinner2 = ivSpinner2;
    this.languageswap = languageswap;
    this.layTop = layTop;
    this.mainLayout = mainLayout;
    this.recycleHistory = recycleHistory;
    this.relativeLayout = relativeLayout;
    this.translate = translate;
    this.tvLabel = tvLabel;
    this.tvSpin1 = tvSpin1;
    this.tvSpin2 = tvSpin2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeakTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeakTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching, so it returns the layout's own top view
    // rather than parent; parent, when given, only supplies layout params for that root, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_speak__translate, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeakTranslateBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, so when a break leaves the block this still holds the
    // id of the view that was not found.
    int id;
    // Labeled block: any break jumps past the return to the error code after it, so the
    // constructor runs only when all eighteen lookups succeed; with several views missing, only
    // the first in this order is reported.
    missingId: {
      id = R.id.ContentText;
      // findChildViewById looks the id up under rootView and returns null when no view there has
      // it; the result's type comes from the variable it is assigned to.
      EditText ContentText = ViewBindings.findChildViewById(rootView, id);
      if (ContentText == null) {
        break missingId;
      }

      id = R.id.backBtnSpeakAndTranslate;
      ImageView backBtnSpeakAndTranslate = ViewBindings.findChildViewById(rootView, id);
      if (backBtnSpeakAndTranslate == null) {
        break missingId;
      }

      id = R.id.const_top;
      RapidConstraintLayout constTop = ViewBindings.findChildViewById(rootView, id);
      if (constTop == null) {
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

      id = R.id.lay_top;
      RapidConstraintLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.main_layout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.recycle_history;
      RecyclerView recycleHistory = ViewBindings.findChildViewById(rootView, id);
      if (recycleHistory == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.translate;
      RapidImageView translate = ViewBindings.findChildViewById(rootView, id);
      if (translate == null) {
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

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout,
      // even when all children were found.
      return new ActivitySpeakTranslateBinding((ConstraintLayout) rootView, ContentText,
          backBtnSpeakAndTranslate, constTop, ivDrop1, ivDrop2, ivInputSpeaker, ivOutputSpeaker,
          ivSpinner1, ivSpinner2, languageswap, layTop, mainLayout, recycleHistory, relativeLayout,
          translate, tvLabel, tvSpin1, tvSpin2);
    }
    // getResourceName gives the full package:type/entry form; for example, if iv_drop2 were
    // absent, id still holds R.id.iv_drop2 and the message ends in id/iv_drop2.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers of bind and inflate
    // never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
