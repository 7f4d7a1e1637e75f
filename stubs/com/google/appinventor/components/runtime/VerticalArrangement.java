// Stand-in for App Inventor's VerticalArrangement: holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    /** The gravity of each alignment: 1 left, 2 right, 3 centre; 1 top, 2 centre, 3 bottom. */
    static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout)view).setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void $add(View child) {
        ((LinearLayout)view).addView(child);
    }

    public void AlignHorizontal(int alignment) {
        ((LinearLayout)view).setHorizontalGravity(HORIZONTAL[alignment]);
    }

    public void AlignVertical(int alignment) {
        ((LinearLayout)view).setVerticalGravity(VERTICAL[alignment]);
    }
}
