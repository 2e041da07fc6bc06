/*
 * Binds the activity_splash layout, a RelativeLayout root holding four views found by id, into one
 * object with a field per view. inflate builds the tree and passes its top view to bind, which
 * looks the four ids up in order and throws naming the first one it cannot find.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telratra.audio.to.tex.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adstext;

  @NonNull
  public final ImageView gif;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final ImageView text;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView adstext,
      @NonNull ImageView gif, @NonNull ProgressBar progressHorizontal, @NonNull ImageView text) {
    this.rootView = rootView;
    this.adstext = adstext;
    this.gif = gif;
    this.progressHorizontal = progressHorizontal;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // parent must be non-null when attachToParent is true; the root is added before bind, so a
    // missing view still throws after the add.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // A break on any null lookup skips the constructor; id then still holds the id that was not
    // found, e.g. R.id.gif if gif is the first absent.
    missingId: {
      id = R.id.adstext;
      TextView adstext = ViewBindings.findChildViewById(rootView, id);
      if (adstext == null) {
        break missingId;
      }

      id = R.id.gif;
      ImageView gif = ViewBindings.findChildViewById(rootView, id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.text;
      ImageView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new ActivitySplashBinding((RelativeLayout) rootView, adstext, gif, progressHorizontal,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
