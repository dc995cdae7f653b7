/*
 * Each load first tells the view it is loading, then hands an observable to the inherited request
 * helper together with the matching view callback. Failures arrive through onFailure.
 */
package user;

import app.network.api.ApiServiceImpl;

import base.BasePresenter;

import error.ErrorInfo;

/**
 * The user centre tab's presenter: loads the signed-in user's detail or another user's public
 * profile; a failure goes to the view's showError.
 */
public class UserDetailPresenter extends BasePresenter<UserDetailContract.View> {

    public void loadUserDetail() {
        mView.showLoading();
        // The user's own detail comes through mDataManager. The public profile below calls
        // ApiServiceImpl directly.
        request(mDataManager.getUserDetail(), mView::onUserDetailLoaded);
    }

    public void loadPublicUserDetail(String userId) {
        mView.showLoading();
        // The userId is passed to the service unchanged.
        request(ApiServiceImpl.getInstance().getPublicUserDetail(userId), mView::onPublicUserDetailLoaded);
    }

    @Override
    public void onFailure(ErrorInfo error) {
        // The view can be gone by the time a failure arrives, so the message is delivered only
        // while mView is set.
        if (mView != null) {
            mView.showError(error.getMessage());
        }
    }
}
