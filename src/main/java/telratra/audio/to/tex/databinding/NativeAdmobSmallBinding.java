/*
 * Binds the small native-ad layout's FrameLayout root and its inner flNativeAds frame. This is the
 * same shape as the full-size binding but for a different layout. The caller inflates the layout
 * and hands its root to bind.
 */
package telratra.audio.to.tex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import telratra.audio.to.tex.R;

/**
 * Binding for R.layout.native_admob_small: flNativeAds is the frame the native ad is placed in.
 */
public final class NativeAdmobSmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flNativeAds;

  private NativeAdmobSmallBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flNativeAds) {
    this.rootView = rootView;
    this.flNativeAds = flNativeAds;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdmobSmallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // flNativeAds is the only required child. If it is absent, the break leads to an exception
      // that names it.
      id = R.id.flNativeAds;
      FrameLayout flNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (flNativeAds == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so this layout's top view must be one.
      return new NativeAdmobSmallBinding((FrameLayout) rootView, flNativeAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
