/*
 * Binds the R.layout.item_my_apps hierarchy: a ConstraintLayout root plus two images and two text
 * views found by ID. inflate creates the views and calls bind. bind checks the children in
 * declaration order and throws with the resource name of the first missing one. constTopNote is
 * never looked up; it is the root view itself, so it can't be missing, but a root of the wrong
 * type fails the cast.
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

public final class ItemMyAppsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constTopNote;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivNote;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvDate1;

  private ItemMyAppsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constTopNote, @NonNull ImageView ivBg1, @NonNull ImageView ivNote,
      @NonNull TextView tvContent1, @NonNull TextView tvDate1) {
    this.rootView = rootView;
    this.constTopNote = constTopNote;
    this.ivBg1 = ivBg1;
    this.ivNote = ivNote;
    this.tvContent1 = tvContent1;
    this.tvDate1 = tvDate1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off, so parent only supplies layout params; the manual addView
    // below runs only when attachToParent is true and then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_my_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAppsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No ID check here: the root itself is the constTopNote view. This cast runs first, so a
      // root that is not a ConstraintLayout throws ClassCastException before any child lookup.
      ConstraintLayout constTopNote = (ConstraintLayout) rootView;

      id = R.id.ivBg_1;
      ImageView ivBg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg1 == null) {
        break missingId;
      }

      id = R.id.ivNote;
      ImageView ivNote = ViewBindings.findChildViewById(rootView, id);
      if (ivNote == null) {
        break missingId;
      }

      id = R.id.tvContent_1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tvDate1;
      TextView tvDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate1 == null) {
        break missingId;
      }

      // constTopNote and rootView refer to the same object, so getRoot() and constTopNote return
      // the same view.
      return new ItemMyAppsBinding((ConstraintLayout) rootView, constTopNote, ivBg1, ivNote,
          tvContent1, tvDate1);
    }
    // e.g. "telratra.audio.to.tex:id/tvDate1" when only tvDate1 is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
