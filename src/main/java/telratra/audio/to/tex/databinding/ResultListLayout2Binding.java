/*
 * Binds the result_list_layout_2 view tree, a ConstraintLayout root holding sixteen required
 * children: three ConstraintLayouts, nine ImageViews and four TextViews. The inflate overloads
 * build the tree from the layout resource and hand its root to bind, and bind may also be called
 * directly on a tree inflated elsewhere. bind resolves each child by id in declaration order and
 * stops at the first miss, so a binding exists only with every field filled. Holders of the
 * binding read the views straight from the public final fields, and getRoot gives the top
 * container.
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

public final class ResultListLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constMiddel;

  @NonNull
  public final ConstraintLayout constSecond;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivDelete;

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
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final ConstraintLayout layTools;

  @NonNull
  public final TextView tvFromLan;

  @NonNull
  public final TextView tvFromLanResult;

  @NonNull
  public final TextView tvToLan;

  @NonNull
  public final TextView tvToLanResult;

  private ResultListLayout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constMiddel, @NonNull ConstraintLayout constSecond,
      @NonNull ImageView ivCopy, @NonNull ImageView ivDelete, @NonNull ImageView ivDown,
      @NonNull ImageView ivEdit, @NonNull ImageView ivFav, @NonNull ImageView ivRound,
      @NonNull ImageView ivRound2, @NonNull ImageView ivShare, @NonNull ImageView ivSound,
      @NonNull ConstraintLayout layTools, @NonNull TextView tvFromLan,
      @NonNull TextView tvFromLanResult, @NonNull TextView tvToLan,
      @NonNull TextView tvToLanResult) {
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
    this.tvFromLan = tvFromLan;
    this.tvFromLanResult = tvFromLanResult;
    this.tvToLan = tvToLan;
    this.tvToLanResult = tvToLanResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultListLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultListLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for LayoutParams. Inflating with attach false keeps the returned view
    // as the layout's root, which bind needs.
    View root = inflater.inflate(R.layout.result_list_layout_2, parent, false);
    // Manual attach: a null parent with attachToParent true fails here with NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultListLayout2Binding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    // The block exits only by return or break, so the code after it runs only on a break, with id
    // naming the lookup that failed.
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
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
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
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_sound;
      ImageView ivSound = ViewBindings.findChildViewById(rootView, id);
      if (ivSound == null) {
        break missingId;
      }

      // layTools is checked after all nine image views, so if an image view and layTools are both
      // missing, the image view is the one reported.
      id = R.id.lay_tools;
      ConstraintLayout layTools = ViewBindings.findChildViewById(rootView, id);
      if (layTools == null) {
        break missingId;
      }

      id = R.id.tv_from_lan;
      TextView tvFromLan = ViewBindings.findChildViewById(rootView, id);
      if (tvFromLan == null) {
        break missingId;
      }

      id = R.id.tv_from_lanResult;
      TextView tvFromLanResult = ViewBindings.findChildViewById(rootView, id);
      if (tvFromLanResult == null) {
        break missingId;
      }

      id = R.id.tv_to_lan;
      TextView tvToLan = ViewBindings.findChildViewById(rootView, id);
      if (tvToLan == null) {
        break missingId;
      }

      id = R.id.tv_to_lanResult;
      TextView tvToLanResult = ViewBindings.findChildViewById(rootView, id);
      if (tvToLanResult == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Neighbouring arguments often
      // share a type, so swapping two ImageViews would compile yet store the wrong views in the
      // fields.
      return new ResultListLayout2Binding((ConstraintLayout) rootView, constMiddel, constSecond,
          ivCopy, ivDelete, ivDown, ivEdit, ivFav, ivRound, ivRound2, ivShare, ivSound, layTools,
          tvFromLan, tvFromLanResult, tvToLan, tvToLanResult);
    }
    // Worked case: with every view present except tv_to_lanResult, fifteen lookups succeed and the
    // sixteenth breaks out, so the message ends with id/tv_to_lanResult.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
