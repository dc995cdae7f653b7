/*
 * Command-line entry point that runs as a Robolectric test. It picks the activity from the
 * activity system property or from the launch intent, opens it through ScreenDriver, then applies
 * each semicolon-separated step from the steps property. The screen's state is printed after
 * opening and after every step. The driver is used in try-with-resources rather than as a rule, so
 * the class name is resolved first and the server still stops when a step throws.
 */
package com.sn.electrical.circuitsimulation;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (README): opens one Activity under Robolectric, the host, by class name
 * ({@code -Dactivity=...}), or the manifest's launcher, through create, start and resume, against
 * the local stand-in server. {@code -Dsteps="click:iv_menu;type:et_name=A;back"} then works the
 * screens as {@link ScreenDriver#step} says. What the app prints goes to stdout as it runs; after
 * each step the texts its screen shows are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The clip printed last. It is compared by identity, so an unchanged clipboard is not printed
     * again after each step.
     */
    private ClipData shownClip;

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // Used only when no activity property is given; the launch intent's explicit component
            // names the launcher class.
            name = launch.getComponent().getClassName();
        }
        try (ScreenDriver driver = new ScreenDriver()) {
            // Called by hand, because JUnit does not run the driver's before outside a rule.
            driver.before();
            System.out.println("== start " + name);
            driver.open(Class.forName(name).asSubclass(Activity.class));
            printScreen(driver);
            for (String step : System.getProperty("steps", "").split(";")) {
                // Skips the empty pieces that an unset property or a doubled ';' produce.
                if (!step.isEmpty()) {
                    System.out.println("== step " + step);
                    driver.step(step);
                    printScreen(driver);
                }
            }
        }
    }

    private void printScreen(ScreenDriver driver) {
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("== toast " + ShadowToast.getTextOfLatestToast());
            // Reset so the same toast is not reported again after the next step.
            ShadowToast.reset();
        }
        ClipData clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).getPrimaryClip();
        if (clip != null && clip != shownClip) {
            System.out.println("== clipboard " + clip.getItemAt(0).getText());
            shownClip = clip;
        }
        if (!driver.hasScreen()) {
            System.out.println("== no screen left");
            return;
        }
        System.out.println("== screen of " + driver.top().getClass().getName());
        for (String text : driver.texts()) {
            System.out.println(text);
        }
    }
}
