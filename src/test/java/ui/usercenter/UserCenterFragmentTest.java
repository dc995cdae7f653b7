/*
 * Drives MainActivity through the ScreenDriver rule. Clicking ll_tab_four must leave only
 * UserCenterFragment visible, with the expected texts on screen. A UserDetailPresenter attached to
 * a recording view must then report, in order: loading and an error when signed out, the signed-in
 * user's detail, a public detail for that user, and an error for id "0". Each load is followed by
 * driver.settle() and the whole call list is compared at once, so each outcome must arrive before
 * the next load starts.
 */
package ui.usercenter;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import com.selvitro.data.http.core.bean.auth.LoginBean;
import com.selvitro.data.http.core.bean.auth.UserDetailBean;
import com.selvitro.data.http.core.bean.simulation.UserDetailPublicBean;
import com.sn.electrical.circuitsimulation.ScreenDriver;
import com.sn.electrical.circuitsimulation.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import user.UserDetailContract;
import user.UserDetailPresenter;

/** The fourth tab and the calls of its presenter. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    @Rule
    public final ScreenDriver driver = new ScreenDriver();

    @Test
    public void theFourthTabShowsItsLayout() {
        MainActivity main = (MainActivity) driver.open(MainActivity.class);
        driver.step("click:ll_tab_four");
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Every other fragment must be hidden and UserCenterFragment shown.
            assertEquals(!(fragment instanceof UserCenterFragment), fragment.isHidden());
        }
        // The texts the driver collects from the screen, in order; the first and the last are the
        // same text.
        assertEquals(List.of("我的", "首页", "广场", "练习", "我的"), driver.texts());
    }

    /** Records what the presenter tells its view. */
    private static class Calls implements UserDetailContract.View {
        /**
         * Each callback appends one tag, so the list records both the order and the count of
         * calls.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void showLoading() {
            calls.add("loading");
        }

        @Override
        public void showError(String errorMsg) {
            calls.add("error " + errorMsg);
        }

        @Override
        public void onUserDetailLoaded(UserDetailBean data) {
            // Only the nickname is kept, so the assertion can check how it is formed.
            calls.add("detail " + data.getNickname());
        }

        @Override
        public void onPublicUserDetailLoaded(UserDetailPublicBean userDetailPublicBean) {
            calls.add("public");
        }

        @Override
        public void showToast(String msg) {
            calls.add("toast " + msg);
        }
    }

    @Test
    public void thePresenterLoadsOwnAndPublicDetailsAndReportsRefusals() {
        driver.open(MainActivity.class);
        driver.step("click:ll_tab_four");
        Calls view = new Calls();
        UserDetailPresenter presenter = new UserDetailPresenter();
        presenter.attachView(view);
        // No one is signed in yet, so this load is expected to end in the not-logged-in error.
        presenter.loadUserDetail();
        driver.settle();
        LoginBean login = driver.signIn("dora");
        presenter.loadUserDetail();
        driver.settle();
        presenter.loadPublicUserDetail(login.getUser_id());
        driver.settle();
        // Id "0" is expected to match no user.
        presenter.loadPublicUserDetail("0");
        driver.settle();

        // The signed-in detail must carry a nickname made of the fixed prefix followed by the user
        // id.
        assertEquals(List.of("loading", "error not logged in", "loading", "detail 用户" + login.getUser_id(),
                "loading", "public", "loading", "error no such user"), view.calls);
    }
}
