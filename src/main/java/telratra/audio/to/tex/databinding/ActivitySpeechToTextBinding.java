/*
 * Ties the activity_speech_to_text layout to a binding whose root is a RelativeLayout and whose
 * twenty-three public fields each hold one view found by id. inflate builds the tree from the
 * layout with attaching done separately, then passes the tree's top view to bind; bind can also be
 * called on an existing tree. bind checks the ids one at a time in declaration order, and the
 * first that cannot be found ends the lookup with an exception naming it, so no instance ever has
 * a null field.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fom.rapid.views.RapidConstraintLayout;

import telratra.audio.to.tex.R;

public final class ActivitySpeechToTextBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view handed to bind, so its type must be
   * RelativeLayout for bind to succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText ContentText;

  @NonNull
  public final ImageView SpeakButton;

  @NonNull
  public final ConstraintLayout adLayout;

  @NonNull
  public final ImageView backBtnSpeakAndTranslate;

  @NonNull
  public final LinearLayout btnConatainer;

  @NonNull
  public final RelativeLayout btnCopyTranslate;

  @NonNull
  public final RelativeLayout btnDeleteTranslate;

  @NonNull
  public final RelativeLayout btnShareTranslate;

  @NonNull
  public final RelativeLayout btnSpeakTranslate;

  @NonNull
  public final ImageView ivDownSt;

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
  public final ScrollView scrollView2;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ConstraintLayout spinnerContainer;

  @NonNull
  public final ConstraintLayout tomMainLay;

  @NonNull
  public final ConstraintLayout transationItems;

  /**
   * tvLabel and tvLable come from two separate ids, tv_label and tv_lable, and bind requires both;
   * changing either name in the layout breaks the matching lookup.
   */
  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvSpin1;

  private ActivitySpeechToTextBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText ContentText, @NonNull ImageView SpeakButton,
      @NonNull ConstraintLayout adLayout, @NonNull ImageView backBtnSpeakAndTranslate,
      @NonNull LinearLayout btnConatainer, @NonNull RelativeLayout btnCopyTranslate,
      @NonNull RelativeLayout btnDeleteTranslate, @NonNull RelativeLayout btnShareTranslate,
      @NonNull RelativeLayout btnSpeakTranslate, @NonNull ImageView ivDownSt,
      @NonNull LinearLayout layCopy, @NonNull LinearLayout layDelete,
      @NonNull LinearLayout layShare, @NonNull LinearLayout laySpeak,
      @NonNull RapidConstraintLayout layTop, @NonNull ScrollView scrollView2,
      @NonNull ScrollView scrollView3, @NonNull ConstraintLayout spinnerContainer,
      @NonNull ConstraintLayout tomMainLay, @NonNull ConstraintLayout transationItems,
      @NonNull TextView tvLabel, @NonNull TextView tvLable, @NonNull TextView tvSpin1) {
    this.rootView = rootView;
    this.ContentText = ContentText;
    this.SpeakButton = SpeakButton;
    this.adLayout = adLayout;
    this.backBtnSpeakAndTranslate = backBtnSpeakAndTranslate;
    this.btnConatainer = btnConatainer;
    this.btnCopyTranslate = btnCopyTranslate;
    this.btnDeleteTranslate = btnDeleteTranslate;
    this.btnShareTranslate = btnShareTranslate;
    this.btnSpeakTranslate = btnSpeakTranslate;
    this.ivDownSt = ivDownSt;
    this.layCopy = layCopy;
    this.layDelete = layDelete;
    this.layShare = layShare;
    this.laySpeak = laySpeak;
    this.layTop = layTop;
    this.scrollView2 = scrollView2;
    this.scrollView3 = scrollView3;
    this.spinnerContainer = spinnerContainer;
    this.tomMainLay = tomMainLay;
    this.transationItems = transationItems;
    this.tvLabel = tvLabel;
    this.tvLable = tvLable;
    this.tvSpin1 = tvSpin1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeechToTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is not added to
    // any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeechToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout's top view rather than
    // parent; with a non-null parent the inflater still uses it to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_speech_to_text, parent, false);
    // If attachToParent is true, parent must not be null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root was attached, so a missing child throws when the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySpeechToTextBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it is read only on the failure path, to name the
    // view that was missing.
    int id;
    // Leaving this block by break skips the constructor call and falls through to the exception
    // below; the only normal way out is the return at its end.
    missingId: {
      id = R.id.ContentText;
      // Returns null when no view under rootView has this id; the type is taken from the declared
      // variable, so a view of another type with this id would fail with a cast error.
      EditText ContentText = ViewBindings.findChildViewById(rootView, id);
      if (ContentText == null) {
        break missingId;
      }

      id = R.id.SpeakButton;
      ImageView SpeakButton = ViewBindings.findChildViewById(rootView, id);
      if (SpeakButton == null) {
        break missingId;
      }

      id = R.id.adLayout;
      ConstraintLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.backBtnSpeakAndTranslate;
      ImageView backBtnSpeakAndTranslate = ViewBindings.findChildViewById(rootView, id);
      if (backBtnSpeakAndTranslate == null) {
        break missingId;
      }

      id = R.id.btn_conatainer;
      LinearLayout btnConatainer = ViewBindings.findChildViewById(rootView, id);
      if (btnConatainer == null) {
        break missingId;
      }

      id = R.id.btn_copy_translate;
      RelativeLayout btnCopyTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyTranslate == null) {
        break missingId;
      }

      id = R.id.btn_delete_translate;
      RelativeLayout btnDeleteTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteTranslate == null) {
        break missingId;
      }

      id = R.id.btn_share_translate;
      RelativeLayout btnShareTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btnShareTranslate == null) {
        break missingId;
      }

      id = R.id.btn_speak_translate;
      RelativeLayout btnSpeakTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakTranslate == null) {
        break missingId;
      }

      id = R.id.iv_down_st;
      ImageView ivDownSt = ViewBindings.findChildViewById(rootView, id);
      if (ivDownSt == null) {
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

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.spinnerContainer;
      ConstraintLayout spinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerContainer == null) {
        break missingId;
      }

      id = R.id.tom_main_lay;
      ConstraintLayout tomMainLay = ViewBindings.findChildViewById(rootView, id);
      if (tomMainLay == null) {
        break missingId;
      }

      id = R.id.transationItems;
      ConstraintLayout transationItems = ViewBindings.findChildViewById(rootView, id);
      if (transationItems == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_lable;
      TextView tvLable = ViewBindings.findChildViewById(rootView, id);
      if (tvLable == null) {
        break missingId;
      }

      id = R.id.tv_spin1;
      TextView tvSpin1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSpin1 == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if bind was given a view of another
      // type, even after every child was found.
      return new ActivitySpeechToTextBinding((RelativeLayout) rootView, ContentText, SpeakButton,
          adLayout, backBtnSpeakAndTranslate, btnConatainer, btnCopyTranslate, btnDeleteTranslate,
          btnShareTranslate, btnSpeakTranslate, ivDownSt, layCopy, layDelete, layShare, laySpeak,
          layTop, scrollView2, scrollView3, spinnerContainer, tomMainLay, transationItems, tvLabel,
          tvLable, tvSpin1);
    }
    // Example: if lay_share were absent, the block is left with id equal to R.id.lay_share, and
    // getResourceName turns it into the package:id/lay_share form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with an unset view; the message names
    // only the first missing id in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
