/*
 * Binds a layout rooted in a RelativeLayout that holds a Button, two ImageViews, a LinearLayout
 * and a TextView. Each inflate overload inflates the layout and passes the result to bind. bind
 * looks up each child by ID and returns a binding only when all five are present. Otherwise it
 * throws a NullPointerException naming the missing ID.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telratra.audio.to.tex.R;

public final class TexttoaudioIcAdvertizeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnInstall;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llRow;

  @NonNull
  public final TextView title;

  private TexttoaudioIcAdvertizeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnInstall, @NonNull ImageView icon, @NonNull ImageView img,
      @NonNull LinearLayout llRow, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnInstall = btnInstall;
    this.icon = icon;
    this.img = img;
    this.llRow = llRow;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TexttoaudioIcAdvertizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TexttoaudioIcAdvertizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is left to the addView call below, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.texttoaudio_ic_advertize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TexttoaudioIcAdvertizeBinding bind(@NonNull View rootView) {
    int id;
    // Resource IDs use underscores while the fields use camel case; for example, R.id.btn_install
    // is stored as btnInstall and R.id.ll_row as llRow. The checks run in order, so if btn_install
    // is found but icon is not, id is R.id.icon at the break and the message names icon.
    missingId: {
      id = R.id.btn_install;
      Button btnInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnInstall == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ll_row;
      LinearLayout llRow = ViewBindings.findChildViewById(rootView, id);
      if (llRow == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All five children are non-null here. The cast requires the root view passed in to be a
      // RelativeLayout.
      return new TexttoaudioIcAdvertizeBinding((RelativeLayout) rootView, btnInstall, icon, img,
          llRow, title);
    }
    // The numeric id is converted to its resource name so the exception identifies which child was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
