/*
 * Wraps the test_audio_second_header_2 view tree, whose root is a RapidConstraintLayout holding a
 * back ImageView and a header TextView. inflate builds the tree and calls bind, which resolves the
 * two children by id and throws, naming the first missing one, if either is absent.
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

public final class TestAudioSecondHeader2Binding implements ViewBinding {
  @NonNull
  private final RapidConstraintLayout rootView;

  @NonNull
  public final ImageView ivback;

  /**
   * Points to the same object as the root returned by getRoot, because bind takes it from rootView
   * rather than searching for it.
   */
  @NonNull
  public final RapidConstraintLayout layTopMain;

  @NonNull
  public final TextView myHeaderText;

  private TestAudioSecondHeader2Binding(@NonNull RapidConstraintLayout rootView,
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
  public static TestAudioSecondHeader2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestAudioSecondHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching happens below when the flag is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.test_audio_second_header_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestAudioSecondHeader2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivback;
      ImageView ivback = ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      // Has no lookup or null check because the root itself serves as layTopMain; if the root is
      // another type this cast throws ClassCastException before my_header_text is checked.
      RapidConstraintLayout layTopMain = (RapidConstraintLayout) rootView;

      id = R.id.my_header_text;
      TextView myHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (myHeaderText == null) {
        break missingId;
      }

      return new TestAudioSecondHeader2Binding((RapidConstraintLayout) rootView, ivback, layTopMain,
          myHeaderText);
    }
    // Reached only after a failed lookup, when id holds R.id.ivback or R.id.my_header_text,
    // whichever was tried last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
