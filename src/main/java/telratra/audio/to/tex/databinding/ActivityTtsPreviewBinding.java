/*
 * Binds the views of the activity_tts_preview layout to typed final fields. inflate inflates the
 * layout, optionally adds it to a parent and hands the root to bind, and bind can also be called
 * directly on an already inflated root. bind looks up twelve child ids in a fixed order and throws
 * at the first one that is missing. It calls the private constructor only after all of them are
 * found, so a built binding never holds a null field. The root view itself fills both rootView and
 * the public main field.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telratra.audio.to.tex.R;

public final class ActivityTtsPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar audioSeekbar;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final Button delete;

  @NonNull
  public final TextView endTimeTime;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgLogo;

  /**
   * Not looked up by id: bind stores the root view here, so main and getRoot() refer to the same
   * ConstraintLayout object.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView play;

  @NonNull
  public final Button share;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final ConstraintLayout topbar;

  private ActivityTtsPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar audioSeekbar, @NonNull LinearLayout bottom, @NonNull Button delete,
      @NonNull TextView endTimeTime, @NonNull ImageView imgBack, @NonNull ImageView imgDone,
      @NonNull ImageView imgLogo, @NonNull ConstraintLayout main, @NonNull ImageView play,
      @NonNull Button share, @NonNull TextView startTime, @NonNull TextView textTitle,
      @NonNull ConstraintLayout topbar) {
    this.rootView = rootView;
    this.audioSeekbar = audioSeekbar;
    this.bottom = bottom;
    this.delete = delete;
    this.endTimeTime = endTimeTime;
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.imgLogo = imgLogo;
    this.main = main;
    this.play = play;
    this.share = share;
    this.startTime = startTime;
    this.textTitle = textTitle;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTtsPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root and attaches nothing,
    // so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTtsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, and parent is passed only so the root gets layout
    // params from it. Attaching happens on the next lines, and attachToParent true with a null
    // parent fails at parent.addView.
    View root = inflater.inflate(R.layout.activity_tts_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTtsPreviewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // The labeled block returns from inside when every lookup succeeds, so the lines after it run
    // only after a break. id is assigned before any break, which lets the compiler accept reading
    // it there.
    missingId: {
      id = R.id.audio_seekbar;
      SeekBar audioSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (audioSeekbar == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.delete;
      Button delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.end_time_time;
      TextView endTimeTime = ViewBindings.findChildViewById(rootView, id);
      if (endTimeTime == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_done;
      ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // The root is cast, not searched. A root that is not a ConstraintLayout throws
      // ClassCastException here, before play is looked up.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.topbar;
      ConstraintLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      return new ActivityTtsPreviewBinding((ConstraintLayout) rootView, audioSeekbar, bottom,
          delete, endTimeTime, imgBack, imgDone, imgLogo, main, play, share, startTime, textTitle,
          topbar);
    }
    // Example: if every view through img_logo is found but play is missing, id still holds
    // R.id.play and getResourceName gives its full resource name for the message. share and the
    // later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
