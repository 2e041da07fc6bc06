/*
 * Gives typed, non-null access to the nine child views of the audio_tes_dialog layout, including
 * two nested ConstraintLayouts, a LinearLayout, a ProgressBar and four TextViews. inflate inflates
 * the layout and always routes the root through bind. bind looks up each id in a fixed order and
 * stops at the first one that is absent, throwing an exception that names it. Otherwise it passes
 * all views, with the cast root, to the private constructor. The resulting fields are final and
 * never reassigned.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telratra.audio.to.tex.R;

public final class AudioTesDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView copyButton;

  @NonNull
  public final ImageView ivclose;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final ConstraintLayout mainConst;

  @NonNull
  public final ConstraintLayout mainTop;

  @NonNull
  public final ProgressBar pgbar;

  @NonNull
  public final TextView shareButton;

  @NonNull
  public final TextView tvTitleMain;

  @NonNull
  public final TextView tvresult;

  /**
   * Private, so instances come only from bind, after each argument has been checked for null.
   */
  private AudioTesDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView copyButton,
      @NonNull ImageView ivclose, @NonNull LinearLayout linearBack,
      @NonNull ConstraintLayout mainConst, @NonNull ConstraintLayout mainTop,
      @NonNull ProgressBar pgbar, @NonNull TextView shareButton, @NonNull TextView tvTitleMain,
      @NonNull TextView tvresult) {
    this.rootView = rootView;
    this.copyButton = copyButton;
    this.ivclose = ivclose;
    this.linearBack = linearBack;
    this.mainConst = mainConst;
    this.mainTop = mainTop;
    this.pgbar = pgbar;
    this.shareButton = shareButton;
    this.tvTitleMain = tvTitleMain;
    this.tvresult = tvresult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioTesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioTesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true; attaching follows on the
    // next lines, before bind runs. attachToParent true with a null parent fails at
    // parent.addView.
    View root = inflater.inflate(R.layout.audio_tes_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root already added to parent stays attached, and the exception
    // propagates to the caller.
    return bind(root);
  }

  @NonNull
  public static AudioTesDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.copyButton;
      TextView copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.ivclose;
      ImageView ivclose = ViewBindings.findChildViewById(rootView, id);
      if (ivclose == null) {
        break missingId;
      }

      id = R.id.linear_back;
      LinearLayout linearBack = ViewBindings.findChildViewById(rootView, id);
      if (linearBack == null) {
        break missingId;
      }

      // main_const and main_top are resolved below the root, so both are inner ConstraintLayouts.
      // Their place in the order matters only for which id the error reports.
      id = R.id.main_const;
      ConstraintLayout mainConst = ViewBindings.findChildViewById(rootView, id);
      if (mainConst == null) {
        break missingId;
      }

      id = R.id.main_top;
      ConstraintLayout mainTop = ViewBindings.findChildViewById(rootView, id);
      if (mainTop == null) {
        break missingId;
      }

      id = R.id.pgbar;
      ProgressBar pgbar = ViewBindings.findChildViewById(rootView, id);
      if (pgbar == null) {
        break missingId;
      }

      id = R.id.shareButton;
      TextView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.tv_title_main;
      TextView tvTitleMain = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMain == null) {
        break missingId;
      }

      id = R.id.tvresult;
      TextView tvresult = ViewBindings.findChildViewById(rootView, id);
      if (tvresult == null) {
        break missingId;
      }

      return new AudioTesDialogBinding((ConstraintLayout) rootView, copyButton, ivclose, linearBack,
          mainConst, mainTop, pgbar, shareButton, tvTitleMain, tvresult);
    }
    // Example: if copyButton through pgbar exist but shareButton is missing, the search stops at
    // R.id.shareButton. tv_title_main and tvresult are never checked, and the message names
    // shareButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
