// Stand-in for hjq's ClickAction under its obfuscated name (com.hjq.base.action.d_2).
package com.hjq.base.action;

import android.view.View;

/** Click handling: the implementer is the click listener of the views it registers. */
public interface d_2 extends View.OnClickListener {
    /** setOnClickListener(views): this becomes the click listener of each view. */
    default void q(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }
}
