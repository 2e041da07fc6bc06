/*
 * Gives typed access to a layout whose root is a LinearLayout holding one ListView. Both inflate
 * overloads end in bind, which looks the child up by ID and either builds the binding or throws a
 * NullPointerException naming the missing ID.
 */
package telratra.audio.to.tex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telratra.audio.to.tex.R;

public final class TestAudioTextListviewDropdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView spinlist;

  private TestAudioTextListviewDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull ListView spinlist) {
    this.rootView = rootView;
    this.spinlist = spinlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestAudioTextListviewDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestAudioTextListviewDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root with the parent's layout params, while false
    // leaves it detached for bind. addView then attaches it only on request, so a true flag needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.test_audio_text_listview_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestAudioTextListviewDropdownBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID being tried when the break happens, so the exception names that exact view.
    missingId: {
      id = R.id.spinlist;
      ListView spinlist = ViewBindings.findChildViewById(rootView, id);
      if (spinlist == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TestAudioTextListviewDropdownBinding((LinearLayout) rootView, spinlist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
