// Stand-in for the WeChat SDK's IWXAPI: sends requests to WeChat and reads its answers from intents.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

/** The app's link to WeChat. */
public interface IWXAPI {
    boolean sendReq(BaseReq req);

    /** Hands an answer carried by the intent to the handler; false when the intent has none. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
