/*
 * Robolectric tests that drive the main screen through ScreenDriver with the drawer already open.
 * They cover sign-in switching the circuit list, the account header and VIP card after user
 * details arrive over the bus, and the link items opening pages from the test server in
 * BrowserActivity. They also cover consent withdrawal, the filing-number copy item, and a failed
 * sign-in. Each test starts from startUp, and a test that posts a bus event calls settle before it
 * asserts.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import bus.RxBus;

import com.google.gson.Gson;
import com.selvitro.data.business.base.mvp.webview.BrowserActivity;
import com.selvitro.data.http.core.bean.auth.UserDetailBean;
import com.selvitro.data.http.core.event.auth.UpdataUserInfoEvent;
import com.selvitro.data.http.core.event.simulation.LocalDataChangeEvent;
import com.sn.electrical.circuitsimulation.ScreenDriver;
import com.sn.electrical.circuitsimulation.ui.LoginActivity;
import com.sn.electrical.circuitsimulation.ui.main.MainActivity;

import db.SimulationDao;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import prefs.AppPrefs;
import prefs.UserPrefs;

import tools.DateUtil;

import util.UserSession;

/** The home tab's drawer: sign-in, the account header and VIP card, and the drawer's items. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    /**
     * The rule gives each test its own driver, whose test server is reached as driver.server.
     */
    @Rule
    public final ScreenDriver driver = new ScreenDriver();
    /**
     * Kept so isFinishing can still be checked after the driver has moved to other screens.
     */
    private MainActivity main;

    @Before
    public void startUp() {
        main = (MainActivity) driver.open(MainActivity.class);
        // Every test expects the drawer to be open, so its items can be clicked directly.
        driver.step("click:iv_menu");
    }

    /** As the presenter handles a user detail: stored, then UpdataUserInfoEvent posted. */
    private void receiveDetail(String json) {
        // The detail is stored before the event is posted, matching the presenter's order. The
        // stored detail must already be in place when the event makes the screen refresh.
        UserPrefs.saveUserDetail(new Gson().fromJson(json, UserDetailBean.class));
        RxBus.getInstance().post(new UpdataUserInfoEvent());
        // settle lets the bus delivery and the view updates run before any assertion reads texts.
        driver.settle();
    }

    private String text(String id) {
        return ((TextView) driver.find(id)).getText().toString();
    }

    @Test
    public void signingInShowsTheAccountAndSwitchesToItsCircuits() {
        // Stored under the user id "tmp", which the signed-out list shows.
        SimulationDao.insert("tmp", "signed-out circuit");
        RxBus.getInstance().post(new LocalDataChangeEvent());
        driver.settle();
        assertTrue(driver.texts().contains("signed-out circuit"));

        driver.signInOnScreen("alice");

        assertTrue(driver.top() instanceof MainActivity);
        assertTrue(UserSession.isLoggedIn());
        // No detail has been received yet, so the header builds both the name and the UID from the
        // user id alone.
        assertEquals("用户" + UserSession.getUserId(), text("tv_user_name"));
        assertEquals("UID：813" + UserSession.getUserId(), text("tv_user_id"));
        assertEquals("立即开通", text("tv_btn_govip"));
        // The signed-out circuit must disappear and the empty view must show, because the list now
        // belongs to the new user id.
        assertFalse(driver.texts().contains("signed-out circuit"));
        assertTrue(driver.find("ll_container_empty").isShown());

        // A circuit saved under the signed-in id appears once the change event is posted.
        SimulationDao.insert(UserSession.getUserId(), "alice's circuit");
        RxBus.getInstance().post(new LocalDataChangeEvent());
        driver.settle();
        assertTrue(driver.texts().contains("alice's circuit"));
    }

    @Test
    public void vipCardShowsEndDateOrLifetime() {
        driver.signInOnScreen("bob");
        // vip_end_time 1700000000 is in seconds. The card shows its day, and a VIP without
        // lifetime status gets the renew button.
        receiveDetail("{\"nickname\":\"Bob\",\"is_vip\":1,\"vip_end_time\":1700000000}");
        assertEquals("Bob", text("tv_user_name"));
        assertEquals("尊贵会员", text("tv_vip_card_title"));
        // Seconds in the store, widened to milliseconds before formatting.
        assertEquals(DateUtil.format(1700000000000L) + "到期", text("tv_date"));
        assertEquals("立即续费", text("tv_btn_govip"));

        // An empty nickname falls back to "Unknown". is_all_lift_vip 1 replaces the end date with
        // the lifetime text and hides the renew button.
        receiveDetail("{\"nickname\":\"\",\"is_vip\":1,\"is_all_lift_vip\":1}");
        assertEquals("Unknown", text("tv_user_name"));
        assertEquals("会员有效期至永久", text("tv_date"));
        assertFalse(driver.texts().contains("立即续费"));
    }

    @Test
    public void linkItemsOpenTheServerPagesInTheBrowser() {
        // Each row holds the drawer item id, the browser title text, and the page path expected
        // under the test server's base URL.
        String[][] items = {{"ll_item_service", "联系我们", "service"}, {"ll_item_help", "帮助中心", "help"},
                {"ll_item_feedback", "意见反馈", "feedback"}, {"ll_item_privacy_policy", "隐私政策", "privacy_policy"},
                {"ll_item_useragreement", "用户协议", "user_agreement"}};
        for (String[] item : items) {
            driver.step("click:" + item[0]);
            BrowserActivity browser = (BrowserActivity) driver.top();
            assertTrue(driver.texts().contains(item[1]));
            WebView web = findWebView(browser.getWindow().getDecorView());
            // The URL last loaded in the web view must be the base URL plus "page/" plus the path,
            // for example page/help.
            assertEquals(driver.server.getBaseUrl() + "page/" + item[2], shadowOf(web).getLastLoadedUrl());
            // Going back before the next item keeps only one browser open at a time. The check
            // after the loop confirms MainActivity is on top.
            driver.step("back");
        }
        assertTrue(driver.top() instanceof MainActivity);
    }

    /**
     * Depth-first search of the view tree for the first WebView. Returns null when there is none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void withdrawingConsentClearsConsentAndAccountAndFinishes() {
        driver.signInOnScreen("carol");
        // Consent is stored in the app prefs first, so withdrawing has something to clear.
        AppPrefs.get().putBoolean("is_agree_privacy", true);

        driver.step("click:ll_item_cansel_privacy");
        driver.step("click:继续使用");
        // With a default of false, only a stored true passes: choosing to continue must leave
        // consent, the login and the activity as they were.
        assertTrue(AppPrefs.get().getBoolean("is_agree_privacy", false));
        assertTrue(UserSession.isLoggedIn());
        assertFalse(main.isFinishing());

        driver.step("click:ll_item_cansel_privacy");
        driver.step("click:撤回并退出");
        // With a default of true, only a stored false passes.
        assertFalse(AppPrefs.get().getBoolean("is_agree_privacy", true));
        assertFalse(UserSession.isLoggedIn());
        assertTrue(main.isFinishing());
    }

    @Test
    public void icpItemCopiesTheNumber() {
        // Clicking the filing-number text copies it to the clipboard and shows a success toast.
        driver.step("click:tv_app_icp");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("渝ICP备2023005773号-6A", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("备案号复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedSignInStaysSignedOutOnTheLoginScreen() {
        // Stopping the server first makes the sign-in request fail.
        driver.server.stop();
        driver.signInOnScreen("dave");
        // After the failure the login screen stays on top, no login is saved, and the failure
        // toast is the latest one.
        assertTrue(driver.top() instanceof LoginActivity);
        assertFalse(UserSession.isLoggedIn());
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
    }
}
