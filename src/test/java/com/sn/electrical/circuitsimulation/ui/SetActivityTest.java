/*
 * Tests the settings screen reached from the main screen's drawer. Each test gets a fresh
 * ScreenDriver rule and its local server. openSettings opens the menu and its settings item, and
 * fails early if some other screen ends up on top. The tests cover the signed-out rows with their
 * page links and cache clearing, logout through its dialog, a logout the server refuses, and
 * revoking privacy consent.
 */
package com.sn.electrical.circuitsimulation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selvitro.data.business.base.mvp.webview.BrowserActivity;
import com.selvitro.data.http.core.bean.auth.LoginBean;
import com.sn.electrical.circuitsimulation.ScreenDriver;
import com.sn.electrical.circuitsimulation.ui.main.MainActivity;

import data.PreferenceStore;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import util.UserSession;

/** The settings screen as the drawer's settings item opens it. */
@RunWith(RobolectricTestRunner.class)
public class SetActivityTest {
    @Rule
    public final ScreenDriver driver = new ScreenDriver();

    private void openSettings() {
        driver.open(MainActivity.class);
        driver.step("click:iv_menu");
        driver.step("click:ll_item_set");
        assertTrue(driver.top() instanceof SetActivity);
    }

    @Test
    public void signedOutItOpensThePagesAndClearsTheCacheWithoutTheAccountRows() throws Exception {
        openSettings();
        assertFalse(driver.texts().contains("注销账号"));
        assertFalse(driver.texts().contains("退出登录"));

        // Each row gives the view id to click, the title text the browser screen must show, and
        // the path appended to the server's base URL.
        String[][] pages = {{"sb_setting_privacy", "隐私政策", "page/privacy_policy"},
                {"sb_setting_user_agreement", "用户协议", "page/user_agreement"}, {"sb_setting_appeal", "软件申诉", "page/appeal"}};
        for (String[] page : pages) {
            driver.step("click:" + page[0]);
            assertTrue(driver.top() instanceof BrowserActivity);
            assertTrue(driver.texts().contains(page[1]));
            assertEquals(driver.server.getBaseUrl() + page[2], driver.top().getIntent().getStringExtra("url"));
            // Back returns to the settings screen so the next row can be clicked.
            driver.step("back");
        }

        // A file inside a subdirectory shows that clearing removes directories, not only top-level
        // files.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "old/page.tmp");
        cached.getParentFile().mkdirs();
        assertTrue(cached.createNewFile());
        driver.step("click:sb_setting_cache");
        assertFalse(cached.getParentFile().exists());
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logoutAfterItsDialogEndsTheSessionOnTheServerAndInTheDrawer() {
        LoginBean login = driver.signIn("alice");
        openSettings();
        assertTrue(driver.texts().contains("注销账号"));

        driver.step("click:sb_setting_exit");
        // Cancelling first shows that dismissing the dialog keeps the session.
        driver.step("click:取消");
        assertTrue(UserSession.isLoggedIn());
        driver.step("click:sb_setting_exit");
        driver.step("click:确定");

        assertTrue(driver.top() instanceof MainActivity);
        assertFalse(UserSession.isLoggedIn());
        // Checks the server side as well: that login's token is no longer current there.
        assertFalse(driver.server.isCurrentLogin(login.getUser_id(), login.getToken()));
        driver.step("click:iv_menu");
        assertTrue(driver.find("ll_no_login").isShown());
    }

    @Test
    public void aLogoutTheServerRefusesKeepsTheSessionAndTheScreen() {
        // A second sign-in of the same account replaces the first on the server; saving the first
        // login back leaves a session that is signed in locally but stale on the server.
        LoginBean stale = driver.signIn("alice");
        driver.signIn("alice");
        UserSession.saveLogin(stale);
        openSettings();
        driver.step("click:sb_setting_exit");
        driver.step("click:确定");

        assertEquals("not logged in", ShadowToast.getTextOfLatestToast());
        assertTrue(driver.top() instanceof SetActivity);
        assertTrue(UserSession.isLoggedIn());
    }

    @Test
    public void revokingConsentClearsTheFlagAndSessionAndClosesEveryScreen() {
        driver.signIn("alice");
        PreferenceStore.getInstance().putBoolean("is_agree_privacy", true);
        openSettings();
        driver.step("click:sb_setting_remove_privacy");
        // The keep option dismisses the dialog and leaves the screen open.
        driver.step("click:继续使用");
        assertTrue(driver.top() instanceof SetActivity);

        driver.step("click:sb_setting_remove_privacy");
        driver.step("click:撤回并退出");
        assertFalse(driver.hasScreen());
        // With a default of true, reading false proves the flag was stored as false rather than
        // just removed.
        assertFalse(PreferenceStore.getInstance().getBoolean("is_agree_privacy", true));
        assertFalse(UserSession.isLoggedIn());
    }
}
