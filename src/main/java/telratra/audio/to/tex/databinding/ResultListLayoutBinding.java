/*
 * Wraps the view tree of the result_list_layout resource and exposes seventeen of its descendant
 * views as typed final fields, alongside the root ConstraintLayout. Callers either call inflate,
 * which builds the tree from the layout and passes it to bind, or call bind directly on a tree
 * they already hold. bind looks up each required id in a fixed order and stops at the first one it
 * cannot find, so any instance that gets constructed has every field set. After construction the
 * instance only holds references and does no further work.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ResultListLayoutBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constMiddel;

  @NonNull
  public final ConstraintLayout constSecond;

  /**
   * Typed as RelativeLayout, not ImageView, and so are ivDelete and ivShare, so only
   * RelativeLayout and View methods are available on these fields.
   */
  @NonNull
  public final RelativeLayout ivCopy;

  @NonNull
  public final RelativeLayout ivDelete;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivRound;

  @NonNull
  public final ImageView ivRound2;

  @NonNull
  public final RelativeLayout ivShare;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final ConstraintLayout layTools;

  @NonNull
  public final LinearLayout linearTools;

  @NonNull
  public final TextView tvFromLan;

  /**
   * Typed as EditText rather than TextView, as is tvToLanResult, so getText on it returns an
   * Editable.
   */
  @NonNull
  public final EditText tvFromLanResult;

  @NonNull
  public final TextView tvToLan;

  @NonNull
  public final EditText tvToLanResult;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor therefore stores them without checks.
   */
  private ResultListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constMiddel, @NonNull ConstraintLayout constSecond,
      @NonNull RelativeLayout ivCopy, @NonNull RelativeLayout ivDelete, @NonNull ImageView ivDown,
      @NonNull ImageView ivEdit, @NonNull ImageView ivFav, @NonNull ImageView ivRound,
      @NonNull ImageView ivRound2, @NonNull RelativeLayout ivShare, @NonNull ImageView ivSound,
      @NonNull ConstraintLayout layTools, @NonNull LinearLayout linearTools,
      @NonNull TextView tvFromLan, @NonNull EditText tvFromLanResult, @NonNull TextView tvToLan,
      @NonNull EditText tvToLanResult) {
    this.rootView = rootView;
    this.constMiddel = constMiddel;
    this.constSecond = constSecond;
    this.ivCopy = ivCopy;
    this.ivDelete = ivDelete;
    this.ivDown = ivDown;
    this.ivEdit = ivEdit;
    this.ivFav = ivFav;
    this.ivRound = ivRound;
    this.ivRound2 = ivRound2;
    this.ivShare = ivShare;
    this.ivSound = ivSound;
    this.layTools = layTools;
    this.linearTools = linearTools;
    this.tvFromLan = tvFromLan;
    this.tvFromLanResult = tvFromLanResult;
    this.tvToLan = tvToLan;
    this.tvToLanResult = tvToLanResult;
  }

  /**
   * Returns the outermost view of the bound tree, which the caller adds to a window or container;
   * it is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to resolve against and
   * the root is attached nowhere; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ResultListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout_ attributes become layout params for that parent
    // type, while attachToRoot stays false so that attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.result_list_layout, parent, false);
    // When this is true a non-null parent is required, because the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, the same descendant lookups run on the freshly
    // inflated tree.
    return bind(root);
  }

  /**
   * Searches the descendants of rootView with ViewBindings.findChildViewById, one id at a time in
   * the order below, and the first miss ends the search: if both iv_copy and iv_share are absent,
   * id still holds R.id.iv_copy when the block is left, so the error names iv_copy.
   */
  @NonNull
  public static ResultListLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.const_middel;
      ConstraintLayout constMiddel = ViewBindings.findChildViewById(rootView, id);
      if (constMiddel == null) {
        break missingId;
      }

      id = R.id.const_second;
      ConstraintLayout constSecond = ViewBindings.findChildViewById(rootView, id);
      if (constSecond == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      RelativeLayout ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      RelativeLayout ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_down;
      ImageView ivDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_fav;
      ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.iv_round;
      ImageView ivRound = ViewBindings.findChildViewById(rootView, id);
      if (ivRound == null) {
        break missingId;
      }

      id = R.id.iv_round2;
      ImageView ivRound2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRound2 == null) {
        break missingId;
      }

      id = R.id.iv_share;
      RelativeLayout ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_sound;
      ImageView ivSound = ViewBindings.findChildViewById(rootView, id);
      if (ivSound == null) {
        break missingId;
      }

      id = R.id.lay_tools;
      ConstraintLayout layTools = ViewBindings.findChildViewById(rootView, id);
      if (layTools == null) {
        break missingId;
      }

      id = R.id.linear_tools;
      LinearLayout linearTools = ViewBindings.findChildViewById(rootView, id);
      if (linearTools == null) {
        break missingId;
      }

      id = R.id.tv_from_lan;
      TextView tvFromLan = ViewBindings.findChildViewById(rootView, id);
      if (tvFromLan == null) {
        break missingId;
      }

      id = R.id.tv_from_lanResult;
      EditText tvFromLanResult = ViewBindings.findChildViewById(rootView, id);
      if (tvFromLanResult == null) {
        break missingId;
      }

      id = R.id.tv_to_lan;
      TextView tvToLan = ViewBindings.findChildViewById(rootView, id);
      if (tvToLan == null) {
        break missingId;
      }

      id = R.id.tv_to_lanResult;
      EditText tvToLanResult = ViewBindings.findChildViewById(rootView, id);
      if (tvToLanResult == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast requires the layout root to be
      // a ConstraintLayout, otherwise ClassCastException is thrown here.
      return new ResultListLayoutBinding((ConstraintLayout) rootView, constMiddel, constSecond,
          ivCopy, ivDelete, ivDown, ivEdit, ivFav, ivRound, ivRound2, ivShare, ivSound, layTools,
          linearTools, tvFromLan, tvFromLanResult, tvToLan, tvToLanResult);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message shows a
    // name such as const_middel instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
