/*
 * Opens app screens by asking SchemeUrls for a scheme URL that depends on the running package,
 * then starting an ACTION_VIEW intent for it from the given activity. Each method stops quietly
 * when the URL is empty, which is what SchemeUrls returns for a package it does not map.
 */
package navigation;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.selvitro.data.business.base.base.SnBaseActivity;

public class Navigator {

    public static void openCombo(SnBaseActivity activity) {
        String url = SchemeUrls.comboUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // If no installed activity handles the URL, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openLogin(SnBaseActivity activity) {
        String url = SchemeUrls.loginUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openMain(SnBaseActivity activity) {
        String url = SchemeUrls.mainUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * userId, tab and showType are used only in the query string that SchemeUrls.userCenterUrl
     * builds.
     */
    public static void openUserCenter(SnBaseActivity activity, String userId, int tab, int showType) {
        String url = SchemeUrls.userCenterUrl(userId, tab, showType);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openMySimulation(SnBaseActivity activity) {
        String url = SchemeUrls.mySimulationUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
