/*
 * Wraps the audio_layout view tree so its three child views, a ConstraintLayout, an ImageView and
 * a TextView, are reachable as final fields. A binding is built through inflate or bind. bind
 * checks every id before calling the private constructor, so no field can end up null.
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

public final class AudioLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constAudio;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView textName;

  private AudioLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constAudio, @NonNull ImageView imgPhoto,
      @NonNull TextView textName) {
    this.rootView = rootView;
    this.constAudio = constAudio;
    this.imgPhoto = imgPhoto;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params for the root and nothing is
    // attached, so the caller adds the view where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audio_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be reported by name.
    int id;
    missingId: {
      // const_audio is looked up below the root, so it names an inner ConstraintLayout, while the
      // root is taken straight from the argument.
      id = R.id.const_audio;
      ConstraintLayout constAudio = ViewBindings.findChildViewById(rootView, id);
      if (constAudio == null) {
        break missingId;
      }

      id = R.id.img_photo;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      return new AudioLayoutBinding((ConstraintLayout) rootView, constAudio, imgPhoto, textName);
    }
    // Runs only after a break. For example, a missing img_photo leaves id at R.id.img_photo, and
    // text_name is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
