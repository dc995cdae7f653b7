/*
 * Sends the account deletion request; on success it reuses SettingPresenter's static signOut, then
 * tells the view.
 */
package oj;

import app.network.api.ApiServiceImpl;

import base.BasePresenter;

import setting.SettingPresenter;

/**
 * The account deletion screen's presenter.
 */
public class UnsubscribeUserPresenter extends BasePresenter<UnsubscribeUserContract.View> {

    /** Deletes the account on the server; once it accepts, the user is signed out here. */
    public void unsubscribe() {
        requestWithoutData(ApiServiceImpl.getInstance().deleteUserAccount(), () -> {
            // Runs before the view callback, so the session is already cleared when the screen
            // reacts.
            SettingPresenter.signOut();
            mView.onUnsubscribeSuccess();
        });
    }
}
