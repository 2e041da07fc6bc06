/*
 * Binds the views of the activity_language_selection_activity layout to typed public fields, so
 * callers reach them without their own lookups. Both inflate overloads inflate that layout and
 * pass its root to bind, and bind can also be called directly with a root inflated elsewhere. bind
 * finds nine children by id in a fixed order and builds the object through the private constructor
 * only when every one of them is present. If a child is absent, bind throws a NullPointerException
 * that names it. The instance keeps no other state, and its fields cannot change after
 * construction.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fom.rapid.views.RapidConstraintLayout;
import com.fom.rapid.views.RapidImageView;

import telratra.audio.to.tex.R;

public final class ActivityLanguageSelectionActivityBinding implements ViewBinding {
  /**
   * This is the view that getRoot returns and that bind received; each public field below is a
   * descendant of it, found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivBottomLine;

  @NonNull
  public final RapidImageView ivSearchIcon;

  @NonNull
  public final RapidConstraintLayout layTop;

  @NonNull
  public final ListView listLanguage;

  @NonNull
  public final ConstraintLayout mainLangaugeLay;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvRecentLabel;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind calls it only
   * after all nine lookups have returned non-null views.
   */
  private ActivityLanguageSelectionActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull EditText edtSearch, @NonNull ImageView ivBottomLine,
      @NonNull RapidImageView ivSearchIcon, @NonNull RapidConstraintLayout layTop,
      @NonNull ListView listLanguage, @NonNull ConstraintLayout mainLangaugeLay,
      @NonNull TextView tvLabel, @NonNull TextView tvRecentLabel) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.edtSearch = edtSearch;
    this.ivBottomLine = ivBottomLine;
    this.ivSearchIcon = ivSearchIcon;
    this.layTop = layTop;
    this.listLanguage = listLanguage;
    this.mainLangaugeLay = mainLangaugeLay;
    this.tvLabel = tvLabel;
    this.tvRecentLabel = tvRecentLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageSelectionActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Matches the three-argument form with a null parent and false, so the root gets no layout
    // params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageSelectionActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, and
    // bind must receive that root; the parent only supplies layout params. addView attaches it
    // afterwards, and attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.activity_language_selection_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageSelectionActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is then reported.
    int id;
    missingId: {
      id = R.id.backBtn;
      // The generic lookup casts to the declared type at this assignment, so a view with this id
      // but of another class throws ClassCastException instead of leaving the block.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.iv_bottom_line;
      ImageView ivBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomLine == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      RapidImageView ivSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.lay_top;
      RapidConstraintLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.list_language;
      ListView listLanguage = ViewBindings.findChildViewById(rootView, id);
      if (listLanguage == null) {
        break missingId;
      }

      id = R.id.main_langauge_lay;
      ConstraintLayout mainLangaugeLay = ViewBindings.findChildViewById(rootView, id);
      if (mainLangaugeLay == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_recent_label;
      TextView tvRecentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a ConstraintLayout, and only
      // after every lookup has already succeeded.
      return new ActivityLanguageSelectionActivityBinding((ConstraintLayout) rootView, backBtn,
          edtSearch, ivBottomLine, ivSearchIcon, layTop, listLanguage, mainLangaugeLay, tvLabel,
          tvRecentLabel);
    }
    // This gives the full name, e.g. telratra.audio.to.tex:id/backBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so code that guards
    // against a layout lacking one of these views has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
