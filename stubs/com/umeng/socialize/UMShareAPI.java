// Stand-in for Umeng's UMShareAPI: no third-party authorization is ever held here, so deleting one
// completes at once.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Collections;

/** Third-party sign-in access. */
public class UMShareAPI {
    /** The action code of a deleted authorization. */
    public static final int ACTION_DELETE = 1;

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        // Each call builds a new instance, unlike Umeng's get, which hands back one shared
        // instance.
        return new UMShareAPI();
    }

    /** Removes the platform's authorization; there is none, so the listener hears completion. */
    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onComplete(platform, ACTION_DELETE, Collections.emptyMap());
    }
}
