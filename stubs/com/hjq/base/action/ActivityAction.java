// Stand-in for hjq's ActivityAction.
package com.hjq.base.action;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

/** Access to the context and its Activity, and starting screens from it. */
public interface ActivityAction {
    Context getContext();

    /** The Activity behind the context, or null when there is none. */
    default Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    default void startActivity(Class<? extends Activity> clazz) {
        // hjq adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, but this stub does
        // not.
        getContext().startActivity(new Intent(getContext(), clazz));
    }
}
