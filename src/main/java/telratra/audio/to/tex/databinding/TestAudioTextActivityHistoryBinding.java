/*
 * Wraps the test_audio_text_activity_history view tree, which has a RelativeLayout root, a
 * RapidConstraintLayout header holding a back ImageView and a title, a RecyclerView and a separate
 * TextView. inflate builds the tree and passes it to bind, which finds the five required
 * descendants by id in order and throws with the name of the first one that is absent. Nothing
 * here changes visibility or content, so the caller decides whether the list or the text view is
 * shown.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fom.rapid.views.RapidConstraintLayout;

import telratra.audio.to.tex.R;

public final class TestAudioTextActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivback;

  /**
   * Found as a descendant by R.id.lay_0top_main, unlike the header binding, where the top layout
   * is the root itself.
   */
  @NonNull
  public final RapidConstraintLayout lay0topMain;

  @NonNull
  public final TextView myHeaderText;

  /**
   * Only the view reference is held and no adapter is set here, so the caller must attach one
   * before any items appear.
   */
  @NonNull
  public final RecyclerView rcvhistory;

  @NonNull
  public final TextView tvnohis;

  private TestAudioTextActivityHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivback, @NonNull RapidConstraintLayout lay0topMain,
      @NonNull TextView myHeaderText, @NonNull RecyclerView rcvhistory, @NonNull TextView tvnohis) {
    this.rootView = rootView;
    this.ivback = ivback;
    this.lay0topMain = lay0topMain;
    this.myHeaderText = myHeaderText;
    this.rcvhistory = rcvhistory;
    this.tvnohis = tvnohis;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestAudioTextActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestAudioTextActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and the root is added to it only when the flag below is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.test_audio_text_activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestAudioTextActivityHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Checked first, so when both ivback and tvnohis are missing the error names ivback.
      id = R.id.ivback;
      ImageView ivback = ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.lay_0top_main;
      RapidConstraintLayout lay0topMain = ViewBindings.findChildViewById(rootView, id);
      if (lay0topMain == null) {
        break missingId;
      }

      id = R.id.my_header_text;
      TextView myHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (myHeaderText == null) {
        break missingId;
      }

      id = R.id.rcvhistory;
      RecyclerView rcvhistory = ViewBindings.findChildViewById(rootView, id);
      if (rcvhistory == null) {
        break missingId;
      }

      id = R.id.tvnohis;
      TextView tvnohis = ViewBindings.findChildViewById(rootView, id);
      if (tvnohis == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed, and the cast requires the layout root to be a
      // RelativeLayout.
      return new TestAudioTextActivityHistoryBinding((RelativeLayout) rootView, ivback,
          lay0topMain, myHeaderText, rcvhistory, tvnohis);
    }
    // Converts the failed id to its resource name, so the message names a view such as rcvhistory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
