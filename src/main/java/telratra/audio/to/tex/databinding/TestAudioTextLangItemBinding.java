/*
 * Binds a layout rooted at a LinearLayout with two ImageViews, a nested LinearLayout and a
 * TextView. The inflate overloads pass the fresh root to bind. bind resolves the four ids in the
 * order ivbullet, ivradio, linearlang, tvlangname and builds the binding only if every one is
 * found; the first gap stops the search and is reported by name.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telratra.audio.to.tex.R;

public final class TestAudioTextLangItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivbullet;

  @NonNull
  public final ImageView ivradio;

  @NonNull
  public final LinearLayout linearlang;

  @NonNull
  public final TextView tvlangname;

  private TestAudioTextLangItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivbullet,
      @NonNull ImageView ivradio, @NonNull LinearLayout linearlang, @NonNull TextView tvlangname) {
    this.rootView = rootView;
    this.ivbullet = ivbullet;
    this.ivradio = ivradio;
    this.linearlang = linearlang;
    this.tvlangname = tvlangname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestAudioTextLangItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestAudioTextLangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's root; attachToParent true
    // then adds that root to parent, which must not be null.
    View root = inflater.inflate(R.layout.test_audio_text_lang_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestAudioTextLangItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup searches below rootView only, and assigning its result casts the found view,
      // so a view with this id that is not an ImageView throws ClassCastException rather than
      // breaking out.
      id = R.id.ivbullet;
      ImageView ivbullet = ViewBindings.findChildViewById(rootView, id);
      if (ivbullet == null) {
        break missingId;
      }

      id = R.id.ivradio;
      ImageView ivradio = ViewBindings.findChildViewById(rootView, id);
      if (ivradio == null) {
        break missingId;
      }

      id = R.id.linearlang;
      LinearLayout linearlang = ViewBindings.findChildViewById(rootView, id);
      if (linearlang == null) {
        break missingId;
      }

      id = R.id.tvlangname;
      TextView tvlangname = ViewBindings.findChildViewById(rootView, id);
      if (tvlangname == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must itself be a LinearLayout or
      // this cast throws.
      return new TestAudioTextLangItemBinding((LinearLayout) rootView, ivbullet, ivradio,
          linearlang, tvlangname);
    }
    // Example: if ivbullet and ivradio exist but linearlang does not, id is R.id.linearlang,
    // tvlangname is never checked, and the message ends with the linearlang resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
