/*
 * Wraps the test_audio_text_activity_home_new view tree, which has a RelativeLayout root, nineteen
 * typed descendant views and an included layout that is exposed as a MainSmallNativeBinding.
 * inflate builds the tree from the layout and passes it to bind, and bind can also be called on a
 * tree the caller already holds. bind checks every required id in a fixed order and throws, naming
 * the first one it cannot find, so a constructed instance never holds a null field. The object
 * only keeps references, so listeners and content are left to whoever holds it.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fom.rapid.views.RapidConstraintLayout;

import telratra.audio.to.tex.R;

public final class TestAudioTextActivityHomeNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aiTts;

  /**
   * An android.widget.GridLayout, not the androidx one, so it uses the platform's layout params.
   */
  @NonNull
  public final GridLayout gridMiddel;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPrivacy;

  @NonNull
  public final ImageView ivRate;

  /**
   * Typed as RelativeLayout despite the iv prefix, as is ivsetting; aiTts and myLibrary are
   * RelativeLayout containers too.
   */
  @NonNull
  public final RelativeLayout ivSpeakTranslate;

  @NonNull
  public final ImageView ivhistory;

  @NonNull
  public final RelativeLayout ivsetting;

  @NonNull
  public final ImageView ivupload;

  /**
   * Holds a nested binding for the included layout at R.id.mainNative, not a view, so the included
   * layout's children are reached through this object.
   */
  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final RelativeLayout myLibrary;

  @NonNull
  public final ImageView pro;

  @NonNull
  public final RapidConstraintLayout rapidTop;

  @NonNull
  public final ScrollView scroll;

  /**
   * Typed as ImageView despite the tv prefix, so TextView methods such as setText are not
   * available on it.
   */
  @NonNull
  public final ImageView tvText;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtse2;

  @NonNull
  public final TextView txtse2S;

  @NonNull
  public final TextView txttra2;

  @NonNull
  public final TextView txttra2M;

  /**
   * Private, so all twenty-one arguments come from bind after every lookup has passed.
   */
  private TestAudioTextActivityHomeNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aiTts, @NonNull GridLayout gridMiddel, @NonNull ImageView ivLogo,
      @NonNull ImageView ivPrivacy, @NonNull ImageView ivRate,
      @NonNull RelativeLayout ivSpeakTranslate, @NonNull ImageView ivhistory,
      @NonNull RelativeLayout ivsetting, @NonNull ImageView ivupload,
      @NonNull MainSmallNativeBinding mainNative, @NonNull RelativeLayout myLibrary,
      @NonNull ImageView pro, @NonNull RapidConstraintLayout rapidTop, @NonNull ScrollView scroll,
      @NonNull ImageView tvText, @NonNull TextView txt, @NonNull TextView txtse2,
      @NonNull TextView txtse2S, @NonNull TextView txttra2, @NonNull TextView txttra2M) {
    this.rootView = rootView;
    this.aiTts = aiTts;
    this.gridMiddel = gridMiddel;
    this.ivLogo = ivLogo;
    this.ivPrivacy = ivPrivacy;
    this.ivRate = ivRate;
    this.ivSpeakTranslate = ivSpeakTranslate;
    this.ivhistory = ivhistory;
    this.ivsetting = ivsetting;
    this.ivupload = ivupload;
    this.mainNative = mainNative;
    this.myLibrary = myLibrary;
    this.pro = pro;
    this.rapidTop = rapidTop;
    this.scroll = scroll;
    this.tvText = tvText;
    this.txt = txt;
    this.txtse2 = txtse2;
    this.txtse2S = txtse2S;
    this.txttra2 = txttra2;
    this.txttra2M = txttra2M;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestAudioTextActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no parent to resolve against
    // and the root is attached nowhere; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestAudioTextActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout params be built for that parent type, while
    // attachToRoot stays false so that the add below follows the caller's flag.
    View root = inflater.inflate(R.layout.test_audio_text_activity_home_new, parent, false);
    // A true flag with a null parent cannot be honoured, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id among the descendants of rootView in the order below and stops at the first
   * miss: if iv_rate and txt are both absent, id still holds R.id.iv_rate when the block is left,
   * so that is the name in the error.
   */
  @NonNull
  public static TestAudioTextActivityHomeNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ai_tts;
      RelativeLayout aiTts = ViewBindings.findChildViewById(rootView, id);
      if (aiTts == null) {
        break missingId;
      }

      id = R.id.grid_middel;
      GridLayout gridMiddel = ViewBindings.findChildViewById(rootView, id);
      if (gridMiddel == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_privacy;
      ImageView ivPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivacy == null) {
        break missingId;
      }

      id = R.id.iv_rate;
      ImageView ivRate = ViewBindings.findChildViewById(rootView, id);
      if (ivRate == null) {
        break missingId;
      }

      id = R.id.iv_speak_translate;
      RelativeLayout ivSpeakTranslate = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeakTranslate == null) {
        break missingId;
      }

      id = R.id.ivhistory;
      ImageView ivhistory = ViewBindings.findChildViewById(rootView, id);
      if (ivhistory == null) {
        break missingId;
      }

      id = R.id.ivsetting;
      RelativeLayout ivsetting = ViewBindings.findChildViewById(rootView, id);
      if (ivsetting == null) {
        break missingId;
      }

      id = R.id.ivupload;
      ImageView ivupload = ViewBindings.findChildViewById(rootView, id);
      if (ivupload == null) {
        break missingId;
      }

      id = R.id.mainNative;
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // Binds the included layout before my_library and the later ids are looked up, so the nested
      // binding exists before the remaining checks run.
      MainSmallNativeBinding mainNativeBinding = MainSmallNativeBinding.bind(mainNative);

      id = R.id.my_library;
      RelativeLayout myLibrary = ViewBindings.findChildViewById(rootView, id);
      if (myLibrary == null) {
        break missingId;
      }

      id = R.id.pro;
      ImageView pro = ViewBindings.findChildViewById(rootView, id);
      if (pro == null) {
        break missingId;
      }

      id = R.id.rapid_top;
      // rapidTop is found as a descendant here, so the root itself stays a RelativeLayout and is
      // not a RapidConstraintLayout.
      RapidConstraintLayout rapidTop = ViewBindings.findChildViewById(rootView, id);
      if (rapidTop == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_text;
      ImageView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtse2;
      TextView txtse2 = ViewBindings.findChildViewById(rootView, id);
      if (txtse2 == null) {
        break missingId;
      }

      id = R.id.txtse2_s;
      TextView txtse2S = ViewBindings.findChildViewById(rootView, id);
      if (txtse2S == null) {
        break missingId;
      }

      id = R.id.txttra2;
      TextView txttra2 = ViewBindings.findChildViewById(rootView, id);
      if (txttra2 == null) {
        break missingId;
      }

      id = R.id.txttra2_m;
      TextView txttra2M = ViewBindings.findChildViewById(rootView, id);
      if (txttra2M == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed; the cast requires the layout root to be a
      // RelativeLayout, and mainNativeBinding is stored rather than the raw included view.
      return new TestAudioTextActivityHomeNewBinding((RelativeLayout) rootView, aiTts, gridMiddel,
          ivLogo, ivPrivacy, ivRate, ivSpeakTranslate, ivhistory, ivsetting, ivupload,
          mainNativeBinding, myLibrary, pro, rapidTop, scroll, tvText, txt, txtse2, txtse2S,
          txttra2, txttra2M);
    }
    // Turns the last id tried into its package:id/name form, so the message reads like txttra2_m
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
