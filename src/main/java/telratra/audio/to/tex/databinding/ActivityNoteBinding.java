/*
 * Binds the twenty-one child views of the activity_note layout, plus its ConstraintLayout root, to
 * typed public fields. The inflate overloads inflate that layout and pass its root to bind. bind
 * resolves each child by id in a fixed order, with the type checked at each assignment, and builds
 * the object only when all of them are found. The first id that resolves to null ends bind with a
 * NullPointerException naming that id. Fields are final and set once, so a binding stays tied to
 * the root it was built from.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fom.rapid.views.RapidConstraintLayout;
import com.github.zagum.speechrecognitionview.RecognitionProgressView;

import telratra.audio.to.tex.R;

public final class ActivityNoteBinding implements ViewBinding {
  /**
   * getRoot returns this view; the lookups search beneath it, not the view itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constTop;

  @NonNull
  public final EditText edtMain;

  @NonNull
  public final ImageView ivBtm;

  /**
   * The fields ivCopy10, ivDeleteNote, ivExportNote, ivNewNote, ivSaveNote and ivShare10 are typed
   * RelativeLayout, not ImageView. The lookups in bind use the same types, so changing a view's
   * class in the layout means changing it here as well.
   */
  @NonNull
  public final RelativeLayout ivCopy10;

  @NonNull
  public final RelativeLayout ivDeleteNote;

  @NonNull
  public final ImageView ivDrawerMenu;

  @NonNull
  public final RelativeLayout ivExportNote;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMenuBack;

  @NonNull
  public final RelativeLayout ivNewNote;

  @NonNull
  public final RelativeLayout ivSaveNote;

  @NonNull
  public final RelativeLayout ivShare10;

  @NonNull
  public final ImageView ivSpeakMic;

  @NonNull
  public final ConstraintLayout layMenu;

  @NonNull
  public final RapidConstraintLayout layTop;

  /**
   * The type comes from the imported speech recognition view library, and bind resolves it like
   * any other view.
   */
  @NonNull
  public final RecognitionProgressView speechRecognition;

  @NonNull
  public final TextView tvCharacterCount;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabelTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWordCount;

  /**
   * The 21 views arrive in the same order as the lookups in bind and are stored unchanged. A new
   * view needs a field, a parameter, an assignment and a lookup, all kept in that order.
   */
  private ActivityNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constTop, @NonNull EditText edtMain, @NonNull ImageView ivBtm,
      @NonNull RelativeLayout ivCopy10, @NonNull RelativeLayout ivDeleteNote,
      @NonNull ImageView ivDrawerMenu, @NonNull RelativeLayout ivExportNote,
      @NonNull ImageView ivMenu, @NonNull ImageView ivMenuBack, @NonNull RelativeLayout ivNewNote,
      @NonNull RelativeLayout ivSaveNote, @NonNull RelativeLayout ivShare10,
      @NonNull ImageView ivSpeakMic, @NonNull ConstraintLayout layMenu,
      @NonNull RapidConstraintLayout layTop, @NonNull RecognitionProgressView speechRecognition,
      @NonNull TextView tvCharacterCount, @NonNull TextView tvLabel,
      @NonNull TextView tvLabelTitle, @NonNull TextView tvTitle, @NonNull TextView tvWordCount) {
    this.rootView = rootView;
    this.constTop = constTop;
    this.edtMain = edtMain;
    this.ivBtm = ivBtm;
    this.ivCopy10 = ivCopy10;
    this.ivDeleteNote = ivDeleteNote;
    this.ivDrawerMenu = ivDrawerMenu;
    this.ivExportNote = ivExportNote;
    this.ivMenu = ivMenu;
    this.ivMenuBack = ivMenuBack;
    this.ivNewNote = ivNewNote;
    this.ivSaveNote = ivSaveNote;
    this.ivShare10 = ivShare10;
    this.ivSpeakMic = ivSpeakMic;
    this.layMenu = layMenu;
    this.layTop = layTop;
    this.speechRecognition = speechRecognition;
    this.tvCharacterCount = tvCharacterCount;
    this.tvLabel = tvLabel;
    this.tvLabelTitle = tvLabelTitle;
    this.tvTitle = tvTitle;
    this.tvWordCount = tvWordCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params, and this returns the inflated root, never the parent.
    // addView then attaches it when asked, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is then reported.
    int id;
    missingId: {
      // Checks run in this order, so if both edt_main and tv_title are absent the exception names
      // edt_main, because it is looked up second.
      id = R.id.const_top;
      ConstraintLayout constTop = ViewBindings.findChildViewById(rootView, id);
      if (constTop == null) {
        break missingId;
      }

      id = R.id.edt_main;
      EditText edtMain = ViewBindings.findChildViewById(rootView, id);
      if (edtMain == null) {
        break missingId;
      }

      id = R.id.iv_btm;
      ImageView ivBtm = ViewBindings.findChildViewById(rootView, id);
      if (ivBtm == null) {
        break missingId;
      }

      id = R.id.iv_copy_10;
      // Declared as RelativeLayout, so a view with this id of any other class throws
      // ClassCastException here instead of reaching the NullPointerException below.
      RelativeLayout ivCopy10 = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy10 == null) {
        break missingId;
      }

      id = R.id.iv_delete_note;
      RelativeLayout ivDeleteNote = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteNote == null) {
        break missingId;
      }

      id = R.id.iv_drawer_menu;
      ImageView ivDrawerMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawerMenu == null) {
        break missingId;
      }

      id = R.id.iv_export_note;
      RelativeLayout ivExportNote = ViewBindings.findChildViewById(rootView, id);
      if (ivExportNote == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_menu_back;
      ImageView ivMenuBack = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuBack == null) {
        break missingId;
      }

      id = R.id.iv_new_note;
      RelativeLayout ivNewNote = ViewBindings.findChildViewById(rootView, id);
      if (ivNewNote == null) {
        break missingId;
      }

      id = R.id.iv_save_note;
      RelativeLayout ivSaveNote = ViewBindings.findChildViewById(rootView, id);
      if (ivSaveNote == null) {
        break missingId;
      }

      id = R.id.iv_share_10;
      RelativeLayout ivShare10 = ViewBindings.findChildViewById(rootView, id);
      if (ivShare10 == null) {
        break missingId;
      }

      id = R.id.iv_speak_mic;
      ImageView ivSpeakMic = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeakMic == null) {
        break missingId;
      }

      id = R.id.lay_menu;
      ConstraintLayout layMenu = ViewBindings.findChildViewById(rootView, id);
      if (layMenu == null) {
        break missingId;
      }

      // R.id.lay_top is also looked up by the language selection binding. The search covers only
      // descendants of this rootView, so each layout gets its own view.
      id = R.id.lay_top;
      RapidConstraintLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.speech_recognition;
      RecognitionProgressView speechRecognition = ViewBindings.findChildViewById(rootView, id);
      if (speechRecognition == null) {
        break missingId;
      }

      id = R.id.tv_character_count;
      TextView tvCharacterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCharacterCount == null) {
        break missingId;
      }

      // R.id.tv_label is shared with the language selection binding as well; the lookup stays
      // confined to this root in the same way.
      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_label_title;
      TextView tvLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_word_count;
      TextView tvWordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWordCount == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout, and it runs only after all 21 lookups have succeeded.
      return new ActivityNoteBinding((ConstraintLayout) rootView, constTop, edtMain, ivBtm,
          ivCopy10, ivDeleteNote, ivDrawerMenu, ivExportNote, ivMenu, ivMenuBack, ivNewNote,
          ivSaveNote, ivShare10, ivSpeakMic, layMenu, layTop, speechRecognition, tvCharacterCount,
          tvLabel, tvLabelTitle, tvTitle, tvWordCount);
    }
    // E.g. telratra.audio.to.tex:id/const_top. The name comes from the same id that caused the
    // exit.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries only the first missing name; later missing views stay
    // unreported until this one is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
