/*
 * Drives the real MainActivity through ScreenDriver steps and checks the saved-circuit list
 * against the records SimulationDao returns for the user id "tmp". Each test starts on the home
 * screen, creates circuits by entering creation, saving and going back, then acts on rows
 * addressed by view id plus "#index" or on buttons by their text. Assertions read both the screen
 * (driver texts, the empty view, toasts, dialogs) and the database, and they assume list row #n
 * and saved().get(n) are the same record.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.selvitro.data.business.base.R;
import com.selvitro.data.business.simulation.mvp.simulation.SimulationActivity;
import com.sn.electrical.circuitsimulation.ScreenDriver;
import com.sn.electrical.circuitsimulation.ui.main.MainActivity;

import db.SimulationDao;

import entity.Simulation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home tab's saved circuits: made through SimulationActivity's save, listed, opened, renamed and deleted. */
@RunWith(RobolectricTestRunner.class)
public class SavedCircuitsTest {
    @Rule
    public final ScreenDriver driver = new ScreenDriver();

    @Before
    public void startUp() {
        // Every test begins on the main screen with no saved circuit; the first test asserts the
        // empty view before any save.
        driver.open(MainActivity.class);
    }

    /**
     * Creates one circuit: opens the editor from home, saves it under the name it starts with, and
     * returns so the list shows it.
     */
    private void saveNewCircuit() {
        driver.step("click:ll_go_creation");
        driver.step("click:ll_op_save");
        driver.step("back");
    }

    private boolean emptyViewShown() {
        // isShown is true only if the view and all its ancestors are visible, and it is looked up
        // on whatever activity is on top, so this must run while home is showing.
        return driver.top().findViewById(R.id.ll_container_empty).isShown();
    }

    private static List<Simulation> saved() {
        // Reads the database, not the screen; index 0 is expected to be the most recently modified
        // record.
        return SimulationDao.queryByUserId("tmp");
    }

    @Test
    public void listShowsTheSavedCircuitsNewestFirst() {
        assertTrue(emptyViewShown());
        saveNewCircuit();
        saveNewCircuit();

        List<Simulation> saved = saved();
        assertEquals(2, saved.size());
        // Newest first means modified times never increase down the list; equal times pass because
        // two saves can fall in the same millisecond.
        assertTrue(saved.get(0).getModifiedTime() >= saved.get(1).getModifiedTime());
        assertFalse(emptyViewShown());
        // Each row shows its name, its formatted modified time and the delete label;
        // indexOfSubList needs all six texts as one unbroken run, so the rows must sit next to
        // each other in DAO order.
        List<String> rows = Arrays.asList("新建电路", TimeUtils.millis2String(saved.get(0).getModifiedTime()), "删除",
                "新建电路", TimeUtils.millis2String(saved.get(1).getModifiedTime()), "删除");
        assertTrue(Collections.indexOfSubList(driver.texts(), rows) >= 0);
    }

    @Test
    public void tappingARowOpensThatCircuitAndSavingItAgainKeepsOneRecord() {
        saveNewCircuit();
        saveNewCircuit();
        // Index 1 is the older circuit; opening and saving it again should move it to the top.
        long second = saved().get(1).getId();

        // The "#1" suffix picks the second row, the one matching saved().get(1).
        driver.step("click:tv_local_text#1");

        assertTrue(driver.top() instanceof SimulationActivity);
        // The editor must receive the row's record id under KEY_ID; the -1 default makes a missing
        // extra fail the check.
        assertEquals(second, driver.top().getIntent().getLongExtra(SimulationActivity.KEY_ID, -1));
        driver.step("click:ll_op_save");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Saving an opened circuit updates its record rather than adding one, and its new modified
        // time puts it at index 0.
        assertEquals(2, saved().size());
        assertEquals(second, (long) saved().get(0).getId());
    }

    @Test
    public void renameRefusesAnEmptyNameAndStoresAGivenOne() {
        saveNewCircuit();
        saveNewCircuit();
        long second = saved().get(1).getId();

        driver.step("click:iv_edit_name#1");
        // The text after "=" is what gets typed, so here the name field is left empty.
        driver.step("type:新建电路=");
        driver.step("click:确定");
        assertEquals("请输入电路名称", ShadowToast.getTextOfLatestToast());
        // A refused name keeps the dialog open; the cancel step below closes it without storing
        // anything.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        driver.step("click:取消");

        driver.step("click:iv_edit_name#1");
        driver.step("type:新建电路=Lamp circuit");
        driver.step("click:确定");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Lamp circuit", ((TextView) driver.find("tv_local_text#1")).getText().toString());
        // A rename counts as a modification, so the renamed circuit becomes the newest record.
        assertEquals(second, (long) saved().get(0).getId());
        assertEquals("Lamp circuit", saved().get(0).getName());
    }

    @Test
    public void deleteAsksFirstAndTheLastOneGoneShowsTheEmptyView() {
        saveNewCircuit();
        saveNewCircuit();
        // Index 0 is the newer circuit, so deleting row #1 must leave this one.
        long first = saved().get(0).getId();

        driver.step("click:tv_del_item#1");
        // Cancelling the confirmation deletes nothing.
        driver.step("click:取消");
        assertEquals(2, saved().size());

        driver.step("click:tv_del_item#1");
        driver.step("click:删除");
        assertEquals(1, saved().size());
        assertEquals(first, (long) saved().get(0).getId());
        assertFalse(emptyViewShown());

        // With a single row left the id has no index suffix.
        driver.step("click:tv_del_item");
        driver.step("click:删除");
        assertTrue(saved().isEmpty());
        assertTrue(emptyViewShown());
    }
}
