/*
 * Holds typed references into the purchase_dilaog layout: its ConstraintLayout root and eight
 * descendants. These are a second ConstraintLayout, three RelativeLayouts, an image view, a
 * LinearLayout and two text views. Control always ends in bind, whether the caller inflates
 * through an inflate overload or supplies an existing tree. bind looks the children up one by one
 * and either passes all of them to the private constructor or throws, naming the first one it
 * could not find.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telratra.audio.to.tex.R;

public final class PurchaseDilaogBinding implements ViewBinding {
  /**
   * getRoot returns this field with the ConstraintLayout type, so callers can use it without
   * casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dilaog;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout ivClose;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final TextView purchase;

  @NonNull
  public final RelativeLayout tvBuy;

  @NonNull
  public final TextView txttxt;

  private PurchaseDilaogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dilaog, @NonNull RelativeLayout header, @NonNull ImageView img,
      @NonNull RelativeLayout ivClose, @NonNull LinearLayout lay, @NonNull TextView purchase,
      @NonNull RelativeLayout tvBuy, @NonNull TextView txttxt) {
    this.rootView = rootView;
    this.dilaog = dilaog;
    this.header = header;
    this.img = img;
    this.ivClose = ivClose;
    this.lay = lay;
    this.purchase = purchase;
    this.tvBuy = tvBuy;
    this.txttxt = txttxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurchaseDilaogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result's root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurchaseDilaogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout root. With true it would return
    // parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.purchase_dilaog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchaseDilaogBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    // Eight lookups follow in this order, and a null result at any step breaks to the throw and
    // leaves later lookups unrun. For example, if ivClose is missing, then lay, purchase, tvBuy
    // and txttxt are never looked up.
    missingId: {
      id = R.id.dilaog;
      ConstraintLayout dilaog = ViewBindings.findChildViewById(rootView, id);
      if (dilaog == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ivClose;
      RelativeLayout ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lay;
      LinearLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.purchase;
      TextView purchase = ViewBindings.findChildViewById(rootView, id);
      if (purchase == null) {
        break missingId;
      }

      id = R.id.tvBuy;
      RelativeLayout tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.txttxt;
      TextView txttxt = ViewBindings.findChildViewById(rootView, id);
      if (txttxt == null) {
        break missingId;
      }

      return new PurchaseDilaogBinding((ConstraintLayout) rootView, dilaog, header, img, ivClose,
          lay, purchase, tvBuy, txttxt);
    }
    // The name comes from the id of the lookup that failed; for example, R.id.tvBuy gives a name
    // ending in id/tvBuy in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
