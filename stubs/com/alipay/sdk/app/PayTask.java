// Stand-in for Alipay's PayTask. There is no Alipay here: every payment answers "cancelled by the
// user" (resultStatus 6001). Nothing is ever paid.
package com.alipay.sdk.app;

import android.app.Activity;

/** Runs an Alipay payment for an order string (blocking; called off the main thread). */
public class PayTask {
    public PayTask(Activity activity) {
    }

    /** The payment result in Alipay's "resultStatus={..};memo={..};result={..}" form. */
    public String pay(String orderInfo, boolean showPayLoading) {
        // Always the cancel answer; Alipay's PayTask returns the real payment's outcome.
        return "resultStatus={6001};memo={用户取消};result={}";
    }
}
