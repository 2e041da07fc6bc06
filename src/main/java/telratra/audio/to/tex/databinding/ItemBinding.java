/*
 * Holds direct references to the views of the R.layout.item hierarchy so callers can reach them
 * without repeated lookups. Either inflate overload builds the hierarchy and hands the root to
 * bind. bind looks up each required child by ID in a fixed order, stops at the first one that is
 * absent and throws with that ID's resource name; otherwise it wraps every view into one instance
 * whose fields never change. The mainNativeFull child is bound through MainFullNativeBinding, so a
 * view missing inside that nested layout makes that class's bind throw instead. The root must be a
 * RelativeLayout because bind casts it.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telratra.audio.to.tex.R;

/**
 * Instances come only from bind, which returns one only after every lookup has succeeded, so each
 * public field is non-null for the life of the object.
 */
public final class ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout btnNext;

  @NonNull
  public final ConstraintLayout centerLay;

  @NonNull
  public final RelativeLayout fullScreenRl;

  @NonNull
  public final ImageView indicatorImg;

  @NonNull
  public final TextView introDescription;

  @NonNull
  public final RelativeLayout introGuidRl;

  @NonNull
  public final ImageView introImg;

  @NonNull
  public final TextView introTitle;

  /**
   * This is a nested binding rather than a View; call getRoot() on it to reach the included view
   * itself.
   */
  @NonNull
  public final MainFullNativeBinding mainNativeFull;

  @NonNull
  public final TextView nextImg;

  @NonNull
  public final ImageView swipeImage;

  @NonNull
  public final RelativeLayout swipeRl;

  private ItemBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout btnNext,
      @NonNull ConstraintLayout centerLay, @NonNull RelativeLayout fullScreenRl,
      @NonNull ImageView indicatorImg, @NonNull TextView introDescription,
      @NonNull RelativeLayout introGuidRl, @NonNull ImageView introImg,
      @NonNull TextView introTitle, @NonNull MainFullNativeBinding mainNativeFull,
      @NonNull TextView nextImg, @NonNull ImageView swipeImage, @NonNull RelativeLayout swipeRl) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.centerLay = centerLay;
    this.fullScreenRl = fullScreenRl;
    this.indicatorImg = indicatorImg;
    this.introDescription = introDescription;
    this.introGuidRl = introGuidRl;
    this.introImg = introImg;
    this.introTitle = introTitle;
    this.mainNativeFull = mainNativeFull;
    this.nextImg = nextImg;
    this.swipeImage = swipeImage;
    this.swipeRl = swipeRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument is always false, so parent only supplies layout params here; attaching is
    // done by hand below. Passing attachToParent true with a null parent makes parent.addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still names the view that
      // failed. For example, if center_lay is absent, id holds R.id.center_lay when control leaves
      // the block.
      id = R.id.btn_next;
      ConstraintLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.center_lay;
      ConstraintLayout centerLay = ViewBindings.findChildViewById(rootView, id);
      if (centerLay == null) {
        break missingId;
      }

      id = R.id.fullScreenRl;
      RelativeLayout fullScreenRl = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenRl == null) {
        break missingId;
      }

      id = R.id.indicator_img;
      ImageView indicatorImg = ViewBindings.findChildViewById(rootView, id);
      if (indicatorImg == null) {
        break missingId;
      }

      id = R.id.intro_description;
      TextView introDescription = ViewBindings.findChildViewById(rootView, id);
      if (introDescription == null) {
        break missingId;
      }

      id = R.id.introGuidRl;
      RelativeLayout introGuidRl = ViewBindings.findChildViewById(rootView, id);
      if (introGuidRl == null) {
        break missingId;
      }

      id = R.id.introImg;
      ImageView introImg = ViewBindings.findChildViewById(rootView, id);
      if (introImg == null) {
        break missingId;
      }

      id = R.id.intro_title;
      TextView introTitle = ViewBindings.findChildViewById(rootView, id);
      if (introTitle == null) {
        break missingId;
      }

      id = R.id.mainNativeFull;
      View mainNativeFull = ViewBindings.findChildViewById(rootView, id);
      if (mainNativeFull == null) {
        break missingId;
      }
      // This nested bind can throw on its own for a view missing inside the included layout,
      // before next_img, swipeImage and swipeRl are checked here.
      MainFullNativeBinding binding_mainNativeFull = MainFullNativeBinding.bind(mainNativeFull);

      id = R.id.next_img;
      TextView nextImg = ViewBindings.findChildViewById(rootView, id);
      if (nextImg == null) {
        break missingId;
      }

      id = R.id.swipeImage;
      ImageView swipeImage = ViewBindings.findChildViewById(rootView, id);
      if (swipeImage == null) {
        break missingId;
      }

      id = R.id.swipeRl;
      RelativeLayout swipeRl = ViewBindings.findChildViewById(rootView, id);
      if (swipeRl == null) {
        break missingId;
      }

      // If bind is given a root that is not a RelativeLayout, this cast throws ClassCastException,
      // even though every child lookup succeeded.
      return new ItemBinding((RelativeLayout) rootView, btnNext, centerLay, fullScreenRl,
          indicatorImg, introDescription, introGuidRl, introImg, introTitle, binding_mainNativeFull,
          nextImg, swipeImage, swipeRl);
    }
    // Turns the numeric ID into a readable name for the message, e.g.
    // "telratra.audio.to.tex:id/btn_next" when btn_next is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never need a null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
