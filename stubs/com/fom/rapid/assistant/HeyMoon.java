// Stand-in for the fom "rapid" layout-resizing helper HeyMoon: the Rapid* views are plain views
// here, so resizing leaves the layout as the XML gives it.
package com.fom.rapid.assistant;

import android.content.Context;
import android.view.View;

public class HeyMoon {
    public static Resize resize() {
        return new Resize();
    }

    public static class Resize {
        public Resize view(View view) {
            return this;
        }

        public Resize measureMargin(boolean measureMargin) {
            return this;
        }

        public void now(Context context) {
        }
    }
}
