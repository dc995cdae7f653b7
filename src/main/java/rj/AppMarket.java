package rj;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import tools.ToastUtil;

/**
 * Opens this app's page in the app market, where the user can rate it or download a newer
 * version.
 */
public final class AppMarket {
    private AppMarket() {
    }

    public static void open(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Without this catch, the exception from the missing handler would reach the calling
            // screen uncaught.
            ToastUtil.show(activity, "未找到应用市场");
        }
    }
}
