/*
 * Gives typed access to the nav_header_layout views: a RapidLinearLayout root and a single
 * required RapidImageView child. inflate builds the tree and bind looks up the image by id,
 * throwing with its resource name if it is absent.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fom.rapid.views.RapidImageView;
import com.fom.rapid.views.RapidLinearLayout;

import telratra.audio.to.tex.R;

public final class NavHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RapidLinearLayout rootView;

  @NonNull
  public final RapidImageView ivNavIcon;

  /**
   * Private; bind calls it only after the image view was found.
   */
  private NavHeaderLayoutBinding(@NonNull RapidLinearLayout rootView,
      @NonNull RapidImageView ivNavIcon) {
    this.rootView = rootView;
    this.ivNavIcon = ivNavIcon;
  }

  @Override
  @NonNull
  public RapidLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.nav_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child, so a failure here always reports iv_nav_icon.
      id = R.id.iv_nav_icon;
      RapidImageView ivNavIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNavIcon == null) {
        break missingId;
      }

      // The root is cast, so binding any view that is not a RapidLinearLayout throws
      // ClassCastException.
      return new NavHeaderLayoutBinding((RapidLinearLayout) rootView, ivNavIcon);
    }
    // The message carries the full resource name, such as one ending in id/iv_nav_icon, rather
    // than the int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
