/*
 * Gives typed access to the note_list_layout views, a ConstraintLayout root and four required
 * children. inflate builds the tree and bind resolves the children by id in order, returning a
 * binding or throwing with the first id not found. constTopNote is taken from the root itself, not
 * from an id lookup.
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

public final class NoteListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, since bind assigns both from the root.
   */
  @NonNull
  public final ConstraintLayout constTopNote;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivNote;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvDate1;

  /**
   * Only bind calls this, once all four lookups have returned non-null views.
   */
  private NoteListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constTopNote, @NonNull ImageView ivBg1, @NonNull ImageView ivNote,
      @NonNull TextView tvContent1, @NonNull TextView tvDate1) {
    this.rootView = rootView;
    this.constTopNote = constTopNote;
    this.ivBg1 = ivBg1;
    this.ivNote = ivNote;
    this.tvContent1 = tvContent1;
    this.tvDate1 = tvDate1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root its layout params while attachToRoot
    // false leaves attaching to the check below, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.note_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteListLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast first, before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException without any id being checked.
      ConstraintLayout constTopNote = (ConstraintLayout) rootView;

      // From here each lookup sets id first, so a failed one leaves id naming that view for the
      // error below.
      id = R.id.ivBg_1;
      ImageView ivBg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg1 == null) {
        break missingId;
      }

      id = R.id.ivNote;
      ImageView ivNote = ViewBindings.findChildViewById(rootView, id);
      if (ivNote == null) {
        break missingId;
      }

      id = R.id.tvContent_1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tvDate1;
      TextView tvDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate1 == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so constTopNote and getRoot() return one
      // instance.
      return new NoteListLayoutBinding((ConstraintLayout) rootView, constTopNote, ivBg1, ivNote,
          tvContent1, tvDate1);
    }
    // id is the first lookup that returned null; for example, with ivNote absent, the name ends in
    // id/ivNote.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
