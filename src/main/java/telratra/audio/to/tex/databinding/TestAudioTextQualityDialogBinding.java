/*
 * Gives typed access to a layout whose root is a RapidLinearLayout from the com.fom.rapid.views
 * library, with four TextView and three LinearLayout children. The two inflate overloads inflate
 * the layout and then defer to bind, and bind can also be called on a view that is already
 * inflated. bind checks each child in a fixed order and calls the private constructor only after
 * all seven are found. Otherwise it throws a NullPointerException naming the first ID it could not
 * find.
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

import com.fom.rapid.views.RapidLinearLayout;

import telratra.audio.to.tex.R;

public final class TestAudioTextQualityDialogBinding implements ViewBinding {
  @NonNull
  private final RapidLinearLayout rootView;

  @NonNull
  public final TextView ivbullet1;

  @NonNull
  public final TextView ivbullet2;

  @NonNull
  public final LinearLayout linearhigh;

  @NonNull
  public final LinearLayout linearnormal;

  @NonNull
  public final LinearLayout lquamain;

  @NonNull
  public final TextView tvhigh;

  @NonNull
  public final TextView tvnormal;

  private TestAudioTextQualityDialogBinding(@NonNull RapidLinearLayout rootView,
      @NonNull TextView ivbullet1, @NonNull TextView ivbullet2, @NonNull LinearLayout linearhigh,
      @NonNull LinearLayout linearnormal, @NonNull LinearLayout lquamain,
      @NonNull TextView tvhigh, @NonNull TextView tvnormal) {
    this.rootView = rootView;
    this.ivbullet1 = ivbullet1;
    this.ivbullet2 = ivbullet2;
    this.linearhigh = linearhigh;
    this.linearnormal = linearnormal;
    this.lquamain = lquamain;
    this.tvhigh = tvhigh;
    this.tvnormal = tvnormal;
  }

  @Override
  @NonNull
  public RapidLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestAudioTextQualityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestAudioTextQualityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false during inflation and happens only through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.test_audio_text_quality_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestAudioTextQualityDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and the first absent one wins. For example, if ivbullet1,
    // ivbullet2 and linearhigh are found but linearnormal is not, the break leaves id at
    // R.id.linearnormal, and lquamain, tvhigh and tvnormal are never checked.
    missingId: {
      id = R.id.ivbullet1;
      // The generic lookup result is cast to TextView at this assignment. A view of another class
      // under this ID throws ClassCastException rather than reaching the null check.
      TextView ivbullet1 = ViewBindings.findChildViewById(rootView, id);
      if (ivbullet1 == null) {
        break missingId;
      }

      id = R.id.ivbullet2;
      TextView ivbullet2 = ViewBindings.findChildViewById(rootView, id);
      if (ivbullet2 == null) {
        break missingId;
      }

      id = R.id.linearhigh;
      LinearLayout linearhigh = ViewBindings.findChildViewById(rootView, id);
      if (linearhigh == null) {
        break missingId;
      }

      id = R.id.linearnormal;
      LinearLayout linearnormal = ViewBindings.findChildViewById(rootView, id);
      if (linearnormal == null) {
        break missingId;
      }

      id = R.id.lquamain;
      LinearLayout lquamain = ViewBindings.findChildViewById(rootView, id);
      if (lquamain == null) {
        break missingId;
      }

      id = R.id.tvhigh;
      TextView tvhigh = ViewBindings.findChildViewById(rootView, id);
      if (tvhigh == null) {
        break missingId;
      }

      id = R.id.tvnormal;
      TextView tvnormal = ViewBindings.findChildViewById(rootView, id);
      if (tvnormal == null) {
        break missingId;
      }

      // The root must be a RapidLinearLayout for this cast to succeed. A plain LinearLayout root
      // would throw ClassCastException even with every child present.
      return new TestAudioTextQualityDialogBinding((RapidLinearLayout) rootView, ivbullet1,
          ivbullet2, linearhigh, linearnormal, lquamain, tvhigh, tvnormal);
    }
    // id still holds the failed lookup's ID, so the message carries that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
