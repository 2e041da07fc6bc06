/*
 * Binds the scan screen layout to typed fields. inflate expands R.layout.activity_scan unattached,
 * adds it to the parent only on request, and passes the root to bind. bind finds each required
 * child beneath the ConstraintLayout root in turn, reusing the root itself as main. It either
 * returns one holder of all the views or throws, naming the first id it could not find.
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

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDone;

  /**
   * The same object as the root; bind assigns it by cast, never by an id lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final Button scan;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final ConstraintLayout topbar;

  private ActivityScanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgDone, @NonNull ConstraintLayout main, @NonNull ImageView photo,
      @NonNull Button scan, @NonNull TextView text, @NonNull TextView textTitle,
      @NonNull ConstraintLayout topbar) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.main = main;
    this.photo = photo;
    this.scan = scan;
    this.text = text;
    this.textTitle = textTitle;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the layout root is returned; when attachment is requested, addView on
    // a non-null parent does it next.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, so with both photo and scan absent, only photo is named in the
    // exception.
    missingId: {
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

      // If img_back or img_done is missing, the NullPointerException comes first. Otherwise a root
      // that is not a ConstraintLayout fails here with ClassCastException, not with the missing-id
      // message.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.scan;
      Button scan = ViewBindings.findChildViewById(rootView, id);
      if (scan == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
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

      // Arguments follow the constructor's parameter order. The three ImageViews and two
      // ConstraintLayouts share types, so a swap would compile unnoticed.
      return new ActivityScanBinding((ConstraintLayout) rootView, imgBack, imgDone, main, photo,
          scan, text, textTitle, topbar);
    }
    // Resolves the last id assigned before the break into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
