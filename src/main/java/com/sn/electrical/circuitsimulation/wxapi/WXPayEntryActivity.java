/*
 * Receives WeChat pay results through the WeChat OpenSDK and passes them to the rest of the app.
 * onCreate and onNewIntent hand the launching intent to IWXAPI.handleIntent, which calls back
 * onReq or onResp on this activity. onResp acts only on pay responses: it posts a WXPayEvent on
 * BusManager, shows a message and finishes.
 */
package com.sn.electrical.circuitsimulation.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sn.electrical.circuitsimulation.R;
import com.selvitro.data.http.core.event.WXPayEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import util.CompoundInterestPrinter;

import manager.BusManager;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI wxApi;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx_pay);
        // onNewIntent uses this instance, so it relies on onCreate having run first.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // A reused instance receives the new result here instead of in onCreate, so the new intent
        // must be handled again.
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses of any other type are ignored.
        if(resp.getType()== ConstantsAPI.COMMAND_PAY_BY_WX){
            switch (resp.errCode){
                // Code 0 posts WXPayEvent(0) with a success message. Code -1 also logs the
                // wx_pay_erro analytics event and posts WXPayEvent(-1) with a failure message.
                // Code -2 only closes the activity, posting no event.
                case  0:
                    BusManager.getInstance().post(new WXPayEvent(0));
                    CompoundInterestPrinter.showMessage("支付成功");
                    finish();
                    break;
                case -1:
                    MobclickAgent.onEvent(this, "wx_pay_erro");
                    BusManager.getInstance().post(new WXPayEvent(-1));
                    CompoundInterestPrinter.showMessage("支付失败");
                    finish();
                    break;
                case -2://用户取消
                    finish();
                    break;
            }
        }
    }
}
