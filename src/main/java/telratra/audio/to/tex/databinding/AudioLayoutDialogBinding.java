/*
 * Binds the audio_layout_dialog layout, exposing its RecyclerView and TextView as final fields
 * next to the ConstraintLayout root. inflate builds the tree and hands it to bind. bind requires
 * both ids to resolve before it constructs the binding, and throws otherwise.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telratra.audio.to.tex.R;

public final class AudioLayoutDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleViewAudio;

  @NonNull
  public final TextView text;

  private AudioLayoutDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleViewAudio, @NonNull TextView text) {
    this.rootView = rootView;
    this.recycleViewAudio = recycleViewAudio;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. When attachToParent is true the root is added on the
    // next line, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.audio_layout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioLayoutDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be reported by name.
    int id;
    missingId: {
      // recycle_view_audio is checked first, so if both views are missing the message names it and
      // text is never searched.
      id = R.id.recycle_view_audio;
      RecyclerView recycleViewAudio = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewAudio == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new AudioLayoutDialogBinding((ConstraintLayout) rootView, recycleViewAudio, text);
    }
    // Example: with recycle_view_audio present and text absent, id equals R.id.text and the thrown
    // message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
