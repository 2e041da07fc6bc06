/*
 * Binds R.layout.activity_language, exposing two ImageView fields, a header RelativeLayout, a
 * RecyclerView and a nested MainBigNativeBinding. inflate creates the layout and calls bind. bind
 * resolves each ID in order, stopping at the first one that is absent. For mainNative it finds a
 * plain View and wraps it with MainBigNativeBinding.bind, so callers reach that included layout's
 * children through the nested binding. Only a fully resolved set of views reaches the private
 * constructor.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telratra.audio.to.tex.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RecyclerView languageLayout;

  /**
   * The field holds a binding object, not a view; it is built from the child with the ID
   * mainNative.
   */
  @NonNull
  public final MainBigNativeBinding mainNative;

  @NonNull
  public final ImageView save;

  private ActivityLanguageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout header, @NonNull RecyclerView languageLayout,
      @NonNull MainBigNativeBinding mainNative, @NonNull ImageView save) {
    this.rootView = rootView;
    this.back = back;
    this.header = header;
    this.languageLayout = languageLayout;
    this.mainNative = mainNative;
    this.save = save;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are searched below rootView only, in the order back, header, language_layout,
   * mainNative, save.
   */
  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.language_layout;
      RecyclerView languageLayout = ViewBindings.findChildViewById(rootView, id);
      if (languageLayout == null) {
        break missingId;
      }

      id = R.id.mainNative;
      // The child is fetched as a plain View because MainBigNativeBinding.bind takes the included
      // layout's root and does its own typing.
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // The nested bind runs before save is looked up. If save turns out to be missing, this
      // nested binding has already been built and is discarded when the exception is thrown.
      MainBigNativeBinding binding_mainNative = MainBigNativeBinding.bind(mainNative);

      id = R.id.save;
      ImageView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      return new ActivityLanguageBinding((RelativeLayout) rootView, back, header, languageLayout,
          binding_mainNative, save);
    }
    // id still holds the ID of the failed lookup. For example, a missing save yields a message
    // naming R.id.save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
