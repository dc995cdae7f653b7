/*
 * Checks the component palette built by SelectCompListFactory. With AppContext set to the test
 * application, both flag values give all 41 types once each, with Text first and every icon
 * resolving to a drawable. The flag decides the VIP marks: when true only nine types stay free,
 * and when false none is VIP. A ContextWrapper reporting another package name then brings out the
 * default order and VIP set. AppContext is global, so the test sets the application back at the
 * end.
 */
package simulation.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import app.AppContext;

import com.selvitro.data.business.simulation.bean.SelectCompBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectCompListFactoryTest {

    /**
     * Together with the size check of 41, this set equalling the list's types proves that each
     * type appears exactly once.
     */
    private static final Set<String> ALL = new HashSet<>(Arrays.asList("Text", "SbRed", "SbGreen", "AlSbRed",
            "AlSbGreen", "ScramSwitch", "KnobSwitch", "KmNo", "KmNc", "KmNoNc", "KmNoNc2", "FR", "KA8Points",
            "KA14Points", "KtPowerOn", "Motor", "Motor2", "Motor3", "LedRed", "LedYellow", "LedGreen",
            "OneAirSwitch", "TwoAirSwitch", "ThreeAirSwitch", "SkBreaker", "onePRCD", "twoPRCD", "ThreePRCD",
            "Fuse1P", "Fuse2P", "Fuse3P", "TravelSwitch", "Lamp", "OnOff", "OnOff2", "Off22", "Socket",
            "TwoEnergyMeter", "Terminal", "TbH", "TbV"));

    /** The types of the entries, and checks that every icon is a packaged drawable. */
    private static List<String> types(List<SelectCompBean> list, Context context) {
        List<String> types = new ArrayList<>();
        for (SelectCompBean bean : list) {
            types.add(bean.getType());
            // Context.getDrawable throws Resources.NotFoundException for an unknown id, so a bad
            // icon fails here; the type serves as the assertion message.
            assertNotNull(bean.getType(), context.getDrawable(bean.getIcon()));
        }
        return types;
    }

    private static Set<String> vipTypes(List<SelectCompBean> list) {
        Set<String> vip = new HashSet<>();
        for (SelectCompBean bean : list) {
            if (bean.isVip()) vip.add(bean.getType());
        }
        return vip;
    }

    @Test
    public void listsEveryComponentForEitherFlagAndHost() {
        Application app = RuntimeEnvironment.getApplication();
        // The order changes with the package name AppContext reports, so AppContext must be set
        // before building.
        AppContext.set(app);
        for (boolean flag : new boolean[]{false, true}) {
            List<SelectCompBean> list = SelectCompListFactory.buildComponentList(flag);
            List<String> types = types(list, app);
            assertEquals(41, types.size());
            assertEquals(ALL, new HashSet<>(types));
            assertEquals("Text", types.get(0));
            Set<String> free = new HashSet<>(ALL);
            free.removeAll(vipTypes(list));
            // With the flag true, 41 - 9 = 32 types are VIP; with it false, every type is free.
            assertEquals(flag ? new HashSet<>(Arrays.asList("Text", "SbRed", "SbGreen", "AlSbRed", "AlSbGreen",
                    "ScramSwitch", "Terminal", "TbH", "TbV")) : ALL, free);
        }
        // In the app's own order, index 19 holds LedYellow, whose display name is checked as well.
        SelectCompBean yellow = SelectCompListFactory.buildComponentList(false).get(19);
        assertEquals("LedYellow", yellow.getType());
        assertEquals("黄色灯", yellow.getName());

        // Any other host package gets the default order, Lamp first and Text last.
        AppContext.set(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "other.host";
            }

            @Override
            public Context getApplicationContext() {
                return this;
            }
        });
        List<SelectCompBean> list = SelectCompListFactory.buildComponentList(true);
        // Icons are still checked against the real application's resources.
        List<String> types = types(list, app);
        assertEquals(ALL, new HashSet<>(types));
        assertEquals("Lamp", types.get(0));
        assertEquals("Text", types.get(40));
        // Here 31 types are VIP, leaving 41 - 31 = 10 free, against nine for the app's own
        // package.
        assertEquals(31, vipTypes(list).size());
        // Sets the global back so the application is current again.
        AppContext.set(app);
    }
}
