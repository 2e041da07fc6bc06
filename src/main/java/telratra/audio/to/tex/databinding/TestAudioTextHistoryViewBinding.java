/*
 * Binds a layout rooted at a RelativeLayout that holds a RecyclerView and a TextView. bind looks
 * up both ids, rcvhistory first. A binding exists only if both are found; otherwise bind throws,
 * naming the one that is missing.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telratra.audio.to.tex.R;

public final class TestAudioTextHistoryViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcvhistory;

  @NonNull
  public final TextView tvnohis;

  private TestAudioTextHistoryViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcvhistory, @NonNull TextView tvnohis) {
    this.rootView = rootView;
    this.rcvhistory = rcvhistory;
    this.tvnohis = tvnohis;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestAudioTextHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestAudioTextHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that bind gets the inflated root; passing true with a
    // null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.test_audio_text_history_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestAudioTextHistoryViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If rootView is not a ViewGroup, no child can be found, so this first lookup breaks out and
      // the error names rcvhistory.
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

      return new TestAudioTextHistoryViewBinding((RelativeLayout) rootView, rcvhistory, tvnohis);
    }
    // Example: rcvhistory present and tvnohis absent leaves id at R.id.tvnohis, so the message
    // names tvnohis.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
