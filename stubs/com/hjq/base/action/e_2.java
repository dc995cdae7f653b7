// Stand-in for hjq's HandlerAction under its obfuscated name (com.hjq.base.action.e_2).
package com.hjq.base.action;

import android.os.Handler;
import android.os.Looper;

/** Main-thread posting, with the posts of one implementer removable together. */
public interface e_2 {
    Handler HANDLER = new Handler(Looper.getMainLooper());

    /** removeCallbacks(): drops everything this implementer posted. */
    default void B1() {
        HANDLER.removeCallbacksAndMessages(this);
    }
}
