/*
 * Defines what the user centre presenter calls on its view: a loading signal, an error message,
 * and one of two results, for the user's own profile or a public one.
 */
package user;

import com.selvitro.data.http.core.bean.auth.UserDetailBean;
import com.selvitro.data.http.core.bean.simulation.UserDetailPublicBean;

import mvp.BaseView;

/**
 * The user centre tab and its presenter (UserDetailPresenter).
 */
public interface UserDetailContract {

    interface View extends BaseView {
        /**
         * Called before each load starts.
         */
        void showLoading();

        /**
         * Receives the failure message that the presenter's onFailure passes on.
         */
        void showError(String errorMsg);

        /** The signed-in user's own detail. */
        void onUserDetailLoaded(UserDetailBean data);

        /** Another user's public profile. */
        void onPublicUserDetailLoaded(UserDetailPublicBean userDetailPublicBean);
    }
}
