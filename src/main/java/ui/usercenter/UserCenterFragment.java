/*
 * Provides the user-center screen hosted by MainActivity, supplying the fragment_user_center
 * layout id and a UserDetailPresenter through BaseMvpFragment's overridden hooks. The fragment
 * implements UserDetailContract.View, but its loading, error and user-detail callbacks have empty
 * bodies, as do initView and initData.
 */
package ui.usercenter;

import com.sn.electrical.circuitsimulation.R;
import com.sn.electrical.circuitsimulation.ui.main.MainActivity;
import com.selvitro.data.http.core.bean.auth.UserDetailBean;
import com.selvitro.data.http.core.bean.simulation.UserDetailPublicBean;

import base.BaseMvpFragment;
import user.UserDetailContract;
import user.UserDetailPresenter;

public class UserCenterFragment extends BaseMvpFragment<UserDetailPresenter, MainActivity> implements UserDetailContract.View {
    public static UserCenterFragment newInstance() {
        return new UserCenterFragment();
    }

    @Override
    public void inject() {
        // The null check keeps an existing presenter, so calling inject more than once reuses the
        // same instance instead of replacing it.
        if (mPresenter == null) {
            mPresenter = new UserDetailPresenter();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_center;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    public void onUserDetailLoaded(UserDetailBean data) {

    }

    @Override
    public void onPublicUserDetailLoaded(UserDetailPublicBean userDetailPublicBean) {

    }
}
