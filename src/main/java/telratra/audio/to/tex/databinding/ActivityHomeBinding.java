/*
 * Maps the R.layout.activity_home layout onto a binding object that holds sixteen required child
 * views, from a DrawerLayout and a NavigationView to several LinearLayout and RelativeLayout rows.
 * inflate produces the view tree and bind resolves every child by ID, in the order the fields are
 * declared. A lookup that returns null stops the sequence and leads to a NullPointerException
 * naming that ID, so partial bindings are never returned. The root itself is a RelativeLayout,
 * kept private and exposed by getRoot.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import telratra.audio.to.tex.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to RelativeLayout. It is distinct from drawerHome, which
   * bind finds as a descendant of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DrawerLayout drawerHome;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final RelativeLayout ivHistory;

  @NonNull
  public final ImageView ivMenuBack;

  @NonNull
  public final RelativeLayout ivNoteCreate;

  @NonNull
  public final RelativeLayout ivSpeak;

  @NonNull
  public final RelativeLayout ivSpeechText;

  @NonNull
  public final RelativeLayout ivTranslator;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay1Speak;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final ConstraintLayout layHeader;

  @NonNull
  public final LinearLayout laySpToText;

  @NonNull
  public final LinearLayout ltTextTranslator;

  @NonNull
  public final NavigationView navigationViewHome;

  @NonNull
  public final RelativeLayout noteList;

  /**
   * The constructor is private and only takes views that bind has already checked for null, so all
   * sixteen public fields are always populated.
   */
  private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull DrawerLayout drawerHome,
      @NonNull ImageView ivDrawer, @NonNull RelativeLayout ivHistory,
      @NonNull ImageView ivMenuBack, @NonNull RelativeLayout ivNoteCreate,
      @NonNull RelativeLayout ivSpeak, @NonNull RelativeLayout ivSpeechText,
      @NonNull RelativeLayout ivTranslator, @NonNull LinearLayout lay1,
      @NonNull LinearLayout lay1Speak, @NonNull LinearLayout lay2,
      @NonNull ConstraintLayout layHeader, @NonNull LinearLayout laySpToText,
      @NonNull LinearLayout ltTextTranslator, @NonNull NavigationView navigationViewHome,
      @NonNull RelativeLayout noteList) {
    this.rootView = rootView;
    this.drawerHome = drawerHome;
    this.ivDrawer = ivDrawer;
    this.ivHistory = ivHistory;
    this.ivMenuBack = ivMenuBack;
    this.ivNoteCreate = ivNoteCreate;
    this.ivSpeak = ivSpeak;
    this.ivSpeechText = ivSpeechText;
    this.ivTranslator = ivTranslator;
    this.lay1 = lay1;
    this.lay1Speak = lay1Speak;
    this.lay2 = lay2;
    this.layHeader = layHeader;
    this.laySpToText = laySpToText;
    this.ltTextTranslator = ltTextTranslator;
    this.navigationViewHome = navigationViewHome;
    this.noteList = noteList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload forwards to the three-argument inflate with a null parent and attachToParent
   * false, so the root is returned unattached.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always given to the inflater so that it returns the layout's root rather than the
    // parent. The manual addView below then attaches it only when requested. That path needs a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById walks the direct children of rootView and searches each child's whole
   * subtree. Views nested inside drawerHome, such as navigationView_home, can therefore be found
   * from the root.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is the only success path. Each failed lookup breaks out of it with id set
    // to the ID just tried. For example, if lay2 is missing, the ten lookups from drawer_home
    // through lay1_speak succeed, the eleventh breaks with id = R.id.lay2, and the last five IDs
    // are never searched.
    missingId: {
      id = R.id.drawer_home;
      DrawerLayout drawerHome = ViewBindings.findChildViewById(rootView, id);
      if (drawerHome == null) {
        break missingId;
      }

      id = R.id.iv_drawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.iv_history;
      RelativeLayout ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.iv_menu_back;
      ImageView ivMenuBack = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuBack == null) {
        break missingId;
      }

      id = R.id.iv_note_Create;
      RelativeLayout ivNoteCreate = ViewBindings.findChildViewById(rootView, id);
      if (ivNoteCreate == null) {
        break missingId;
      }

      id = R.id.iv_speak;
      RelativeLayout ivSpeak = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeak == null) {
        break missingId;
      }

      id = R.id.iv_speech_text;
      RelativeLayout ivSpeechText = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeechText == null) {
        break missingId;
      }

      id = R.id.iv_translator;
      RelativeLayout ivTranslator = ViewBindings.findChildViewById(rootView, id);
      if (ivTranslator == null) {
        break missingId;
      }

      id = R.id.lay1;
      LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay1_speak;
      LinearLayout lay1Speak = ViewBindings.findChildViewById(rootView, id);
      if (lay1Speak == null) {
        break missingId;
      }

      id = R.id.lay2;
      LinearLayout lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.lay_header;
      ConstraintLayout layHeader = ViewBindings.findChildViewById(rootView, id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lay_sp_To_text;
      LinearLayout laySpToText = ViewBindings.findChildViewById(rootView, id);
      if (laySpToText == null) {
        break missingId;
      }

      id = R.id.lt_text_translator;
      LinearLayout ltTextTranslator = ViewBindings.findChildViewById(rootView, id);
      if (ltTextTranslator == null) {
        break missingId;
      }

      id = R.id.navigationView_home;
      NavigationView navigationViewHome = ViewBindings.findChildViewById(rootView, id);
      if (navigationViewHome == null) {
        break missingId;
      }

      id = R.id.note_list;
      RelativeLayout noteList = ViewBindings.findChildViewById(rootView, id);
      if (noteList == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast assumes the layout root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityHomeBinding((RelativeLayout) rootView, drawerHome, ivDrawer, ivHistory,
          ivMenuBack, ivNoteCreate, ivSpeak, ivSpeechText, ivTranslator, lay1, lay1Speak, lay2,
          layHeader, laySpToText, ltTextTranslator, navigationViewHome, noteList);
    }
    // getResourceName converts the failing id into its full resource name for the message, so it
    // shows a name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
