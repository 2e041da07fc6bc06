/*
 * Gives typed access to the views of the R.layout.activity_favourite layout through one public
 * final field per required child view. Callers either call inflate, which inflates that layout and
 * passes the result to bind, or call bind on a view that is already inflated. bind looks up each
 * required view in a fixed order and only builds the object when all nine are found. If any is
 * missing, it throws instead, so no field of a returned instance is ever null.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fom.rapid.views.RapidConstraintLayout;
import com.fom.rapid.views.RapidImageView;

import telratra.audio.to.tex.R;

public final class ActivityFavouriteBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to ConstraintLayout. A root of any other
   * type makes that cast throw ClassCastException before the constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainerView;

  @NonNull
  public final RapidImageView favPlaceHolder;

  @NonNull
  public final ImageView ivBackFav;

  @NonNull
  public final ConstraintLayout ivDelete;

  @NonNull
  public final RapidConstraintLayout layTop;

  @NonNull
  public final RapidConstraintLayout mainFram;

  @NonNull
  public final ConstraintLayout nativeAd;

  @NonNull
  public final RecyclerView recycleViewFav;

  @NonNull
  public final TextView tvLabel;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked each
   * argument for null.
   */
  private ActivityFavouriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainerView, @NonNull RapidImageView favPlaceHolder,
      @NonNull ImageView ivBackFav, @NonNull ConstraintLayout ivDelete,
      @NonNull RapidConstraintLayout layTop, @NonNull RapidConstraintLayout mainFram,
      @NonNull ConstraintLayout nativeAd, @NonNull RecyclerView recycleViewFav,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.adContainerView = adContainerView;
    this.favPlaceHolder = favPlaceHolder;
    this.ivBackFav = ivBackFav;
    this.ivDelete = ivDelete;
    this.layTop = layTop;
    this.mainFram = mainFram;
    this.nativeAd = nativeAd;
    this.recycleViewFav = recycleViewFav;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent the inflater has nothing to build the
   * root's layout params from, so the container that later adds the root supplies them.
   */
  @NonNull
  public static ActivityFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so the inflater never attaches the view itself; parent is only used to
    // build layout params. The root is added below only on request, and then parent must not be
    // null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_favourite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the children of rootView and their subtrees, not rootView itself. The
   * lookups run in declaration order and stop at the first missing view.
   */
  @NonNull
  public static ActivityFavouriteBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labelled block skips the return and falls through to the throw, with id
    // still holding the ID that failed. For example, if favPlaceHolder is absent, id is
    // R.id.favPlaceHolder at the break, and the lookups from iv_back_Fav onward never run.
    missingId: {
      id = R.id.adContainerView;
      FrameLayout adContainerView = ViewBindings.findChildViewById(rootView, id);
      if (adContainerView == null) {
        break missingId;
      }

      id = R.id.favPlaceHolder;
      RapidImageView favPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (favPlaceHolder == null) {
        break missingId;
      }

      id = R.id.iv_back_Fav;
      ImageView ivBackFav = ViewBindings.findChildViewById(rootView, id);
      if (ivBackFav == null) {
        break missingId;
      }

      id = R.id.iv_Delete;
      ConstraintLayout ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.lay_top;
      RapidConstraintLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.main_fram;
      RapidConstraintLayout mainFram = ViewBindings.findChildViewById(rootView, id);
      if (mainFram == null) {
        break missingId;
      }

      id = R.id.nativeAd;
      ConstraintLayout nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.recycleView_fav;
      RecyclerView recycleViewFav = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewFav == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // Reached only after all nine lookups have returned non-null views.
      return new ActivityFavouriteBinding((ConstraintLayout) rootView, adContainerView,
          favPlaceHolder, ivBackFav, ivDelete, layTop, mainFram, nativeAd, recycleViewFav, tvLabel);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
