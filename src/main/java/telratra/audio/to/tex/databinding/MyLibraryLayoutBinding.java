/*
 * Binds the library row layout, whose root is also exposed as main, together with its text view.
 * bind checks for the text view and throws with its resource name if it is absent.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import telratra.audio.to.tex.R;

/**
 * Binding for my_library_layout.
 */
public final class MyLibraryLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textName;

  private MyLibraryLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout main, @NonNull TextView textName) {
    this.rootView = rootView;
    this.main = main;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyLibraryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyLibraryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned root is this layout's own. The optional
    // attach to parent follows and requires parent to be non-null.
    View root = inflater.inflate(R.layout.my_library_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyLibraryLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // main is the root view itself, cast rather than looked up, so it cannot be missing and
      // textName is the only check.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      return new MyLibraryLayoutBinding((ConstraintLayout) rootView, main, textName);
    }
    // Only reached when textName is absent, and the message names it by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
