/*
 * Tests the launcher screen: its signed-out start state, tab switching, and how update results set
 * the dialog and the stored update status. startUp opens MainActivity through the driver and keeps
 * it in main, so tests can call its update methods directly. update builds a result bean from JSON
 * that sets only status and content.
 */
package com.sn.electrical.circuitsimulation.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.google.gson.Gson;
import com.selvitro.data.http.core.bean.other.SoftUpdateBean;
import com.sn.electrical.circuitsimulation.ScreenDriver;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import prefs.SpHelper;

/** The launcher: start-up, the four tabs and the update check's status rules. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final ScreenDriver driver = new ScreenDriver();
    private MainActivity main;

    @Before
    public void startUp() {
        main = (MainActivity) driver.open(MainActivity.class);
    }

    private static SoftUpdateBean update(int status) {
        return new Gson().fromJson("{\"status\":" + status + ",\"content\":\"new version\"}", SoftUpdateBean.class);
    }

    private static boolean dialogShowing() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }

    @Test
    public void startsOnTheHomeTabSignedOutWithTheLatestVersionQuiet() {
        assertTrue(driver.find("ll_tab_home").isSelected());
        assertTrue(driver.find("ll_container_empty").isShown());
        // On start the server reports the latest version, so the stored status is -1 and no dialog
        // or toast appears.
        assertEquals(-1, SpHelper.getInstance().getInt("update_status", 0));
        assertFalse(dialogShowing());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void eachTabShowsItsFragmentAndHidesTheOthers() {
        String[] tabs = {"ll_tab_two", "ll_tab_three", "ll_tab_four", "ll_tab_home"};
        for (String tab : tabs) {
            driver.step("click:" + tab);
            for (String other : tabs) {
                // The message names both tabs, so a failure shows which pair had the wrong
                // selection state.
                assertEquals(tab + " / " + other, other.equals(tab), driver.find(other).isSelected());
            }
        }
        driver.step("click:ll_tab_two");
        assertFalse(driver.find("ll_tab_home").isSelected());
        // At least two fragments remain after switching, so visited tabs keep their fragments.
        assertTrue(main.getSupportFragmentManager().getFragments().size() >= 2);
    }

    @Test
    public void updateStatusesDecideDialogAndStoredStatus() {
        // An automatic check with status 2 only stores the status; a manual check with status 2
        // shows the dialog.
        main.onUpdateCheck(update(2), false);
        assertFalse(dialogShowing());
        assertEquals(2, SpHelper.getInstance().getInt("update_status", 0));

        main.onUpdateCheck(update(2), true);
        assertTrue(dialogShowing());
        ShadowDialog.getLatestDialog().dismiss();

        // Status 3 shows the dialog even on an automatic check.
        main.onUpdateCheck(update(3), false);
        assertTrue(dialogShowing());
        ShadowDialog.getLatestDialog().dismiss();

        // An unhandled status shows nothing and stores -1.
        main.onUpdateCheck(update(7), false);
        assertFalse(dialogShowing());
        assertEquals(-1, SpHelper.getInstance().getInt("update_status", 0));

        main.checkUpdate(1);
        driver.settle();
        assertEquals("你当前已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void manualCheckShowsTheDialogWhenTheServerHoldsANewerVersion() throws Exception {
        // The server reads the version property when it starts, so it is restarted with the
        // property set; clearing the property afterwards keeps other tests on the default.
        driver.close();
        System.setProperty("server.latest.version", "1.10");
        driver.before();
        System.clearProperty("server.latest.version");

        main.checkUpdate(1);
        driver.settle();
        assertTrue(dialogShowing());
        assertTrue(driver.texts().contains("最新版本 v1.10 已发布，建议更新"));
        assertEquals(2, SpHelper.getInstance().getInt("update_status", 0));
    }
}
