/*
 * Each request goes through BasePresenter.request, whose success callback forwards the bean to
 * mView, sometimes after an extra step such as saving the user detail or keeping the pay type.
 * attachView adds two bus subscriptions to the presenter's disposables, and addSubscribe lets the
 * screen add its own, so all of them share one lifetime. The pay flow is split across calls:
 * makeOrder returns the order, and the view hears the WeChat result through onPayResult.
 * checkPayResult then hands control back to the view, and getOrderDetail reads the order from the
 * server.
 */
package fj;

import app.network.api.ApiServiceImpl;

import base.BasePresenter;

import bus.RxBus;

import com.selvitro.data.http.core.event.WXPayEvent;
import com.selvitro.data.http.core.event.auth.UpdataUserInfoEvent;

import io.reactivex.disposables.Disposable;

import scheduling.UiSchedulers;

import util.UserSession;

/**
 * The membership purchase screen's presenter: loads the combos, places an order, follows the
 * payment to the server's order and the refreshed user detail, and claims the membership gift.
 * While attached it passes WeChat Pay results and user detail changes from the bus to the view.
 */
public class ComboPresenter extends BasePresenter<ComboContract.View> {
    /** The goods topic of the membership combos. */
    private static final String VIP_TOPIC_ID = "1";

    @Override
    public void attachView(ComboContract.View view) {
        // super runs first, so the view is attached before either subscription can call mView.
        super.attachView(view);
        // The event's code is passed on unchanged; observeOn moves delivery to the main thread
        // before mView is called.
        addDisposable(RxBus.getInstance().toObservable(WXPayEvent.class)
                .observeOn(UiSchedulers.mainThread())
                .subscribe(event -> mView.onPayResult(event.getCode())));
        addDisposable(RxBus.getInstance().toObservable(UpdataUserInfoEvent.class)
                .observeOn(UiSchedulers.mainThread())
                .subscribe(event -> mView.onUserInfoChanged()));
    }

    /** Keeps a subscription the screen started until the screen is destroyed. */
    public void addSubscribe(Disposable disposable) {
        addDisposable(disposable);
    }

    public void getGoodsList() {
        request(ApiServiceImpl.getInstance().getGoodsList(VIP_TOPIC_ID), mView::onGetGoodsListSuccess);
    }

    /** payType: "1" WeChat, "2" Alipay. */
    public void makeOrder(String goodsId, String payType) {
        // The lambda captures payType and passes it back with the bean, so the view gets the pay
        // type together with the order.
        request(ApiServiceImpl.getInstance().makeVipOrder(goodsId, payType),
                bean -> mView.onMakeOrderSuccess(bean, payType));
    }

    /**
     * The payment app's success is only its own word; the view goes on to read the order from the
     * server (getOrderDetail), which alone says whether it is paid.
     */
    public void checkPayResult() {
        // No request is made here; the view is called back at once.
        mView.onCheckPayResultSuccess();
    }

    public void getOrderDetail(String orderSn) {
        request(ApiServiceImpl.getInstance().getOrderDetailCallback(orderSn), mView::onGetOrderDetailSuccess);
    }

    /** Loads the user detail from the server and stores it before the view hears of it. */
    public void getUserDetail() {
        request(mDataManager.getUserDetail(), bean -> {
            // Order matters: a view that reads UserSession in onGetUserDetailSuccess then sees the
            // new bean.
            UserSession.saveUserDetail(bean);
            mView.onGetUserDetailSuccess(bean);
        });
    }

    /** Asks the server for a review text and hands it to the view to copy for the gift. */
    public void receiveGift() {
        // getContent() may be null, and the view receives it unchanged.
        request(ApiServiceImpl.getInstance().getRandomComment(), bean -> mView.onGetCopyContent(bean.getContent()));
    }
}
