/*
 * Binds a header layout whose root is a RapidConstraintLayout and exposes an ImageView, a TextView
 * and the root again under a second name. Inflating passes the new root to bind, which looks up
 * the two child ids and takes layTopMain directly from the root, so only those two ids can be
 * reported missing.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fom.rapid.views.RapidConstraintLayout;

import telratra.audio.to.tex.R;

public final class TestAudioTextHeaderNewBinding implements ViewBinding {
  @NonNull
  private final RapidConstraintLayout rootView;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final RapidConstraintLayout layTopMain;

  @NonNull
  public final TextView myHeaderText;

  private TestAudioTextHeaderNewBinding(@NonNull RapidConstraintLayout rootView,
      @NonNull ImageView ivback, @NonNull RapidConstraintLayout layTopMain,
      @NonNull TextView myHeaderText) {
    this.rootView = rootView;
    this.ivback = ivback;
    this.layTopMain = layTopMain;
    this.myHeaderText = myHeaderText;
  }

  @Override
  @NonNull
  public RapidConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestAudioTextHeaderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestAudioTextHeaderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.test_audio_text_header_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestAudioTextHeaderNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivback;
      ImageView ivback = ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      // No lookup here: layTopMain is the root itself, so getRoot() and layTopMain return the same
      // object. The cast throws ClassCastException if the view given to bind is not a
      // RapidConstraintLayout.
      RapidConstraintLayout layTopMain = (RapidConstraintLayout) rootView;

      id = R.id.my_header_text;
      TextView myHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (myHeaderText == null) {
        break missingId;
      }

      return new TestAudioTextHeaderNewBinding((RapidConstraintLayout) rootView, ivback,
          layTopMain, myHeaderText);
    }
    // Example: with ivback present but no my_header_text, id holds R.id.my_header_text at the
    // break and the message names it; the layTopMain step sets no id, so it can never be the one
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
