// Stand-in for Glide's entry point: requests bound to a context. No network is used.
package com.bumptech.glide;

import android.content.Context;

/** Starts image requests for a context. */
public final class Glide {
    private Glide() {
    }

    public static RequestManager with(Context context) {
        // The context is ignored; Glide ties requests to its lifecycle.
        return new RequestManager();
    }
}
