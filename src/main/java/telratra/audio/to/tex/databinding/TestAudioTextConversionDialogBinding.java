/*
 * Holds typed references to the views of one inflated layout whose root is a RapidLinearLayout:
 * three LinearLayouts and four TextViews. Both inflate overloads end in bind, which looks up each
 * child by id in a fixed order. It either hands all of them to the private constructor or throws,
 * naming the first id it could not find. Every field is final and set once, so a binding stays
 * tied to the one view tree it was built from.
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

public final class TestAudioTextConversionDialogBinding implements ViewBinding {
  @NonNull
  private final RapidLinearLayout rootView;

  @NonNull
  public final TextView ivbullet1;

  @NonNull
  public final TextView ivbullet2;

  @NonNull
  public final LinearLayout lconmain;

  @NonNull
  public final LinearLayout lineardialog;

  @NonNull
  public final LinearLayout linearnoti;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private TestAudioTextConversionDialogBinding(@NonNull RapidLinearLayout rootView,
      @NonNull TextView ivbullet1, @NonNull TextView ivbullet2, @NonNull LinearLayout lconmain,
      @NonNull LinearLayout lineardialog, @NonNull LinearLayout linearnoti, @NonNull TextView tv1,
      @NonNull TextView tv2) {
    this.rootView = rootView;
    this.ivbullet1 = ivbullet1;
    this.ivbullet2 = ivbullet2;
    this.lconmain = lconmain;
    this.lineardialog = lineardialog;
    this.linearnoti = linearnoti;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public RapidLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestAudioTextConversionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestAudioTextConversionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params, and attaching is always
    // left false here. The root is added with addView afterwards so that bind always receives the
    // layout's own root, not the parent that inflate returns when it attaches. With attachToParent
    // true, parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.test_audio_text_conversion_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestAudioTextConversionDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup stores its id first, so when a null result breaks out of the block, id still
      // holds the view that was missing.
      id = R.id.ivbullet1;
      TextView ivbullet1 = ViewBindings.findChildViewById(rootView, id);
      if (ivbullet1 == null) {
        break missingId;
      }

      id = R.id.ivbullet2;
      TextView ivbullet2 = ViewBindings.findChildViewById(rootView, id);
      if (ivbullet2 == null) {
        break missingId;
      }

      id = R.id.lconmain;
      LinearLayout lconmain = ViewBindings.findChildViewById(rootView, id);
      if (lconmain == null) {
        break missingId;
      }

      id = R.id.lineardialog;
      LinearLayout lineardialog = ViewBindings.findChildViewById(rootView, id);
      if (lineardialog == null) {
        break missingId;
      }

      id = R.id.linearnoti;
      LinearLayout linearnoti = ViewBindings.findChildViewById(rootView, id);
      if (linearnoti == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // Reached only after all seven lookups return views, which is what lets every field be
      // declared non-null; the cast throws ClassCastException if rootView is not a
      // RapidLinearLayout.
      return new TestAudioTextConversionDialogBinding((RapidLinearLayout) rootView, ivbullet1,
          ivbullet2, lconmain, lineardialog, linearnoti, tv1, tv2);
    }
    // For a tree that has ivbullet1 but no ivbullet2, the second check breaks out with id equal to
    // R.id.ivbullet2. The later five ids are never looked up, and the message ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
