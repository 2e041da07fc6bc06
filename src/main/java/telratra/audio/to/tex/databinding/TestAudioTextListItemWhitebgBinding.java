/*
 * Binds a layout with a LinearLayout root and one TextView, tvitem. It follows the same path:
 * inflate, then bind, which finds tvitem or throws. The field name matches the other list item
 * binding, but the two bind different layouts.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telratra.audio.to.tex.R;

public final class TestAudioTextListItemWhitebgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvitem;

  private TestAudioTextListItemWhitebgBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvitem) {
    this.rootView = rootView;
    this.tvitem = tvitem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestAudioTextListItemWhitebgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestAudioTextListItemWhitebgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays off here so the inflater returns the root; a true attachToParent needs a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.test_audio_text_list_item_whitebg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestAudioTextListItemWhitebgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvitem;
      TextView tvitem = ViewBindings.findChildViewById(rootView, id);
      if (tvitem == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException even
      // though tvitem was found.
      return new TestAudioTextListItemWhitebgBinding((LinearLayout) rootView, tvitem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
