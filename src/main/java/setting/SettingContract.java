/*
 * Declares the logout callback; nj.SettingContract.View extends this View, so both screens share
 * it.
 */
package setting;

import mvp.BaseView;

/**
 * The settings screen and its presenter (SettingPresenter).
 */
public interface SettingContract {

    interface View extends BaseView {
        /** The server accepted the logout and the session is cleared. */
        void onLogoutSuccess();
    }
}
