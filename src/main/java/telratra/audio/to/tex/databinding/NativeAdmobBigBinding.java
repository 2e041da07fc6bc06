/*
 * Wraps the FrameLayout at the root of the big native-ad layout. There is no inflate method, so
 * callers inflate the layout themselves and pass its root to bind.
 */
package telratra.audio.to.tex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for R.layout.native_admob_big: the frame a big native ad is placed in.
 */
public final class NativeAdmobBigBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private NativeAdmobBigBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdmobBigBinding bind(@NonNull View rootView) {
    // A null root fails here with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new NativeAdmobBigBinding((FrameLayout) rootView);
  }
}
