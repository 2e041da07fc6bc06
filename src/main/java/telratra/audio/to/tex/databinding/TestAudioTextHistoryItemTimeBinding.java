/*
 * Binds a layout rooted at a ConstraintLayout that holds a nested ConstraintLayout, two ImageViews
 * and three TextViews. Inflating leads to bind, which fetches the six children by id in a fixed
 * order. It builds the binding only when all six are found and otherwise throws with the name of
 * the first absent id. Each field is final, so a binding belongs to the single tree passed to
 * bind.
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

public final class TestAudioTextHistoryItemTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constBack;

  @NonNull
  public final ImageView ivMusicIcon;

  @NonNull
  public final ImageView ivdelete;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvtime;

  private TestAudioTextHistoryItemTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constBack, @NonNull ImageView ivMusicIcon,
      @NonNull ImageView ivdelete, @NonNull TextView tvResult, @NonNull TextView tvdate,
      @NonNull TextView tvtime) {
    this.rootView = rootView;
    this.constBack = constBack;
    this.ivMusicIcon = ivMusicIcon;
    this.ivdelete = ivdelete;
    this.tvResult = tvResult;
    this.tvdate = tvdate;
    this.tvtime = tvtime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestAudioTextHistoryItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestAudioTextHistoryItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attaching off makes the inflater return the layout's root, which bind needs.
    // With attachToParent true, the root is then added to parent as its last child, and parent
    // must not be null.
    View root = inflater.inflate(R.layout.test_audio_text_history_item_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestAudioTextHistoryItemTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Field names drop the underscores of these ids: const_back becomes constBack, iv_music_icon
      // becomes ivMusicIcon and tv_result becomes tvResult. Only the ids have to match the layout.
      id = R.id.const_back;
      ConstraintLayout constBack = ViewBindings.findChildViewById(rootView, id);
      if (constBack == null) {
        break missingId;
      }

      id = R.id.iv_music_icon;
      ImageView ivMusicIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicIcon == null) {
        break missingId;
      }

      id = R.id.ivdelete;
      ImageView ivdelete = ViewBindings.findChildViewById(rootView, id);
      if (ivdelete == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvdate;
      TextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvtime;
      TextView tvtime = ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      // Reached only when all six children exist; a root that is not a ConstraintLayout fails this
      // cast with ClassCastException even though every child was found.
      return new TestAudioTextHistoryItemTimeBinding((ConstraintLayout) rootView, constBack,
          ivMusicIcon, ivdelete, tvResult, tvdate, tvtime);
    }
    // Example: if const_back and iv_music_icon exist but ivdelete does not, id is R.id.ivdelete
    // here, tv_result, tvdate and tvtime are never looked up, and the message ends with the
    // ivdelete resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
