/*
 * Provides a binding for R.layout.activity_iamtest, exposing two EditText fields, two ImageView
 * fields, four TextView fields and two ConstraintLayout fields. inflate creates the layout and
 * passes its root to bind. bind resolves nine of the ten fields by ID in declaration order. The
 * field main is instead taken straight from the root, so main and getRoot() return the same
 * object. Any missing child ends the bind with an exception naming its ID.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telratra.audio.to.tex.R;

public final class ActivityIamtestBinding implements ViewBinding {
  /**
   * This is the cast root view, the same reference later stored in main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtUser;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textPassword;

  @NonNull
  public final TextView textTest;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textUser;

  @NonNull
  public final ConstraintLayout topbar;

  /**
   * The constructor is private; bind is the only caller and passes views it has already checked
   * for null.
   */
  private ActivityIamtestBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edtPassword, @NonNull EditText edtUser, @NonNull ImageView imgBack,
      @NonNull ImageView imgDone, @NonNull ConstraintLayout main,
      @NonNull TextView textPassword, @NonNull TextView textTest, @NonNull TextView textTitle,
      @NonNull TextView textUser, @NonNull ConstraintLayout topbar) {
    this.rootView = rootView;
    this.edtPassword = edtPassword;
    this.edtUser = edtUser;
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.main = main;
    this.textPassword = textPassword;
    this.textTest = textTest;
    this.textTitle = textTitle;
    this.textUser = textUser;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload delegates with a null parent and no attachment, leaving the root detached for
   * the caller to place.
   */
  @NonNull
  public static ActivityIamtestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIamtestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; attaching happens below only if asked, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_iamtest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search only the descendants of rootView, so an ID carried by the root itself would not
   * be found this way.
   */
  @NonNull
  public static ActivityIamtestBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id holding the last ID tried. For example, if text_test is
    // missing, the message names R.id.text_test and the text_title, text_user and topbar lookups
    // never run.
    missingId: {
      id = R.id.edt_password;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edt_user;
      EditText edtUser = ViewBindings.findChildViewById(rootView, id);
      if (edtUser == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_done;
      ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      // main is the root itself, so it is cast rather than looked up among the children, and id is
      // not changed. A root that is not a ConstraintLayout throws ClassCastException here, after
      // the first four lookups have already succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.text_password;
      TextView textPassword = ViewBindings.findChildViewById(rootView, id);
      if (textPassword == null) {
        break missingId;
      }

      id = R.id.text_test;
      TextView textTest = ViewBindings.findChildViewById(rootView, id);
      if (textTest == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_user;
      TextView textUser = ViewBindings.findChildViewById(rootView, id);
      if (textUser == null) {
        break missingId;
      }

      id = R.id.topbar;
      ConstraintLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // The root is cast a second time for the private rootView field, so rootView and main refer
      // to the same view.
      return new ActivityIamtestBinding((ConstraintLayout) rootView, edtPassword, edtUser,
          imgBack, imgDone, main, textPassword, textTest, textTitle, textUser, topbar);
    }
    // The failing id is turned into its full resource name before it goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
