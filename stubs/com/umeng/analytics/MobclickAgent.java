// Stand-in for Umeng's MobclickAgent: events go to the log instead of an analytics server.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

/** Custom event counting. */
public final class MobclickAgent {
    private MobclickAgent() {
    }

    public static void onEvent(Context context, String eventId) {
        Log.i("MobclickAgent", "event " + eventId);
    }
}
