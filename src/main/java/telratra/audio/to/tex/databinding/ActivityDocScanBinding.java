/*
 * Binds the document-scan layout's root and its five named views into final fields. Both inflate
 * forms end in bind, which checks each id in order and throws on the first one absent. A returned
 * binding therefore always has every field set.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import telratra.audio.to.tex.R;

/**
 * Binding for activity_doc_scan.
 */
public final class ActivityDocScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView doc;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final Button scan;

  @NonNull
  public final TextView text;

  private ActivityDocScanBinding(@NonNull ConstraintLayout rootView, @NonNull TextView doc, @NonNull ImageView imgBack, @NonNull ImageView imgDone, @NonNull Button scan, @NonNull TextView text) {
    this.rootView = rootView;
    this.doc = doc;
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.scan = scan;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching always returns this layout's root, which bind expects. Attaching
    // is done afterwards by hand, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_doc_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocScanBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so breaking out of the block leaves id naming the view
    // that was not found.
    missingId: {
      id = R.id.doc;
      TextView doc = ViewBindings.findChildViewById(rootView, id);
      if (doc == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_done;
      ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.scan;
      Button scan = ViewBindings.findChildViewById(rootView, id);
      if (scan == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout.
      return new ActivityDocScanBinding((ConstraintLayout) rootView, doc, imgBack, imgDone, scan, text);
    }
    // The numeric id is turned back into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
