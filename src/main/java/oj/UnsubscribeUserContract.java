/*
 * Declares the one callback the deletion presenter needs beyond BaseView's showToast, and it is
 * called after sign-out.
 */
package oj;

import mvp.BaseView;

/**
 * The account deletion screen and its presenter (UnsubscribeUserPresenter).
 */
public interface UnsubscribeUserContract {

    interface View extends BaseView {
        /** The server deleted the account and the session is cleared. */
        void onUnsubscribeSuccess();
    }
}
