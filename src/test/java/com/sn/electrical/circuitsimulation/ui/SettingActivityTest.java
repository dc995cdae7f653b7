/*
 * Tests the alternate settings screen, opened directly by class, on its logout and
 * consent-revoking paths. Unlike SetActivity, both paths finish this screen, so the driver's stack
 * ends empty.
 */
package com.sn.electrical.circuitsimulation.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selvitro.data.http.core.bean.auth.LoginBean;
import com.sn.electrical.circuitsimulation.ScreenDriver;

import data.PreferenceStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import util.UserSession;

/** The other version of the settings screen, opened by name (nothing routes to it). */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Rule
    public final ScreenDriver driver = new ScreenDriver();

    @Test
    public void logoutEndsTheSessionOnTheServerAndClosesTheScreen() {
        // The session is saved before the screen is created, so the screen starts signed in.
        LoginBean login = driver.signIn("carol");
        driver.open(SettingActivity.class);
        driver.step("click:sb_setting_exit");
        driver.step("click:确定");

        // The screen finished and nothing was started in its place, so no screen is left.
        assertFalse(driver.hasScreen());
        assertFalse(UserSession.isLoggedIn());
        assertFalse(driver.server.isCurrentLogin(login.getUser_id(), login.getToken()));
    }

    @Test
    public void revokingConsentClearsTheFlagAndSessionAndExits() {
        driver.signIn("carol");
        PreferenceStore.getInstance().putBoolean("is_agree_privacy", true);
        driver.open(SettingActivity.class);
        driver.step("click:sb_setting_remove_privacy");
        driver.step("click:撤回并退出");

        assertFalse(driver.hasScreen());
        // The default of true means false can only come from a stored false.
        assertFalse(PreferenceStore.getInstance().getBoolean("is_agree_privacy", true));
        assertFalse(UserSession.isLoggedIn());
    }
}
