package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.sn.electrical.circuitsimulation.ui.LoginActivity;
import com.sn.electrical.circuitsimulation.ui.combo.ComboActivity;
import com.sn.electrical.circuitsimulation.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.network.api.ApiClientProvider;
import server.LocalApiServer;

@RunWith(RobolectricTestRunner.class)
public class NavigatorTest {
    private LocalApiServer server;
    private MainActivity activity;

    @Before
    public void startMain() throws Exception {
        server = LocalApiServer.start();
        System.setProperty(ApiClientProvider.BASE_URL_SETTING, server.getBaseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ApiClientProvider.BASE_URL_SETTING);
    }

    /** The class of the app's screen that answers the next intent the activity started. */
    private String nextScreen() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        ResolveInfo info = activity.getPackageManager().resolveActivity(intent, 0);
        return info.activityInfo.name;
    }

    @Test
    public void schemeUrlsOpenTheirScreens() {
        Navigator.openLogin(activity);
        assertEquals(LoginActivity.class.getName(), nextScreen());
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
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
