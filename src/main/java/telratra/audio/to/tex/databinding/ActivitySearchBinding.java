/*
 * Binds the search screen layout, a RelativeLayout root holding a RecyclerView, an EditText, a
 * CardView and several image and text views, to typed fields. inflate expands
 * R.layout.activity_search unattached, attaches it to a parent only on request, and hands the root
 * to bind. bind finds each required child beneath the root in a fixed order. It returns one holder
 * of all the views, or throws naming the first id it could not find. Unlike the other screens, no
 * field here aliases the root.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fom.rapid.views.RapidImageView;

import telratra.audio.to.tex.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named exactly like its type. Inside this class an ambiguous use such as RecyclerView.X
   * resolves to this field rather than the class, by Java's obscuring rule, so nested types need
   * their full name.
   */
  @NonNull
  public final RecyclerView RecyclerView;

  @NonNull
  public final RapidImageView backBT;

  @NonNull
  public final ImageView btMic;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final TextView nohist;

  @NonNull
  public final CardView searchBar;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final RapidImageView tvNotFound;

  /**
   * Private so instances come only from bind, after every argument has passed its null check.
   */
  private ActivitySearchBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView RecyclerView, @NonNull RapidImageView backBT, @NonNull ImageView btMic,
      @NonNull ImageView filter, @NonNull TextView nohist, @NonNull CardView searchBar,
      @NonNull EditText searchInput, @NonNull ConstraintLayout searchLayout,
      @NonNull RapidImageView tvNotFound) {
    this.rootView = rootView;
    this.RecyclerView = RecyclerView;
    this.backBT = backBT;
    this.btMic = btMic;
    this.filter = filter;
    this.nohist = nohist;
    this.searchBar = searchBar;
    this.searchInput = searchInput;
    this.searchLayout = searchLayout;
    this.tvNotFound = tvNotFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root, not the parent, is returned; the parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.RecyclerView;
      // The local reuses the type name, so from here to the end of the block, RecyclerView used as
      // an expression means this variable.
      RecyclerView RecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerView == null) {
        break missingId;
      }

      id = R.id.backBT;
      RapidImageView backBT = ViewBindings.findChildViewById(rootView, id);
      if (backBT == null) {
        break missingId;
      }

      id = R.id.bt_mic;
      ImageView btMic = ViewBindings.findChildViewById(rootView, id);
      if (btMic == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      // A missing view stops the scan at once. For example, if nohist is absent, search_bar and
      // later ids are never looked up, and id stays R.id.nohist.
      id = R.id.nohist;
      TextView nohist = ViewBindings.findChildViewById(rootView, id);
      if (nohist == null) {
        break missingId;
      }

      id = R.id.search_bar;
      CardView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_input;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.search_layout;
      ConstraintLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.tv_not_found;
      RapidImageView tvNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFound == null) {
        break missingId;
      }

      // Argument order must match the parameter list. backBT and tvNotFound are both
      // RapidImageView, and btMic and filter are both ImageView, so swapping either pair would
      // compile and silently mis-bind. The root cast throws ClassCastException if the root is not
      // a RelativeLayout.
      return new ActivitySearchBinding((RelativeLayout) rootView, RecyclerView, backBT, btMic,
          filter, nohist, searchBar, searchInput, searchLayout, tvNotFound);
    }
    // Turns the id left by the break into its package:type/entry name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
