// Stand-in for hjq's HandlerAction.
package com.hjq.base.action;

import android.os.Handler;
import android.os.Looper;

/** Main-thread posting, with the posts of one implementer removable together. */
public interface HandlerAction {
    Handler HANDLER = new Handler(Looper.getMainLooper());

    /** Drops everything this implementer posted. */
    default void removeCallbacks() {
        HANDLER.removeCallbacksAndMessages(this);
    }
}
