/*
 * Sells membership plans and takes payment through WeChat or Alipay. initData reads the back flag
 * and asks ComboPresenter for the goods list. The result fills the plan list and the privilege
 * list and preselects the first plan, which sets goodsId and the price label. Tapping the pay area
 * creates an order. onMakeOrderSuccess keeps the order number and starts the payment chosen by
 * payType. A confirmed payment leads to checkPayResult, then getOrderDetail, then getUserDetail,
 * and finally posts UpdataUserInfoEvent. Back presses go through handleBack, which either closes
 * the screen or offers a gift dialog first.
 */
package com.sn.electrical.circuitsimulation.ui.combo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bl.BaseObserver;
import bl.RxUtil;
import bl.UserSession;

import cj.RetainDialog;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sn.electrical.circuitsimulation.R;
import com.sn.electrical.circuitsimulation.ui.LoginActivity;
import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.base.mvp.webview.BrowserActivity;
import com.selvitro.data.http.core.bean.auth.UserDetailBean;
import com.selvitro.data.http.core.bean.my.GoodListBean;
import com.selvitro.data.http.core.bean.order.CallbackGetOrderDetailBean;
import com.selvitro.data.http.core.bean.order.MakeOrderBean;
import com.selvitro.data.http.core.bean.other.PurchaseHistoryBean;
import com.selvitro.data.http.core.event.auth.UpdataUserInfoEvent;
import com.selvitro.inlandlib.ui.commom.popup.PayPopup;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import fj.ComboContract;
import fj.ComboPresenter;

import hl.PayResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.vip.VipComboAdapter;
import app.vip.VipPrivilegeAdapter;
import rj.AppMarket;

public class ComboActivity extends SnBaseActivity<ComboPresenter> implements ComboContract.View {
    private RelativeLayout topBar;
    private ImageView backIcon;
    private TextView titleText;
    private ImageView headerImage;
    private TextView dateText;
    private LinearLayout comboLayout;
    private TextView privilegeTitle;
    private TextView agreementText;
    private RecyclerView comboRecycler;
    private LinearLayout aliLayout;
    private ImageView aliCheckIcon;
    private LinearLayout wxLayout;
    private ImageView wxCheckIcon;
    private RelativeLayout payContainer;
    private RecyclerView privilegeRecycler;
    private TextView submitText;
    private TextView priceText;

    private VipComboAdapter priceAdapter;
    private VipPrivilegeAdapter privilegeAdapter;
    private PayPopup payPopup;

    private String goodsId;
    private String orderSn;
    /**
     * Index of the highlighted plan. It starts at 0 to match the plan that onGetGoodsListSuccess
     * selects.
     */
    private int selectedIndex = 0;
    /**
     * When true, the screen closes itself once the user becomes VIP (see onUserInfoChanged).
     */
    private boolean isBack = false;
    // 支付方式，默认微信
    private int payType = 1; // 1微信 2支付宝

    private List<GoodListBean.GoodsPriceArrayBean> goodsPriceList = new ArrayList<>();
    private List<GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean> describeList = new ArrayList<>();
    private RetainDialog vipDialog;
    /**
     * The same key is read both as an intent extra and as a query parameter of the intent's data
     * URI.
     */
    public static final String KEY_IS_BACK = "is_back";

    @Override
    public int getLayoutId() {
        return R.layout.activity_combo;
    }

    @Override
    public void initView() {
        topBar = findViewById(R.id.rl_topBar);
        backIcon = findViewById(R.id.iv_nav_back);
        headerImage = findViewById(R.id.iv_header);
        dateText = findViewById(R.id.tv_date);
        comboLayout = findViewById(R.id.ll_combo);
        privilegeTitle = findViewById(R.id.tv_privilege_title);
        agreementText = findViewById(R.id.tv_vip_agreement);
        comboRecycler = findViewById(R.id.rv_combo);
        aliLayout = findViewById(R.id.ll_ali);
        aliCheckIcon = findViewById(R.id.iv_ali);
        wxLayout = findViewById(R.id.ll_wx);
        wxCheckIcon = findViewById(R.id.iv_wx);
        payContainer = findViewById(R.id.rl_container_pay);
        privilegeRecycler = findViewById(R.id.rv_privilege);
        submitText = findViewById(R.id.tv_btn_submit);
        priceText = findViewById(R.id.tv_submit_price);

        setClickViews(backIcon, payContainer, wxLayout, aliLayout, agreementText);
        initRecyclerViews();
    }

    @Override
    public void initData() {
        parseBackFlag();
        presenter.getGoodsList();
    }

    @Override
    public void createPresenter() {
        if (presenter == null) {
            presenter = new ComboPresenter();
        }
    }

    @Override
    public void onUserInfoChanged() {
        // Closing happens only when the screen was opened with the back flag. Otherwise it stays
        // open even after the user becomes VIP.
        if (isBack && UserSession.isVip()) {
            finish();
        }
    }

    @Override
    public void onCheckPayResultSuccess() {
        // Uses the orderSn saved in onMakeOrderSuccess, so that step must come before this one.
        presenter.getOrderDetail(orderSn);
    }

