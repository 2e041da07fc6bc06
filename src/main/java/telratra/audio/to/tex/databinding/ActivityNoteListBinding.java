/*
 * Binds the views of the activity_note_list layout to typed public fields, with a RelativeLayout
 * as root. The inflate overloads inflate that layout and pass its root to bind. bind finds seven
 * children by id in a fixed order and constructs the object only when all are present. Otherwise
 * it throws a NullPointerException that names the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fom.rapid.views.RapidImageView;

import telratra.audio.to.tex.R;

public final class ActivityNoteListBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout, unlike the ConstraintLayout roots of the other bindings, so
   * getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMenuBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout layTopMain;

  @NonNull
  public final TextView nohist;

  @NonNull
  public final RecyclerView recyNoteList;

  /**
   * The field tvNotFound is typed RapidImageView, and its lookup in bind must use the same type or
   * the assignment throws ClassCastException.
   */
  @NonNull
  public final RapidImageView tvNotFound;

  @NonNull
  public final TextView tvTitleNote;

  private ActivityNoteListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivMenuBack,
      @NonNull ImageView ivSearch, @NonNull ConstraintLayout layTopMain, @NonNull TextView nohist,
      @NonNull RecyclerView recyNoteList, @NonNull RapidImageView tvNotFound,
      @NonNull TextView tvTitleNote) {
    this.rootView = rootView;
    this.ivMenuBack = ivMenuBack;
    this.ivSearch = ivSearch;
    this.layTopMain = layTopMain;
    this.nohist = nohist;
    this.recyNoteList = recyNoteList;
    this.tvNotFound = tvNotFound;
    this.tvTitleNote = tvTitleNote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false: no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This returns the inflated root rather than the parent; when attachToParent is true, addView
    // does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_note_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is then reported.
    int id;
    missingId: {
      id = R.id.iv_menu_back;
      ImageView ivMenuBack = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuBack == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.lay_top_main;
      ConstraintLayout layTopMain = ViewBindings.findChildViewById(rootView, id);
      if (layTopMain == null) {
        break missingId;
      }

      id = R.id.nohist;
      TextView nohist = ViewBindings.findChildViewById(rootView, id);
      if (nohist == null) {
        break missingId;
      }

      // The resource id is named recy_noteList while the field is recyNoteList, so renaming the id
      // in the layout breaks this reference at compile time.
      id = R.id.recy_noteList;
      RecyclerView recyNoteList = ViewBindings.findChildViewById(rootView, id);
      if (recyNoteList == null) {
        break missingId;
      }

      id = R.id.tv_not_found;
      RapidImageView tvNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFound == null) {
        break missingId;
      }

      id = R.id.tv_title_note;
      TextView tvTitleNote = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNote == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a RelativeLayout, and only after
      // all seven lookups succeed.
      return new ActivityNoteListBinding((RelativeLayout) rootView, ivMenuBack, ivSearch,
          layTopMain, nohist, recyNoteList, tvNotFound, tvTitleNote);
    }
    // E.g. telratra.audio.to.tex:id/iv_menu_back. Only the first missing id in check order is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name from getResourceName, not the bare number, so the
    // missing view can be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
