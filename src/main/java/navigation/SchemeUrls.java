/*
 * Chooses a scheme URL for each screen by switching on the running app's package name from
 * AppContext, so one code base routes to the matching screens in each of several package builds.
 * Every method returns an empty string for a package it does not list, and callers such as
 * Navigator and startLogin treat an empty result as "do nothing". userCenterUrl also appends user,
 * tab and show-type parameters to its base URL.
 */
package navigation;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.selvitro.data.business.base.base.SnBaseActivity;

import app.AppContext;
import text.SeriesPrinter;

public class SchemeUrls {

    /**
     * Only one package is mapped here; every other package gets "", including those that loginUrl
     * maps.
     */
    public static String mySimulationUrl() {
        String appPackage = AppContext.get().getPackageName();
        switch (appPackage) {
            case "com.snkj.electrician.simulation.wiring":
                return "scheme://app-snkj-simulation/mySimulation";
        }
        return "";
    }


    /**
     * Maps four packages, each to its own scheme host. Each case returns directly, so no case
     * falls through to the next.
     */
    public static String loginUrl() {
        String appPackage = AppContext.get().getPackageName();
        switch (appPackage) {
            case "com.mshd.tools.electrician.expert":
                return "scheme://app-mshd-elect/loginActy";

            case "com.mshd.tools.electrician.simulation":
                return "scheme://app-mshd-simulation/loginActy";

            case "com.snkj.electrician.simulation.wiring":
                return "scheme://app-snkj-simulation/loginActy";

            case "com.sn.electrical.circuitsimulation":
                return "scheme://app-sn-simulation/loginActy";
        }
        return "";
    }

    public static String comboUrl() {
        String appPackage = AppContext.get().getPackageName();
        switch (appPackage) {
            case "com.mshd.tools.electrician.expert":
                return "scheme://app-mshd-elect/comboActy";

            case "com.mshd.tools.electrician.simulation":
                return "scheme://app-mshd-simulation/comboActy";

            case "com.snkj.electrician.simulation.wiring":
                return "scheme://app-snkj-simulation/comboActy";

            case "com.sn.electrical.circuitsimulation":
                return "scheme://app-sn-simulation/comboActy";
        }
        return "";
    }

    public static String mainUrl() {
        String appPackage = AppContext.get().getPackageName();
        switch (appPackage) {
            case "com.mshd.tools.electrician.expert":
                return "scheme://app-mshd-elect/mainActy";

            case "com.mshd.tools.electrician.simulation":
                return "scheme://app-mshd-simulation/mainActy";

            case "com.snkj.electrician.simulation.wiring":
                return "scheme://app-snkj-simulation/mainActy";

            case "com.sn.electrical.circuitsimulation":
                return "scheme://app-sn-simulation/mainActy";
        }
        return "";
    }

    public static String userCenterUrl(String userId, int tab, int showType) {
        // The query is built before the package check, so it is built even when the result is "".
        // userId "42", tab 1 and showType 0 give "?user_id=42&tab=1&show_type=0", and a null
        // userId becomes the text "null".
        String query = "?user_id=" + userId + "&tab=" + tab
                + "&show_type=" + showType;
        String appPackage = AppContext.get().getPackageName();
        switch (appPackage) {
            case "com.mshd.tools.electrician.expert":
                // The base URL and the query go to SeriesPrinter.concat, and its result is
                // returned unchanged.
                return SeriesPrinter.concat("scheme://app-mshd-elect/userCenter", query);

            case "com.mshd.tools.electrician.simulation":
                return SeriesPrinter.concat("scheme://app-mshd-simulation/userCenter", query);

            case "com.snkj.electrician.simulation.wiring":
                return SeriesPrinter.concat("scheme://app-snkj-simulation/userCenter", query);

            case "com.sn.electrical.circuitsimulation":
                return SeriesPrinter.concat("scheme://app-sn-simulation/userCenter", query);
        }
        return "";
    }

    /**
     * Follows the same steps as Navigator.openLogin, so no intent starts when loginUrl is empty.
     */
    public static void startLogin(SnBaseActivity activity) {
        String url = loginUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

}
