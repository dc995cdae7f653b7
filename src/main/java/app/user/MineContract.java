/*
 * Declares the view and presenter roles for the user screen: update checks, user details, login
 * and logout changes, and new version notices.
 */
package app.user;

import com.selvitro.data.http.core.bean.other.SoftUpdateBean;

import callback.Callback;

import mvpview.BaseView;

public interface MineContract {

    interface View extends BaseView {
        void showSoftUpdate(SoftUpdateBean softUpdateBean);

        void showLoading();

        void showUserInfo();

        void onLogin();

        void onLogout();

        void showNewVersion();

        void hideLoading();
    }

    interface Presenter extends Callback<View> {
        void checkSoftUpdate();

        void loadUserDetail();
    }

}
