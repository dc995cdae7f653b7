package config;

import app.network.api.ApiClientProvider;

/**
 * The web pages the app shows in its browser screen (agreements, help, feedback, appeal, customer
 * service). They are served by the API server, under "page/" of its base URL.
 */
public final class AgreementUrls {

    private AgreementUrls() {
    }

    private static String page(String name) {
        return ApiClientProvider.getBaseUrl() + "page/" + name;
    }

    public static String getUserAgreementUrl() {
        return page("user_agreement");
    }

    public static String getPrivacyPolicyUrl() {
        return page("privacy_policy");
    }

    public static String getVipAgreementUrl() {
        return page("vip_agreement");
    }

    public static String getHelpUrl() {
        return page("help");
    }

    public static String getFeedbackUrl() {
        return page("feedback");
    }

    public static String getAppealUrl() {
        return page("appeal");
    }

    public static String getServiceUrl() {
        return page("service");
    }
}
