// Stand-in for Material's NavigationView: a FrameLayout whose header views are its children. The
// header goes into the layout as the first child (for example an <include> of the header layout).
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** Drawer panel; header i is child i. */
public class NavigationView extends FrameLayout {
    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View getHeaderView(int index) {
        return getChildAt(index);
    }
}
