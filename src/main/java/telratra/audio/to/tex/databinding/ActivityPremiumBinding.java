/*
 * Binds the premium screen's layout to typed view fields. inflate expands
 * R.layout.activity_premium without attaching it, adds it to a parent only when asked, and hands
 * the root to bind. bind looks up each required child by id in a fixed order. It then either
 * builds one immutable holder carrying every view, or throws on the first id it cannot find. The
 * root doubles as the main field, so after one pass of lookups callers reach the whole tree
 * through a single object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telratra.audio.to.tex.R;

/**
 * Instances exist only after every required view has been found, so the public fields can be read
 * without null checks for as long as the inflated tree lives.
 */
public final class ActivityPremiumBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot; the same object is also exposed
   * through the public main field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adsFree;

  @NonNull
  public final LinearLayout buttomLay;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView gif;

  @NonNull
  public final TextView iv5;

  @NonNull
  public final ImageView ivPro;

  /**
   * Never looked up by id: bind fills it with the root itself, so it is always the same object
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * The month, week and year containers are bound separately from their price and text views. All
   * of them are searched from the root rather than from inside these containers.
   */
  @NonNull
  public final RelativeLayout monthLay;

  @NonNull
  public final TextView monthprice;

  @NonNull
  public final TextView monthtxt;

  @NonNull
  public final TextView monthtxtper;

  @NonNull
  public final TextView monthtxtper1;

  @NonNull
  public final TextView privacyLay;

  @NonNull
  public final TextView purchase;

  @NonNull
  public final RelativeLayout rlContinue;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView sub;

  @NonNull
  public final TextView termasLay;

  @NonNull
  public final TextView textTest;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final RelativeLayout txtt;

  @NonNull
  public final TextView unlimited;

  @NonNull
  public final TextView unlock;

  @NonNull
  public final TextView usethebasicversion;

  @NonNull
  public final RelativeLayout weekLay;

  @NonNull
  public final TextView weekprice;

  @NonNull
  public final TextView weektxt;

  @NonNull
  public final TextView weektxtper;

  @NonNull
  public final TextView weektxtper1;

  @NonNull
  public final RelativeLayout yearLay;

  @NonNull
  public final TextView yearprice;

  @NonNull
  public final TextView yeartxt;

  @NonNull
  public final TextView yeartxtper;

  @NonNull
  public final TextView yeartxtper1;

  /**
   * Private so the only way in is bind, which has already checked every argument for null. The
   * constructor just stores the references and does no checks of its own.
   */
  private ActivityPremiumBinding(@NonNull RelativeLayout rootView, @NonNull TextView adsFree,
      @NonNull LinearLayout buttomLay, @NonNull ImageView closeBtn, @NonNull ImageView gif,
      @NonNull TextView iv5, @NonNull ImageView ivPro, @NonNull RelativeLayout main,
      @NonNull RelativeLayout monthLay, @NonNull TextView monthprice, @NonNull TextView monthtxt,
      @NonNull TextView monthtxtper, @NonNull TextView monthtxtper1, @NonNull TextView privacyLay,
      @NonNull TextView purchase, @NonNull RelativeLayout rlContinue,
      @NonNull RelativeLayout rlMain, @NonNull TextView sub, @NonNull TextView termasLay,
      @NonNull TextView textTest, @NonNull TextView txt1, @NonNull RelativeLayout txtt,
      @NonNull TextView unlimited, @NonNull TextView unlock, @NonNull TextView usethebasicversion,
      @NonNull RelativeLayout weekLay, @NonNull TextView weekprice, @NonNull TextView weektxt,
      @NonNull TextView weektxtper, @NonNull TextView weektxtper1, @NonNull RelativeLayout yearLay,
      @NonNull TextView yearprice, @NonNull TextView yeartxt, @NonNull TextView yeartxtper,
      @NonNull TextView yeartxtper1) {
    this.rootView = rootView;
    this.adsFree = adsFree;
    this.buttomLay = buttomLay;
    this.closeBtn = closeBtn;
    this.gif = gif;
    this.iv5 = iv5;
    this.ivPro = ivPro;
    this.main = main;
    this.monthLay = monthLay;
    this.monthprice = monthprice;
    this.monthtxt = monthtxt;
    this.monthtxtper = monthtxtper;
    this.monthtxtper1 = monthtxtper1;
    this.privacyLay = privacyLay;
    this.purchase = purchase;
    this.rlContinue = rlContinue;
    this.rlMain = rlMain;
    this.sub = sub;
    this.termasLay = termasLay;
    this.textTest = textTest;
    this.txt1 = txt1;
    this.txtt = txtt;
    this.unlimited = unlimited;
    this.unlock = unlock;
    this.usethebasicversion = usethebasicversion;
    this.weekLay = weekLay;
    this.weekprice = weekprice;
    this.weektxt = weektxt;
    this.weektxtper = weektxtper;
    this.weektxtper1 = weektxtper1;
    this.yearLay = yearLay;
    this.yearprice = yearprice;
    this.yeartxt = yeartxt;
    this.yeartxtper = yeartxtper;
    this.yeartxtper1 = yeartxtper1;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, matching the cast bind applies to
   * the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent shortcut: the root gets no parent-derived layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller wants attachment, so the inflater returns the layout's own
    // root rather than the parent. Passing parent still lets it build matching layout params.
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, but the root must be a RelativeLayout or the casts below throw
   * ClassCastException. Each child is searched for anywhere beneath the root, not just among its
   * direct children.
   */
  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Code after this block runs only when some lookup broke out; a complete pass returns from
    // inside the block instead.
    missingId: {
      // Lookup order decides which id gets reported. For example, if ads_free is present but
      // buttom_lay is absent, id holds R.id.buttom_lay when the block is left, and the exception
      // names that entry.
      id = R.id.ads_free;
      TextView adsFree = ViewBindings.findChildViewById(rootView, id);
      if (adsFree == null) {
        break missingId;
      }

      id = R.id.buttom_lay;
      LinearLayout buttomLay = ViewBindings.findChildViewById(rootView, id);
      if (buttomLay == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.gif;
      ImageView gif = ViewBindings.findChildViewById(rootView, id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.iv5;
      TextView iv5 = ViewBindings.findChildViewById(rootView, id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv_pro;
      ImageView ivPro = ViewBindings.findChildViewById(rootView, id);
      if (ivPro == null) {
        break missingId;
      }

      // main takes the root by cast with no lookup and no null check. So id is not updated here,
      // and main can never be the reported missing id. A root of another type fails here only
      // after the six lookups above have succeeded.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.month_lay;
      RelativeLayout monthLay = ViewBindings.findChildViewById(rootView, id);
      if (monthLay == null) {
        break missingId;
      }

      id = R.id.monthprice;
      TextView monthprice = ViewBindings.findChildViewById(rootView, id);
      if (monthprice == null) {
        break missingId;
      }

      id = R.id.monthtxt;
      TextView monthtxt = ViewBindings.findChildViewById(rootView, id);
      if (monthtxt == null) {
        break missingId;
      }

      id = R.id.monthtxtper;
      TextView monthtxtper = ViewBindings.findChildViewById(rootView, id);
      if (monthtxtper == null) {
        break missingId;
      }

      id = R.id.monthtxtper1;
      TextView monthtxtper1 = ViewBindings.findChildViewById(rootView, id);
      if (monthtxtper1 == null) {
        break missingId;
      }

      id = R.id.privacyLay;
      TextView privacyLay = ViewBindings.findChildViewById(rootView, id);
      if (privacyLay == null) {
        break missingId;
      }

      id = R.id.purchase;
      TextView purchase = ViewBindings.findChildViewById(rootView, id);
      if (purchase == null) {
        break missingId;
      }

      id = R.id.rl_continue;
      RelativeLayout rlContinue = ViewBindings.findChildViewById(rootView, id);
      if (rlContinue == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.sub;
      TextView sub = ViewBindings.findChildViewById(rootView, id);
      if (sub == null) {
        break missingId;
      }

      id = R.id.termasLay;
      TextView termasLay = ViewBindings.findChildViewById(rootView, id);
      if (termasLay == null) {
        break missingId;
      }

      id = R.id.text_test;
      TextView textTest = ViewBindings.findChildViewById(rootView, id);
      if (textTest == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txtt;
      RelativeLayout txtt = ViewBindings.findChildViewById(rootView, id);
      if (txtt == null) {
        break missingId;
      }

      id = R.id.unlimited;
      TextView unlimited = ViewBindings.findChildViewById(rootView, id);
      if (unlimited == null) {
        break missingId;
      }

      id = R.id.unlock;
      TextView unlock = ViewBindings.findChildViewById(rootView, id);
      if (unlock == null) {
        break missingId;
      }

      id = R.id.usethebasicversion;
      TextView usethebasicversion = ViewBindings.findChildViewById(rootView, id);
      if (usethebasicversion == null) {
        break missingId;
      }

      id = R.id.week_lay;
      RelativeLayout weekLay = ViewBindings.findChildViewById(rootView, id);
      if (weekLay == null) {
        break missingId;
      }

      id = R.id.weekprice;
      TextView weekprice = ViewBindings.findChildViewById(rootView, id);
      if (weekprice == null) {
        break missingId;
      }

      id = R.id.weektxt;
      TextView weektxt = ViewBindings.findChildViewById(rootView, id);
      if (weektxt == null) {
        break missingId;
      }

      id = R.id.weektxtper;
      TextView weektxtper = ViewBindings.findChildViewById(rootView, id);
      if (weektxtper == null) {
        break missingId;
      }

      id = R.id.weektxtper1;
      TextView weektxtper1 = ViewBindings.findChildViewById(rootView, id);
      if (weektxtper1 == null) {
        break missingId;
      }

      id = R.id.year_lay;
      RelativeLayout yearLay = ViewBindings.findChildViewById(rootView, id);
      if (yearLay == null) {
        break missingId;
      }

      id = R.id.yearprice;
      TextView yearprice = ViewBindings.findChildViewById(rootView, id);
      if (yearprice == null) {
        break missingId;
      }

      id = R.id.yeartxt;
      TextView yeartxt = ViewBindings.findChildViewById(rootView, id);
      if (yeartxt == null) {
        break missingId;
      }

      id = R.id.yeartxtper;
      TextView yeartxtper = ViewBindings.findChildViewById(rootView, id);
      if (yeartxtper == null) {
        break missingId;
      }

      id = R.id.yeartxtper1;
      TextView yeartxtper1 = ViewBindings.findChildViewById(rootView, id);
      if (yeartxtper1 == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. Most neighbours share a type,
      // such as runs of TextView and RelativeLayout, so swapping two would still compile and
      // silently bind the wrong views.
      return new ActivityPremiumBinding((RelativeLayout) rootView, adsFree, buttomLay, closeBtn,
          gif, iv5, ivPro, main, monthLay, monthprice, monthtxt, monthtxtper, monthtxtper1,
          privacyLay, purchase, rlContinue, rlMain, sub, termasLay, textTest, txt1, txtt, unlimited,
          unlock, usethebasicversion, weekLay, weekprice, weektxt, weektxtper, weektxtper1, yearLay,
          yearprice, yeartxt, yeartxtper, yeartxtper1);
    }
    // getResourceName gives the full package:type/entry form, so the message pinpoints the exact
    // id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a single absent view fails the whole bind call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
