/*
 * Binds the seven child views of a layout rooted at a LinearLayout: an inner LinearLayout, two
 * Buttons, an ImageView and three TextViews. Callers either use the inflate overloads, which pass
 * the new root to bind, or call bind on a tree they already hold. bind checks every child in a
 * fixed order and throws on the first one absent, so a returned binding never holds a null field.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telratra.audio.to.tex.R;

public final class TestAudioTextDialogResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout constraintLayout3;

  @NonNull
  public final Button copyButton;

  @NonNull
  public final ImageView ivclose;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvresult;

  @NonNull
  public final TextView tvtime;

  private TestAudioTextDialogResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout constraintLayout3, @NonNull Button copyButton,
      @NonNull ImageView ivclose, @NonNull Button shareButton, @NonNull TextView tvdate,
      @NonNull TextView tvresult, @NonNull TextView tvtime) {
    this.rootView = rootView;
    this.constraintLayout3 = constraintLayout3;
    this.copyButton = copyButton;
    this.ivclose = ivclose;
    this.shareButton = shareButton;
    this.tvdate = tvdate;
    this.tvresult = tvresult;
    this.tvtime = tvtime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestAudioTextDialogResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestAudioTextDialogResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so this call always returns the layout's root,
    // and parent only supplies layout params; a true attachToParent then needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.test_audio_text_dialog_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestAudioTextDialogResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findChildViewById searches the children of rootView, so the root itself never matches
      // these ids. If rootView is not a ViewGroup, this first lookup returns null and the error
      // names constraintLayout3.
      id = R.id.constraintLayout3;
      LinearLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.copyButton;
      // The lookup is generic, so this assignment casts the found view: a view with this id that
      // is not a Button throws ClassCastException here instead of breaking out.
      Button copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.ivclose;
      ImageView ivclose = ViewBindings.findChildViewById(rootView, id);
      if (ivclose == null) {
        break missingId;
      }

      id = R.id.shareButton;
      Button shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.tvdate;
      TextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvresult;
      TextView tvresult = ViewBindings.findChildViewById(rootView, id);
      if (tvresult == null) {
        break missingId;
      }

      id = R.id.tvtime;
      TextView tvtime = ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      return new TestAudioTextDialogResultBinding((LinearLayout) rootView, constraintLayout3,
          copyButton, ivclose, shareButton, tvdate, tvresult, tvtime);
    }
    // Example: constraintLayout3 is found but copyButton is not, so id is R.id.copyButton at the
    // break, the remaining five ids go unchecked, and the message names copyButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
