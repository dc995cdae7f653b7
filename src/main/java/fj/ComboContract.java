/*
 * Lists the callbacks ComboPresenter makes on the screen. Each onGet...Success method receives the
 * bean of one request, while onPayResult and onUserInfoChanged come from bus events delivered on
 * the main thread.
 */
package fj;

import com.selvitro.data.http.core.bean.auth.UserDetailBean;
import com.selvitro.data.http.core.bean.my.GoodListBean;
import com.selvitro.data.http.core.bean.order.CallbackGetOrderDetailBean;
import com.selvitro.data.http.core.bean.order.MakeOrderBean;
import com.selvitro.data.http.core.bean.other.PurchaseHistoryBean;

import java.util.List;

import mvp.BaseView;

/**
 * The membership purchase screen and its presenter (fj.ComboPresenter).
 */
public interface ComboContract {

    interface View extends BaseView {
        /** The stored user detail changed (UpdataUserInfoEvent). */
        void onUserInfoChanged();

        /** The payment app reported success; the order is to be checked with the server. */
        void onCheckPayResultSuccess();

        /** The text to copy for the membership gift (null when there is none). */
        void onGetCopyContent(String code);

        /** The WeChat Pay result code: 0 paid, -1 failed. */
        void onPayResult(int code);

        /** The order is placed; type is the pay type it was placed with ("1" WeChat, "2" Alipay). */
        void onMakeOrderSuccess(MakeOrderBean bean, String type);

        /**
         * Called only after ComboPresenter has saved the bean to UserSession, so reading the
         * session here gives the new detail.
         */
        void onGetUserDetailSuccess(UserDetailBean bean);

        void onGetPurchaseHistorySuccess(List<PurchaseHistoryBean> beans);

        /**
         * The membership combos: the goods of topic "1".
         */
        void onGetGoodsListSuccess(GoodListBean bean);

        void onGetOtherGoodsListSuccess(GoodListBean bean);

        /**
         * The server's copy of the order, requested through getOrderDetail with its order number.
         */
        void onGetOrderDetailSuccess(CallbackGetOrderDetailBean bean);
    }
}
