/*
 * Binds the R.layout.language_layout1 hierarchy: a RelativeLayout root holding a layout, a text
 * view and two images. inflate builds the views and passes the root to bind. bind looks up
 * lan_layout, language, language_image and select in that order, throwing a NullPointerException
 * with the first missing ID's resource name. Every view is required, so a layout variant lacking
 * any one of them cannot be bound.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telratra.audio.to.tex.R;

public final class LanguageLayout1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lanLayout;

  @NonNull
  public final TextView language;

  @NonNull
  public final ImageView languageImage;

  @NonNull
  public final ImageView select;

  private LanguageLayout1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lanLayout, @NonNull TextView language,
      @NonNull ImageView languageImage, @NonNull ImageView select) {
    this.rootView = rootView;
    this.lanLayout = lanLayout;
    this.language = language;
    this.languageImage = languageImage;
    this.select = select;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off during inflation; when attachToParent is true, the root is added to
    // parent by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.language_layout1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageLayout1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order of these checks decides which ID the error reports: if both language and select
      // are absent, the message names language, because the language check runs first.
      id = R.id.lan_layout;
      RelativeLayout lanLayout = ViewBindings.findChildViewById(rootView, id);
      if (lanLayout == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.language_image;
      ImageView languageImage = ViewBindings.findChildViewById(rootView, id);
      if (languageImage == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a missing child is reported
      // before a wrong root type would raise ClassCastException.
      return new LanguageLayout1Binding((RelativeLayout) rootView, lanLayout, language,
          languageImage, select);
    }
    // id still holds the ID of the lookup that broke out of the block, which turns into a readable
    // name such as a package-qualified "id/select".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
