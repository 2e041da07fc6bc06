/*
 * Binds the R.layout.language_layout hierarchy: a ConstraintLayout root holding a check image and
 * a language name text view. inflate builds the views and calls bind. bind finds the two children
 * by ID and throws with the missing ID's resource name. rapidConst is the root view itself, not a
 * separate child.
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

public final class LanguageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivVisibleChecker;

  @NonNull
  public final ConstraintLayout rapidConst;

  @NonNull
  public final TextView tvLanguageName;

  private LanguageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivVisibleChecker, @NonNull ConstraintLayout rapidConst,
      @NonNull TextView tvLanguageName) {
    this.rootView = rootView;
    this.ivVisibleChecker = ivVisibleChecker;
    this.rapidConst = rapidConst;
    this.tvLanguageName = tvLanguageName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; adding to it happens below, only when
    // attachToParent is true, and it then must not be null.
    View root = inflater.inflate(R.layout.language_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_visible_checker;
      ImageView ivVisibleChecker = ViewBindings.findChildViewById(rootView, id);
      if (ivVisibleChecker == null) {
        break missingId;
      }

      // This cast sits between the two lookups, so a missing iv_visible_checker throws
      // NullPointerException before the root's type is checked, while a missing tv_language_name
      // is found only after a wrong root type has thrown ClassCastException.
      ConstraintLayout rapidConst = (ConstraintLayout) rootView;

      id = R.id.tv_language_name;
      TextView tvLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageName == null) {
        break missingId;
      }

      // rapidConst and getRoot() return the same view object.
      return new LanguageLayoutBinding((ConstraintLayout) rootView, ivVisibleChecker, rapidConst,
          tvLanguageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
