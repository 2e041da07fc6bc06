package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telratra.audio.to.tex.R;

/**
 * Binding for notification_layout_two, with six required child views. Here body is a LinearLayout,
 * while in notification_layout_three it is a RelativeLayout, so the same body ID maps to a
 * different class in each layout.
 */
public final class NotificationLayoutTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout iconLl;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  private NotificationLayoutTwoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout body,
      @NonNull RelativeLayout headerRl, @NonNull ImageView icon, @NonNull LinearLayout iconLl,
      @NonNull TextView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.headerRl = headerRl;
    this.icon = icon;
    this.iconLl = iconLl;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent. The root's layout_* attributes then have no
    // parent to resolve against and are dropped.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code root} is null and {@code attachToRoot} is true.
   *
   * @param inflater the layout inflater to retrieve the root view
   * @param attachToRoot true to attach the inflated hierarchy to
   *          {@code root}, false otherwise
   * @param root the optional view to be the parent of the generated hierarchy (if {@code
   *          attachToRoot} is true), or else simply an object that provides a set of
   *          LayoutParams values for the root of the returned hierarchy (if {@code
   *          attachToRoot} is false.)
   * @return the view binding object for the inflated hierarchy
   */
  @NonNull
  public static NotificationLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // false is passed because true would return root instead of the inflated view. Attaching is
    // done separately below, so bind still receives the new view.
    View view = inflater.inflate(R.layout.notification_layout_two, root, false);
    if(attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the provided view and returns the view binding object
   *
   * @param rootView the root view of the notification_layout_two layout
   * @return the view binding object for the provided view
   * @throws NullPointerException if a required view is missing
   */
  @NonNull
  public static NotificationLayoutTwoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. If several IDs are absent, only the
      // first one is reported.
      id = R.id.body;
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.header_rl;
      RelativeLayout headerRl = ViewBindings.findChildViewById(rootView, id);
      if (headerRl == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_ll;
      LinearLayout iconLl = ViewBindings.findChildViewById(rootView, id);
      if (iconLl == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a RelativeLayout. A different root class throws
      // ClassCastException here, after every child was already found.
      return new NotificationLayoutTwoBinding((RelativeLayout) rootView, body, headerRl, icon,
          iconLl, message, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
