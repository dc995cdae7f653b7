/*
 * Opens MainActivity under Robolectric through the ScreenDriver rule, then checks that each
 * Navigator and SchemeUrls call starts an ACTION_VIEW intent. The package manager must resolve
 * that intent to the expected screen class, and openMySimulation must start nothing.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.sn.electrical.circuitsimulation.ScreenDriver;
import com.sn.electrical.circuitsimulation.ui.LoginActivity;
import com.sn.electrical.circuitsimulation.ui.combo.ComboActivity;
import com.sn.electrical.circuitsimulation.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class NavigatorTest {
    @Rule
    public final ScreenDriver driver = new ScreenDriver();
    private MainActivity activity;

    @Before
    public void startMain() {
        activity = (MainActivity) driver.open(MainActivity.class);
    }

    /** The class of the app's screen that answers the next intent the activity started. */
    private String nextScreen() {
        // Robolectric's getNextStartedActivity removes the intent from its queue, so each call
        // uses up one start; with no start it gives null and getAction then throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The intent is resolved against the app's declared activities rather than read for a
        // class name, so the URL itself must lead to the screen.
        ResolveInfo info = activity.getPackageManager().resolveActivity(intent, 0);
        return info.activityInfo.name;
    }

    @Test
    public void schemeUrlsOpenTheirScreens() {
        Navigator.openLogin(activity);
        assertEquals(LoginActivity.class.getName(), nextScreen());
        // The scheme URL started directly must reach the same screen as openLogin.
        SchemeUrls.startLogin(activity);
        assertEquals(LoginActivity.class.getName(), nextScreen());
        Navigator.openCombo(activity);
        assertEquals(ComboActivity.class.getName(), nextScreen());
        Navigator.openMain(activity);
        assertEquals(MainActivity.class.getName(), nextScreen());
    }

    @Test
    public void aScreenWithoutAUrlForThisAppOpensNothing() {
        Navigator.openMySimulation(activity);
        // Null means no activity start was recorded at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
