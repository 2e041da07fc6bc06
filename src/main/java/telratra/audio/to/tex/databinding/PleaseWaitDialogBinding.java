/*
 * Binds the please_wait_dialog layout: a ConstraintLayout root plus one image view and two text
 * views, looked up by id. Both inflate overloads funnel into bind, which checks all three children
 * in order. It builds the binding only when none is missing, and otherwise throws with the missing
 * id's resource name.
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

public final class PleaseWaitDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLoad;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTitleB;

  private PleaseWaitDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgLoad,
      @NonNull TextView textTitle, @NonNull TextView textTitleB) {
    this.rootView = rootView;
    this.imgLoad = imgLoad;
    this.textTitle = textTitle;
    this.textTitleB = textTitleB;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PleaseWaitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PleaseWaitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root, not parent. Attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.please_wait_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PleaseWaitDialogBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    // Lookups run img_load, then text_title, then text_title_b, and the first absent one ends the
    // block and is the one named in the exception.
    missingId: {
      id = R.id.img_load;
      ImageView imgLoad = ViewBindings.findChildViewById(rootView, id);
      if (imgLoad == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_title_b;
      TextView textTitleB = ViewBindings.findChildViewById(rootView, id);
      if (textTitleB == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout would raise ClassCastException here, even
      // though every child was found.
      return new PleaseWaitDialogBinding((ConstraintLayout) rootView, imgLoad, textTitle,
          textTitleB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
