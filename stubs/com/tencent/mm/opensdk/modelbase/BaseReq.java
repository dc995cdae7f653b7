// Stand-in for the WeChat SDK's BaseReq: a request sent to WeChat.
package com.tencent.mm.opensdk.modelbase;

/** A request to WeChat, of one command type. */
public abstract class BaseReq {
    public abstract int getType();
}
