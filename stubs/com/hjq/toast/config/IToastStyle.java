// Stand-in for the hjq Toaster library's toast style interface (IToastStyle): creates the toast's
// view and says where the toast sits.
package com.hjq.toast.config;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

/** Creates a toast's view; the position values default to centred, no offsets, no margins. */
public interface IToastStyle<V extends View> {

    V createView(Context context);

    default int getGravity() {
        return Gravity.CENTER;
    }

    default int getXOffset() {
        return 0;
    }

    default int getYOffset() {
        return 0;
    }

    default float getHorizontalMargin() {
        return 0;
    }

    default float getVerticalMargin() {
        return 0;
    }
}
