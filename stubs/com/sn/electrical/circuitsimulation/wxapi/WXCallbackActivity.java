// Stand-in for Umeng's WXCallbackActivity (com.umeng.socialize.weixin.view), placed in this package
// because WXEntryActivity names it without an import: the screen WeChat answers sign-in and share
// requests to; it hands the answer on and closes.
package com.sn.electrical.circuitsimulation.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Receives WeChat's answer from the intent and closes once it is handled. */
public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // This stub only closes. Umeng's activity first hands the answer to its WeChat handler,
        // which tells the waiting share or sign-in listener.
        finish();
    }
}
