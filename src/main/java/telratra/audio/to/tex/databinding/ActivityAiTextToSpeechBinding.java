/*
 * Holds typed references to the six named views of the AI text-to-speech layout and to its root.
 * inflate builds the layout and passes it to bind. bind looks up each id in turn and either builds
 * the binding or throws, naming the first view it could not find. Because a binding is only made
 * when all six views are present, its fields can be used without null checks.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import telratra.audio.to.tex.R;

/**
 * Binding for activity_ai_text_to_speech.
 */
public final class ActivityAiTextToSpeechBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constAudio;

  @NonNull
  public final EditText edtText;

  @NonNull
  public final Button getSpeech;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView textName;

  private ActivityAiTextToSpeechBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constAudio, @NonNull EditText edtText, @NonNull Button getSpeech, @NonNull ImageView imgBack, @NonNull ImageView imgPhoto, @NonNull TextView textName) {
    this.rootView = rootView;
    this.constAudio = constAudio;
    this.edtText = edtText;
    this.getSpeech = getSpeech;
    this.imgBack = imgBack;
    this.imgPhoto = imgPhoto;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAiTextToSpeechBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiTextToSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root. The binding then
    // adds that root to parent itself, which means parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_ai_text_to_speech, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAiTextToSpeechBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id of the missing view.
    // Lookups run in field order, so only the first absent view is reported.
    missingId: {
      id = R.id.const_audio;
      ConstraintLayout constAudio = ViewBindings.findChildViewById(rootView, id);
      if (constAudio == null) {
        break missingId;
      }

      id = R.id.edt_text;
      EditText edtText = ViewBindings.findChildViewById(rootView, id);
      if (edtText == null) {
        break missingId;
      }

      id = R.id.get_speech;
      Button getSpeech = ViewBindings.findChildViewById(rootView, id);
      if (getSpeech == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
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

      // The root is cast to ConstraintLayout, so a layout whose top view is another type fails
      // here with a ClassCastException.
      return new ActivityAiTextToSpeechBinding((ConstraintLayout) rootView, constAudio, edtText, getSpeech, imgBack, imgPhoto, textName);
    }
    // getResourceName turns the numeric id back into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
