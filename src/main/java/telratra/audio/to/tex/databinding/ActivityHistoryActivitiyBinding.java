/*
 * Binds the R.layout.activity_history__activitiy layout to an object whose public final fields
 * hold nine required child views, with a RelativeLayout as the root. inflate creates the view tree
 * and delegates to bind. bind finds each child by ID, in a fixed order, before calling the private
 * constructor. A single missing child aborts the whole bind with an exception that names it, so a
 * returned binding always has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fom.rapid.views.RapidConstraintLayout;
import com.fom.rapid.views.RapidImageView;
import com.fom.rapid.views.RapidRelativeLayout;

import telratra.audio.to.tex.R;

public final class ActivityHistoryActivitiyBinding implements ViewBinding {
  /**
   * This holds the view given to bind, cast to RelativeLayout, and callers get it through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final RapidImageView favPlaceHolder;

  @NonNull
  public final RapidRelativeLayout ivDelete;

  @NonNull
  public final LinearLayout layADs;

  @NonNull
  public final RapidConstraintLayout layTop;

  @NonNull
  public final RapidConstraintLayout nativeAd;

  @NonNull
  public final TextView nohist;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvLabel;

  private ActivityHistoryActivitiyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView buttonBack, @NonNull RapidImageView favPlaceHolder,
      @NonNull RapidRelativeLayout ivDelete, @NonNull LinearLayout layADs,
      @NonNull RapidConstraintLayout layTop, @NonNull RapidConstraintLayout nativeAd,
      @NonNull TextView nohist, @NonNull RecyclerView recycleView, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.favPlaceHolder = favPlaceHolder;
    this.ivDelete = ivDelete;
    this.layADs = layADs;
    this.layTop = layTop;
    this.nativeAd = nativeAd;
    this.nohist = nohist;
    this.recycleView = recycleView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload delegates with a null parent and no attachment, so the caller decides where the
   * root ends up.
   */
  @NonNull
  public static ActivityHistoryActivitiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryActivitiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed to the inflater, so the returned
    // root is always the inflated layout's own root and not the parent. A true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_history__activitiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search covers the descendants of rootView but not rootView itself, which is why the root
   * is passed in and cast instead of looked up.
   */
  @NonNull
  public static ActivityHistoryActivitiyBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so when a break leaves the block it names the view
    // that failed. For example, a layout without nohist breaks with id equal to R.id.nohist, after
    // the first six lookups succeeded and before recycleView is searched.
    missingId: {
      id = R.id.buttonBack;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.favPlaceHolder;
      RapidImageView favPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (favPlaceHolder == null) {
        break missingId;
      }

      id = R.id.iv_Delete;
      RapidRelativeLayout ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.layADs;
      LinearLayout layADs = ViewBindings.findChildViewById(rootView, id);
      if (layADs == null) {
        break missingId;
      }

      id = R.id.lay_top;
      RapidConstraintLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.nativeAd;
      RapidConstraintLayout nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.nohist;
      TextView nohist = ViewBindings.findChildViewById(rootView, id);
      if (nohist == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the root has a different type,
      // even when all nine children were found.
      return new ActivityHistoryActivitiyBinding((RelativeLayout) rootView, buttonBack,
          favPlaceHolder, ivDelete, layADs, layTop, nativeAd, nohist, recycleView, tvLabel);
    }
    // The exception is a NullPointerException carrying the resource name, such as
    // package:id/entry, of the first ID that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
