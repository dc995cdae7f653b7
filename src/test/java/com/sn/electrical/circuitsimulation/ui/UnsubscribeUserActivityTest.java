/*
 * Tests account deletion reached through the drawer and settings. One test confirms the deletion
 * after a first cancel; the other deletes with a token the server no longer accepts.
 */
package com.sn.electrical.circuitsimulation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.selvitro.data.http.core.bean.auth.LoginBean;
import com.sn.electrical.circuitsimulation.ScreenDriver;
import com.sn.electrical.circuitsimulation.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import util.UserSession;

/** Account deletion, opened from the settings screen's delete row. */
@RunWith(RobolectricTestRunner.class)
public class UnsubscribeUserActivityTest {
    @Rule
    public final ScreenDriver driver = new ScreenDriver();

    @Test
    public void confirmingDeletesTheAccountAndReturnsToMainSignedOut() {
        LoginBean login = driver.signIn("bob");
        driver.open(MainActivity.class);
        driver.step("click:iv_menu");
        driver.step("click:ll_item_set");
        driver.step("click:sb_setting_del_user");
        assertTrue(driver.top() instanceof UnsubscribeUserActivity);

        driver.step("click:btn_submit");
        // Cancelling the dialog leaves the server's login untouched.
        driver.step("click:取消");
        assertTrue(driver.server.isCurrentLogin(login.getUser_id(), login.getToken()));
        driver.step("click:btn_submit");
        driver.step("click:注销");

        assertTrue(driver.top() instanceof MainActivity);
        assertFalse(UserSession.isLoggedIn());
        assertFalse(driver.server.isCurrentLogin(login.getUser_id(), login.getToken()));
        driver.step("click:iv_menu");
        assertTrue(driver.find("ll_no_login").isShown());
        // Signing in again with the same account name yields a different user id, which shows the
        // account itself was removed, not only logged out.
        assertNotEquals(login.getUser_id(), driver.signIn("bob").getUser_id());
    }

    @Test
    public void aDeletionTheServerRefusesKeepsTheSessionAndTheScreen() {
        // The second sign-in makes the first token stale on the server; saving it back leaves a
        // local session that the server refuses.
        LoginBean stale = driver.signIn("bob");
        driver.signIn("bob");
        UserSession.saveLogin(stale);
        driver.open(UnsubscribeUserActivity.class);
        driver.step("click:btn_submit");
        driver.step("click:注销");

        assertEquals("not logged in", ShadowToast.getTextOfLatestToast());
        assertTrue(driver.top() instanceof UnsubscribeUserActivity);
        assertTrue(UserSession.isLoggedIn());
    }
}
