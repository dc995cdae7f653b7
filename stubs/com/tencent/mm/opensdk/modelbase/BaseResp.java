// Stand-in for the WeChat SDK's BaseResp: WeChat's answer to a request.
package com.tencent.mm.opensdk.modelbase;

/** WeChat's answer: 0 success, -1 error, -2 cancelled by the user. */
public abstract class BaseResp {
    public int errCode;

    public abstract int getType();
}
