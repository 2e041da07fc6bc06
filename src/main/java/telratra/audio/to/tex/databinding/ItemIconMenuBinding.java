/*
 * Wraps the R.layout.item_icon_menu hierarchy, whose root is a RapidConstraintLayout with a single
 * required ImageView child. inflate builds the views and passes the root to bind. bind finds
 * iv_icon by ID, throws a NullPointerException naming the ID if it is absent, and casts the root.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fom.rapid.views.RapidConstraintLayout;

import telratra.audio.to.tex.R;

public final class ItemIconMenuBinding implements ViewBinding {
  @NonNull
  private final RapidConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Only bind calls this, after iv_icon has been found, so both fields are non-null.
   */
  private ItemIconMenuBinding(@NonNull RapidConstraintLayout rootView, @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public RapidConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; attaching happens only through the explicit
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_icon_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the view passed in is not a
      // RapidConstraintLayout.
      return new ItemIconMenuBinding((RapidConstraintLayout) rootView, ivIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
