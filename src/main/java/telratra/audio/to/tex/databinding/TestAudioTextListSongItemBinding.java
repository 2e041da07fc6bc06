/*
 * Binds a layout rooted at a ConstraintLayout that holds two ImageViews, a
 * TEST_AUDIO_TEXT_RoundedImageView and three TextViews. The inflate overloads feed the new root to
 * bind. bind checks the six ids in a fixed order and returns a binding only if all are present;
 * otherwise it throws on the first absent id. Fields are final and public, so callers read the
 * views directly from the binding.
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
import telratra.audio.to.tex.util.TEST_AUDIO_TEXT_RoundedImageView;

public final class TestAudioTextListSongItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivgo;

  /**
   * Declared with the project's own view type, so the view found under ivlist must be that class,
   * not a plain ImageView.
   */
  @NonNull
  public final TEST_AUDIO_TEXT_RoundedImageView ivlist;

  @NonNull
  public final TextView tvartist;

  @NonNull
  public final TextView tvduration;

  @NonNull
  public final TextView tvlist;

  private TestAudioTextListSongItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull ImageView ivgo,
      @NonNull TEST_AUDIO_TEXT_RoundedImageView ivlist, @NonNull TextView tvartist,
      @NonNull TextView tvduration, @NonNull TextView tvlist) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivgo = ivgo;
    this.ivlist = ivlist;
    this.tvartist = tvartist;
    this.tvduration = tvduration;
    this.tvlist = tvlist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestAudioTextListSongItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestAudioTextListSongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.test_audio_text_list_song_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestAudioTextListSongItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivgo;
      ImageView ivgo = ViewBindings.findChildViewById(rootView, id);
      if (ivgo == null) {
        break missingId;
      }

      id = R.id.ivlist;
      // The generic lookup casts on assignment, so a plain ImageView carrying this id throws
      // ClassCastException here instead of taking the missing-id path.
      TEST_AUDIO_TEXT_RoundedImageView ivlist = ViewBindings.findChildViewById(rootView, id);
      if (ivlist == null) {
        break missingId;
      }

      id = R.id.tvartist;
      TextView tvartist = ViewBindings.findChildViewById(rootView, id);
      if (tvartist == null) {
        break missingId;
      }

      id = R.id.tvduration;
      TextView tvduration = ViewBindings.findChildViewById(rootView, id);
      if (tvduration == null) {
        break missingId;
      }

      id = R.id.tvlist;
      TextView tvlist = ViewBindings.findChildViewById(rootView, id);
      if (tvlist == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must be a ConstraintLayout for this
      // cast.
      return new TestAudioTextListSongItemBinding((ConstraintLayout) rootView, ivBg, ivgo, ivlist,
          tvartist, tvduration, tvlist);
    }
    // Example: iv_bg and ivgo present but ivlist absent leaves id at R.id.ivlist, tvartist,
    // tvduration and tvlist go unchecked, and the message ends with the ivlist resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
