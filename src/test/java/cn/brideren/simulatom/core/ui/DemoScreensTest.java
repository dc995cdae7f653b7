/*
 * Checks under Robolectric that every activity in the demo package that the manifest lists writes
 * its demo output to standard output while it is being created. printedLines swaps System.out for
 * an in-memory stream around one activity's setup and returns what was captured as lines. Both
 * tests then look for fixed texts in those lines.
 */
package cn.brideren.simulatom.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import cn.brideren.simulatom.core.ui.demo.B1Activity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each demo screen that the manifest declares prints its batch of demos when it is created. */
@RunWith(RobolectricTestRunner.class)
public class DemoScreensTest {
    /**
     * Runs create, start and resume on one activity and returns everything it printed meanwhile,
     * split into lines.
     */
    private static List<String> printedLines(Class<? extends Activity> type) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(bytes, true));
        try {
            Robolectric.buildActivity(type).setup();
        } finally {
            // Restoring in finally keeps a failing setup from leaving System.out captured for the
            // rest of the run.
            System.setOut(console);
        }
        // String.split drops trailing empty strings, so a final line separator adds no empty last
        // line.
        return Arrays.asList(bytes.toString().split(System.lineSeparator()));
    }

    @Test
    public void everyDemoScreenPrintsItsBatch() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(packageName, PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            // Only activities under this prefix are opened and counted; any other activity in the
            // manifest is skipped.
            if (info.name.startsWith("cn.brideren.simulatom.core.ui.")) {
                List<String> lines = printedLines(Class.forName(info.name).asSubclass(Activity.class));
                assertTrue(info.name, lines.contains("Is palindrome: true"));
                // The series may share its line with other text, so this is a substring match
                // rather than a whole-line match.
                assertTrue(info.name, lines.stream().anyMatch(line -> line.contains("0 1 1 2 3 5 8 13 21 34")));
                screens++;
            }
        }
        // Pins the exact number of demo screens, so adding or removing one fails this test until
        // the number is updated.
        assertEquals(336, screens);
    }

    @Test
    public void multiplicationTableHasTenRowsOfTenProducts() {
        List<String> lines = printedLines(B1Activity.class);
        // The ten rows print on consecutive lines, each with a trailing space, so row n sits at
        // first + n - 1: row 10 at first + 9, row 5 at first + 4.
        int first = lines.indexOf("1 2 3 4 5 6 7 8 9 10 ");
        assertEquals("10 20 30 40 50 60 70 80 90 100 ", lines.get(first + 9));
        assertEquals("5 10 15 20 25 30 35 40 45 50 ", lines.get(first + 4));
        assertTrue(lines.contains("Character: z ASCII: 122"));
        assertTrue(lines.contains("Fibonacci Series: 0, 1, 1, 2, 3, 5, 8, 13, 21, 34"));
    }
}