    @Override
    public void onGetCopyContent(String code) {
        // An empty code skips the clipboard, but the app market opens in both branches.
        if (TextUtils.isEmpty(code)) {
            AppMarket.open(thisActivity);
        } else {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText("", code));
            AppMarket.open(thisActivity);
        }
    }

    @Override
    public void onPayResult(int code) {
        // Only code 0 leads to a payment check; any other code is ignored without a message.
        if (code == 0) {
            presenter.checkPayResult();
        }
    }

    @Override
    public void onMakeOrderSuccess(MakeOrderBean bean, String type) {
        // The order number is stored before payment starts, because the later getOrderDetail call
        // relies on it.
        orderSn = bean.getOrder_sn();
        if (type.equals("1")) {
            payWithWechat(bean.getUrl());
        } else if (type.equals("2")) {
            startAlipay(bean.getUrl());
        }
    }

    @Override
    public void onGetUserDetailSuccess(UserDetailBean bean) {
        // Posting this event is the last step of the payment chain; other parts of the app can
        // refresh the user's info when they receive it.
        ui.RxBus.getInstance().post(new UpdataUserInfoEvent());
    }

    @Override
    public void onGetPurchaseHistorySuccess(List<PurchaseHistoryBean> beans) {

    }

    @Override
    public void onGetGoodsListSuccess(GoodListBean bean) {
        // Both lists are replaced by the server's lists, and the adapters get the new lists.
        // selectGoods(0) is then called directly, skipping the unchanged-index check in
        // onItemSelected, so the first plan is always marked and goodsId is always set.
        goodsPriceList = bean.getGoods_price_array();
        priceAdapter.setList(goodsPriceList);

        describeList = bean.getGoods_describe_array().getDescribe_array();
        privilegeAdapter.setList(describeList);
        selectGoods(0);
    }

    @Override
    public void onGetOtherGoodsListSuccess(GoodListBean bean) {

    }

    @Override
    public void onGetOrderDetailSuccess(CallbackGetOrderDetailBean bean) {
        presenter.getUserDetail();
    }

    private void parseBackFlag() {
        Bundle data = getIntent().getExtras();
        if (data != null) {
            isBack = data.getBoolean(KEY_IS_BACK, false);
        }

        // A URI query value overrides the extra. Boolean.parseBoolean gives true only for "true",
        // in any letter case, and gives false for a missing parameter. For example, is_back=TRUE
        // sets the flag, while is_back=1 clears it.
        Uri uri = getIntent().getData();
        if (uri != null) {
            String fromPushNytice = uri.getQueryParameter(KEY_IS_BACK);
            try {
                isBack = Boolean.parseBoolean(fromPushNytice);
            } catch (Exception e) {
                isBack = false;
            }
        }
    }

    private void initRecyclerViews() {
        priceAdapter = new VipComboAdapter(goodsPriceList);
        comboRecycler.setLayoutManager(new LinearLayoutManager(this));
        comboRecycler.setAdapter(priceAdapter);
        priceAdapter.setOnItemClickListener((adapter, view, position) -> onItemSelected(adapter, view, position));

        privilegeAdapter = new VipPrivilegeAdapter(describeList);
        privilegeRecycler.setLayoutManager(new LinearLayoutManager(this));
        privilegeRecycler.setAdapter(privilegeAdapter);
    }



    private void onItemSelected(BaseQuickAdapter adapter, View view, int position) {
        // Tapping the plan that is already selected does nothing, which avoids needless refreshes.
        if (position == selectedIndex) {
            return;
        }
        selectGoods(position);
    }

    /**
     * position must be a valid index whenever the list is not empty. With three plans and position
     * 1, only item 1 is marked as selected. For a true price of 68 the label reads （, then the
     * unit string, then 68, then ）.
     */
    public void selectGoods(int position) {
        selectedIndex = position;
        if (goodsPriceList != null && goodsPriceList.size() > 0) {
            for (int i = 0; i < goodsPriceList.size(); i++) {
                if (position == i) {
                    goodsPriceList.get(i).setSelec(true);
                } else {
                    goodsPriceList.get(i).setSelec(false);
                }
            }
            // The list is handed back to the adapter so the changed selection flags are redrawn.
            priceAdapter.setList(goodsPriceList);

            goodsId = goodsPriceList.get(position).getGoods_id();
            priceText.setText(new StringBuilder("（")
                    .append(getResources().getString(com.selvitro.data.business.base.R.string.unit_rmb_m_business))
                    .append(goodsPriceList.get(position).getGoods_true_price())
                    .append("）")
                    .toString());
        }
    }

    public void startAlipay(String price) {
        // The argument is the order string from the order's url. The blocking PayTask.pay call
        // runs inside the stream composed with RxUtil.ioToMain, and the resulting string reaches
        // handleAlipayResult in onNext. A thrown error shows a failure toast.
        presenter.addSubscribe(Observable.just(price)
                .map(this::payWithAlipay)
                .compose(RxUtil.ioToMain())
                .subscribeWith(new BaseObserver<String>(null) {
                    @Override
                    public void onNext(String json) {
                        ComboActivity.this.handleAlipayResult(json);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ComboActivity.this.showToast("支付失败");
                    }
                }));
    }

    /**
     * 支付宝支付调用（同步调用） 必须在异步线程
     */

    private String payWithAlipay(String price) throws Exception {
         // The second argument, true, is PayTask's flag for showing its loading indicator while
         // the payment runs.
         return new PayTask(thisActivity).pay(price, true);
    }
    public void handleAlipayResult(String result) {
        PayResult payResult = new PayResult(result);
        String resultCode = payResult.getResultStatus();
        // Only 9000 leads to the server-side payment check. The codes 4000, 4001 and 6002 each
        // show a toast, 6001 shows nothing, and any other code is ignored.
        if (resultCode.equals("9000")) {
            presenter.checkPayResult();
        } else if (resultCode.equals("4000")) {
            showToast(getString(com.selvitro.data.business.base.R.string.toast_no_alipay_m_business));
        } else if (resultCode.equals("4001")) {
            showToast(getString(com.selvitro.data.business.base.R.string.toast_alipay_erro_m_business));
        } else if (resultCode.equals("6001")) {

        } else if (resultCode.equals("6002")) {
            showToast(getString(com.selvitro.data.business.base.R.string.toast_network_m_business));
        }
    }

    private void payWithWechat(String price) {
        // The string is read as &-separated key=value pairs. For example, appid=a&prepayid=p gives
        // {appid: a, prepayid: p}. A pair with an empty key is skipped.
        String[] priceArray = price.split("&");
        HashMap<String, String> map = new HashMap<>();
        for (int i = 0; i < priceArray.length; i++) {
            String keyValue[] = priceArray[i].split("=");
            if (!TextUtils.isEmpty(keyValue[0])) {
                map.put(keyValue[0], keyValue[1]);
            }
        }
        // No request is sent if no pair was parsed. The appid value is used both to create the API
        // object and for the request.
        if (map.size() > 0) {
            IWXAPI api = WXAPIFactory.createWXAPI(this, map.get("appid"));
            PayReq request = new PayReq();
            request.appId = map.get("appid");
            request.partnerId = map.get("partnerid");
            request.prepayId = map.get("prepayid");
            request.packageValue = map.get("package");
            request.nonceStr = map.get("noncestr");
            request.timeStamp = map.get("timestamp");
            request.sign = map.get("sign");
            api.sendReq(request);
        }
    }

    // 返回时弹出领取提示框
    private void showVipDialog() {
        if (vipDialog == null) {
            vipDialog = new RetainDialog(thisActivity);
        }
        // The listener is attached again on every show. Confirming while logged out opens login
        // but leaves this screen open; cancelling closes the screen.
        vipDialog.setOnDialogClickListener(new RetainDialog.OnDialogClickListener() {

            @Override
            public void onConfirmClick() {
                vipDialog.dismissDialog();
                if (UserSession.isLogin()) {
                    presenter.receiveGift();
                    // The gift request, the flag and the current time in milliseconds are stored
                    // together, right after receiveGift is called.
                    setReceiveFlag(true);
                    setReceiveTime(System.currentTimeMillis());
                } else {
                    showToast("当前未登录，必须登录才能领取哦~");
                    openActivity(LoginActivity.class);
                }
            }

            @Override
            public void onCancelClick() {
                vipDialog.dismissDialog();
                finish();
            }

        });
        vipDialog.showDialog();
    }

    private void handleBack() {
        // The screen closes at once if any of these holds: free, VIP, gift received, gift closed,
        // or fewer than 2 opens. For example, a non-VIP user who is not free, has not received or
        // closed the gift and has an open count of 3 sees the dialog instead.
        if (UserSession.isFree() || UserSession.isVip()||UserSession.isGiftReceived()  || UserSession.isGiftClosed()|| UserSession.getOpenCount()<2){
            finish();
        }else{
            showVipDialog();
        }
    }
    @Override
    public void onBackPressed() {
        handleBack();
    }

    @zi.SingleClick
    @Override
    public void onClick(View v) {
        if (v == backIcon) {
            handleBack();
        } else if (v == payContainer) {
            if (UserSession.isLogin()) {
                // Orders the plan stored in goodsId by the last selectGoods call; a user who is
                // not logged in goes to login first and no order is made.
                presenter.makeOrder(goodsId, String.valueOf(payType));
            } else {
                openActivity(LoginActivity.class);
            }
        } else if (v == wxLayout) {
            // Switching pay type changes only the two check icons and payType; no order is made
            // until the pay area is tapped.
            payType = 1;
            wxCheckIcon.setImageResource(R.mipmap.i_file_item_checked);
            aliCheckIcon.setImageResource(R.mipmap.i_file_item_unchecked);
        } else if (v == aliLayout) {
            payType = 2;
            wxCheckIcon.setImageResource(R.mipmap.i_file_item_unchecked);
            aliCheckIcon.setImageResource(R.mipmap.i_file_item_checked);
        } else if (v == agreementText) {
            BrowserActivity.start(getActivity(), "会员服务协议", UserSession.getVipAgreementUrl());
        }
    }

}
