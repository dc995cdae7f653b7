// Stand-in for ImmersionBar: the status and navigation bar settings of an activity, applied by init().
package com.gyf.immersionbar;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/** Chained bar settings for one activity; init() applies them to its window. */
public class ImmersionBar {
    private final Activity activity;
    private boolean statusBarDarkFont;
    private int navigationBarColorRes;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    /** statusBarDarkFont(dark): dark status bar icons on a light bar. */
    public ImmersionBar statusBarDarkFont(boolean dark) {
        this.statusBarDarkFont = dark;
        return this;
    }

    /** navigationBarColor(colorRes). */
    public ImmersionBar navigationBarColor(int colorRes) {
        this.navigationBarColorRes = colorRes;
        return this;
    }

    /** Applies the settings to the activity's window. */
    public void init() {
        // This stub applies only these two settings. ImmersionBar's init also makes the status bar
        // transparent by default and lays content under it.
        Window window = activity.getWindow();
        if (navigationBarColorRes != 0) {
            window.setNavigationBarColor(activity.getColor(navigationBarColorRes));
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (statusBarDarkFont) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
