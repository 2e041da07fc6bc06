/*
 * Binds a LinearLayout-rooted layout with three ImageView, four LinearLayout and three TextView
 * children to typed final fields. Callers either inflate the layout through an inflate overload or
 * pass an existing view to bind. Both paths end in bind, which resolves every child by ID in a
 * fixed order before the private constructor stores them. One missing child stops the whole
 * binding with a NullPointerException, and the constructor is reached only after all ten checks
 * pass, so no instance holds a null field.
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

public final class TestAudioTextMoreDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivprivacy;

  @NonNull
  public final ImageView ivrate;

  @NonNull
  public final ImageView ivshare;

  @NonNull
  public final LinearLayout linearprivacy;

  @NonNull
  public final LinearLayout linearrate;

  @NonNull
  public final LinearLayout linearshare;

  @NonNull
  public final LinearLayout lmoremain;

  @NonNull
  public final TextView tvprivacy;

  @NonNull
  public final TextView tvrate;

  @NonNull
  public final TextView tvshare;

  private TestAudioTextMoreDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivprivacy, @NonNull ImageView ivrate, @NonNull ImageView ivshare,
      @NonNull LinearLayout linearprivacy, @NonNull LinearLayout linearrate,
      @NonNull LinearLayout linearshare, @NonNull LinearLayout lmoremain,
      @NonNull TextView tvprivacy, @NonNull TextView tvrate, @NonNull TextView tvshare) {
    this.rootView = rootView;
    this.ivprivacy = ivprivacy;
    this.ivrate = ivrate;
    this.ivshare = ivshare;
    this.linearprivacy = linearprivacy;
    this.linearrate = linearrate;
    this.linearshare = linearshare;
    this.lmoremain = lmoremain;
    this.tvprivacy = tvprivacy;
    this.tvrate = tvrate;
    this.tvshare = tvshare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestAudioTextMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestAudioTextMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and is done separately below, so the caller's flag alone
    // decides it. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.test_audio_text_more_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestAudioTextMoreDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, and the remaining
    // lookups are skipped. For example, if ivprivacy and ivrate are found but ivshare is not, id
    // is R.id.ivshare at the break and the seven later lookups never run.
    missingId: {
      id = R.id.ivprivacy;
      // The generic result is cast at this assignment. A view of another class under this ID
      // throws ClassCastException instead of reaching the null check.
      ImageView ivprivacy = ViewBindings.findChildViewById(rootView, id);
      if (ivprivacy == null) {
        break missingId;
      }

      id = R.id.ivrate;
      ImageView ivrate = ViewBindings.findChildViewById(rootView, id);
      if (ivrate == null) {
        break missingId;
      }

      id = R.id.ivshare;
      ImageView ivshare = ViewBindings.findChildViewById(rootView, id);
      if (ivshare == null) {
        break missingId;
      }

      id = R.id.linearprivacy;
      LinearLayout linearprivacy = ViewBindings.findChildViewById(rootView, id);
      if (linearprivacy == null) {
        break missingId;
      }

      id = R.id.linearrate;
      LinearLayout linearrate = ViewBindings.findChildViewById(rootView, id);
      if (linearrate == null) {
        break missingId;
      }

      id = R.id.linearshare;
      LinearLayout linearshare = ViewBindings.findChildViewById(rootView, id);
      if (linearshare == null) {
        break missingId;
      }

      id = R.id.lmoremain;
      LinearLayout lmoremain = ViewBindings.findChildViewById(rootView, id);
      if (lmoremain == null) {
        break missingId;
      }

      id = R.id.tvprivacy;
      TextView tvprivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvprivacy == null) {
        break missingId;
      }

      id = R.id.tvrate;
      TextView tvrate = ViewBindings.findChildViewById(rootView, id);
      if (tvrate == null) {
        break missingId;
      }

      id = R.id.tvshare;
      TextView tvshare = ViewBindings.findChildViewById(rootView, id);
      if (tvshare == null) {
        break missingId;
      }

      // Every child is known non-null at this point. The cast still requires the layout root
      // itself to be a LinearLayout.
      return new TestAudioTextMoreDialogBinding((LinearLayout) rootView, ivprivacy, ivrate, ivshare,
          linearprivacy, linearrate, linearshare, lmoremain, tvprivacy, tvrate, tvshare);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message shows a
    // readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
