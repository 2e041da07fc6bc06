/*
 * Builds the rows of a PowerMenu popup whose items are IconMenu entries, putting each item's image
 * resource into the row's ImageView.
 */
package telratra.Adpater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.skydoves.powermenu.MenuBaseAdapter;

import telratra.audio.to.tex.IconMenu;
import telratra.audio.to.tex.R;

public class IconMenuAdapter extends MenuBaseAdapter<IconMenu> {

    @Override
    public View getView(int index, View view, ViewGroup viewGroup) {
        Context context = viewGroup.getContext();

        // A recycled row is reused as is; item_icon_menu is inflated only when none is given.
        if (view == null) {
            LayoutInflater layoutInflater =
                    (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.item_icon_menu, viewGroup, false);
        }

        IconMenu item = (IconMenu) getItem(index);
        ImageView iv_icon = view.findViewById(R.id.iv_icon);
        iv_icon.setImageResource(item.getImage());

        // The filled row is handed to the base class, and its result is what the menu shows.
        return super.getView(index, view, viewGroup);
    }


}
