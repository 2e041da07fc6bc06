/*
 * Holds direct references to the five required child views of the audio_dialog layout, rooted in a
 * RapidConstraintLayout. inflate produces the view tree and always passes it through bind. bind
 * resolves each id and builds the binding once all are present; otherwise it throws, naming the
 * missing one. ivHorizontalLine is typed as a plain View, so callers get no subclass methods on it
 * without a cast.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fom.rapid.views.RapidConstraintLayout;

import telratra.audio.to.tex.R;

public final class AudioDialogBinding implements ViewBinding {
  @NonNull
  private final RapidConstraintLayout rootView;

  @NonNull
  public final TextView copyButton;

  @NonNull
  public final View ivHorizontalLine;

  @NonNull
  public final TextView shareButton;

  @NonNull
  public final TextView tvTitleMain;

  @NonNull
  public final TextView tvresult;

  private AudioDialogBinding(@NonNull RapidConstraintLayout rootView, @NonNull TextView copyButton,
      @NonNull View ivHorizontalLine, @NonNull TextView shareButton, @NonNull TextView tvTitleMain,
      @NonNull TextView tvresult) {
    this.rootView = rootView;
    this.copyButton = copyButton;
    this.ivHorizontalLine = ivHorizontalLine;
    this.shareButton = shareButton;
    this.tvTitleMain = tvTitleMain;
    this.tvresult = tvresult;
  }

  @Override
  @NonNull
  public RapidConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only guides the root's layout params; attaching is done separately below, and
    // only when asked for.
    View root = inflater.inflate(R.layout.audio_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // The labeled block ends with a return, so the two lines after it run only after a break from
    // a failed lookup.
    missingId: {
      id = R.id.copyButton;
      TextView copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.iv_horizontal_line;
      View ivHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (ivHorizontalLine == null) {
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

      // Example: in a layout where copyButton, iv_horizontal_line, shareButton and tv_title_main
      // exist but tvresult does not, this check fails with id equal to R.id.tvresult, so the
      // message names tvresult.
      id = R.id.tvresult;
      TextView tvresult = ViewBindings.findChildViewById(rootView, id);
      if (tvresult == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RapidConstraintLayout; any other root type
      // throws ClassCastException.
      return new AudioDialogBinding((RapidConstraintLayout) rootView, copyButton, ivHorizontalLine,
          shareButton, tvTitleMain, tvresult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
