/*
 * Gives typed, non-null references to the views of the activity_tts_option layout, built along the
 * path inflate → bind → private constructor. bind looks up every child by id and throws with the
 * resource name of the first one it cannot find. The main field is not looked up: it is the root
 * view itself.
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

public final class ActivityTtsOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button doc;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDone;

  /**
   * Same object as rootView and getRoot(), because bind assigns the cast root rather than
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Button scan;

  @NonNull
  public final Button text;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final ConstraintLayout topbar;

  @NonNull
  public final Button web;

  private ActivityTtsOptionBinding(@NonNull ConstraintLayout rootView, @NonNull Button doc,
      @NonNull ImageView imgBack, @NonNull ImageView imgDone, @NonNull ConstraintLayout main,
      @NonNull Button scan, @NonNull Button text, @NonNull TextView textTitle,
      @NonNull ConstraintLayout topbar, @NonNull Button web) {
    this.rootView = rootView;
    this.doc = doc;
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.main = main;
    this.scan = scan;
    this.text = text;
    this.textTitle = textTitle;
    this.topbar = topbar;
    this.web = web;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTtsOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTtsOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, not parent; attaching then goes
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tts_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTtsOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed check breaks out of this block with id still holding the absent view's id, which
    // the code after the block reports.
    missingId: {
      id = R.id.doc;
      Button doc = ViewBindings.findChildViewById(rootView, id);
      if (doc == null) {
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

      // No lookup or null check here: the root stands for main, so a non-ConstraintLayout root
      // throws ClassCastException at this line.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.scan;
      Button scan = ViewBindings.findChildViewById(rootView, id);
      if (scan == null) {
        break missingId;
      }

      id = R.id.text;
      Button text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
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

      id = R.id.web;
      Button web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // rootView is passed twice in effect, once as the root and once as main, so both refer to
      // the same view.
      return new ActivityTtsOptionBinding((ConstraintLayout) rootView, doc, imgBack, imgDone, main,
          scan, text, textTitle, topbar, web);
    }
    // Produces the full resource name, such as one ending in id/web when the last lookup is the
    // one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
