// Stand-in for hjq's ClickAction.
package com.hjq.base.action;

import android.view.View;

/** Click handling: the implementer is the click listener of the views it registers. */
public interface ClickAction extends View.OnClickListener {
    /** This becomes the click listener of each view. */
    default void setOnClickListener(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }
}
