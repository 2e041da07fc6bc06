/*
 * Maps the audio_save_layout_dialog layout onto five final fields: two Buttons, an ImageView and
 * two TextViews under a ConstraintLayout root. Callers build it through inflate, which inflates
 * and then binds, or through bind on an existing root. bind resolves the ids in a fixed order and
 * constructs the binding only when all five are found. The first missing id aborts with a
 * NullPointerException that names it.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telratra.audio.to.tex.R;

public final class AudioSaveLayoutDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textA;

  private AudioSaveLayoutDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancel,
      @NonNull ImageView close, @NonNull Button save, @NonNull TextView text,
      @NonNull TextView textA) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.close = close;
    this.save = save;
    this.text = text;
    this.textA = textA;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioSaveLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is unattached
    // and has no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioSaveLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audio_save_layout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioSaveLayoutDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // Every path through the labeled block either returns a binding or breaks with id set to the
    // id just searched, which is the value the error code below reads.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_a;
      TextView textA = ViewBindings.findChildViewById(rootView, id);
      if (textA == null) {
        break missingId;
      }

      // Reached only when cancel, close, save, text and text_a were all found. The root cast fails
      // with ClassCastException for a root that is not a ConstraintLayout.
      return new AudioSaveLayoutDialogBinding((ConstraintLayout) rootView, cancel, close, save, text,
          textA);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
