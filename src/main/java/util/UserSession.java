/*
 * Reads and writes the signed-in user's state in the shared PreferenceStore through static
 * methods. Nothing is cached in memory, so every getter reads the store afresh. saveLogin makes
 * the session logged in, saveUserDetail fills the profile and VIP fields, and clear removes both
 * sets of keys while the app-level keys stay. The URL getters only forward to AgreementUrls.
 */
package util;

import android.text.TextUtils;

import com.selvitro.data.http.core.bean.auth.LoginBean;
import com.selvitro.data.http.core.bean.auth.UserDetailBean;

import java.util.UUID;

import config.AgreementUrls;

import data.PreferenceStore;

/**
 * The signed-in user as the store keeps it. Logged out until a login is saved; the account and VIP
 * state come only from the server's user detail, so isVip() is false until a detail says
 * otherwise. bl.UserSession and common.UserSession are this same session under other names.
 */
public class UserSession {

    /**
     * Store keys. Renaming one hides any value already saved under the old name from the getters.
     */
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_NICKNAME = "nickname";
    private static final String KEY_AVATAR = "avatar";
    private static final String KEY_IS_VIP = "is_vip";
    private static final String KEY_VIP_END_TIME = "vip_end_time";
    private static final String KEY_IS_ALL_LIFT_VIP = "is_all_lift_vip";
    private static final String KEY_EQUIPMENT_ID = "equipment_id";
    private static final String KEY_OPEN_COUNT = "open_count";
    private static final String KEY_IS_FREE = "is_free";
    private static final String KEY_GIFT_RECEIVED = "is_receive_gift";
    private static final String KEY_GIFT_CLOSED = "is_close_gift";

    /**
     * Protected rather than private, so the class can be subclassed even though all its members
     * are static.
     */
    protected UserSession() {
    }

    /**
     * Looked up on every call, so each read and write uses the store's current instance.
     */
    private static PreferenceStore store() {
        return PreferenceStore.getInstance();
    }

    /** Logged in when both the user id and the token of a saved login are there. */
    public static boolean isLoggedIn() {
        // Both values must be non-empty: a saved id with an empty token still counts as logged
        // out.
        return !TextUtils.isEmpty(getUserId()) && !TextUtils.isEmpty(getToken());
    }

    public static String getUserId() {
        // The default is an empty string when nothing is saved under the key. The same holds for
        // the other string getters.
        return store().getString(KEY_USER_ID, "");
    }

    public static String getToken() {
        return store().getString(KEY_TOKEN, "");
    }

    public static String getNickname() {
        return store().getString(KEY_NICKNAME, "");
    }

    public static String getAvatar() {
        return store().getString(KEY_AVATAR, "");
    }

    /** True only when the last stored user detail marked the user as VIP. */
    public static boolean isVip() {
        // Stored as an int flag. Any value other than 1, including the default 0, reads as not
        // VIP.
        return store().getInt(KEY_IS_VIP, 0) == 1;
    }

    /** Set by the server's config; false until it says the app is free to use. */
    public static boolean isFree() {
        return store().getBoolean(KEY_IS_FREE, false);
    }

    public static boolean isGiftReceived() {
        return store().getBoolean(KEY_GIFT_RECEIVED, false);
    }

    public static boolean isGiftClosed() {
        return store().getBoolean(KEY_GIFT_CLOSED, false);
    }

    /** How many times the app has been started, counted by the Application class. */
    public static int getOpenCount() {
        return store().getInt(KEY_OPEN_COUNT, 0);
    }

    public static void addOpenCount() {
        // Read, then write: a count of 3 becomes 4.
        store().putInt(KEY_OPEN_COUNT, getOpenCount() + 1);
    }

    /**
     * The id of this installation, made on first use and kept; it survives logout.
     */
    public static String getEquipmentId() {
        // An empty value means no id has been made yet, or it was removed. A random UUID is then
        // made and stored, so later calls return that same value.
        String id = store().getString(KEY_EQUIPMENT_ID, "");
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            store().putString(KEY_EQUIPMENT_ID, id);
        }
        return id;
    }

    /** Saves a login's user id and token; from then on the user is logged in. */
    public static void saveLogin(LoginBean login) {
        // Writes only these two keys. The profile and VIP fields stay as they were until
        // saveUserDetail runs.
        store().putString(KEY_USER_ID, login.getUser_id());
        store().putString(KEY_TOKEN, login.getToken());
    }

    /** Stores the account and VIP state of a user detail the server sent. */
    public static void saveUserDetail(UserDetailBean detail) {
        store().putString(KEY_NICKNAME, detail.getNickname());
        store().putString(KEY_AVATAR, detail.getAvatar());
        // The VIP flag, end time and lifetime flag are stored as the ints the detail carries, and
        // isVip reads only the first. The drawer test reads the end time as seconds.
        store().putInt(KEY_IS_VIP, detail.getIs_vip());
        store().putInt(KEY_VIP_END_TIME, detail.getVip_end_time());
        store().putInt(KEY_IS_ALL_LIFT_VIP, detail.getIs_all_lift_vip());
    }

    /**
     * Forgets the login and the account: the user is logged out and not VIP. The app's own flags
     * (equipment id, open count, update status, privacy consent) stay.
     */
    public static void clear() {
        // Removes exactly the login and detail keys. The equipment id, open count, free flag and
        // gift flags are not touched, so the next user starts with them unchanged.
        store().remove(KEY_USER_ID, KEY_TOKEN, KEY_NICKNAME, KEY_AVATAR, KEY_IS_VIP,
                KEY_VIP_END_TIME, KEY_IS_ALL_LIFT_VIP);
    }

    /**
     * This and the following URL getters forward to AgreementUrls and keep no copy, so a change
     * there shows up at once.
     */
    public static String getUserAgreementUrl() {
        return AgreementUrls.getUserAgreementUrl();
    }

    public static String getPrivacyPolicyUrl() {
        return AgreementUrls.getPrivacyPolicyUrl();
    }

    public static String getVipAgreementUrl() {
        return AgreementUrls.getVipAgreementUrl();
    }

    public static String getHelpUrl() {
        return AgreementUrls.getHelpUrl();
    }

    public static String getFeedbackUrl() {
        return AgreementUrls.getFeedbackUrl();
    }

    public static String getAppealUrl() {
        return AgreementUrls.getAppealUrl();
    }

    /** The customer-service contact: a link, or else an id the user can copy. */
    public static String getServiceContact() {
        // Returns AgreementUrls.getServiceUrl unchanged, whichever form it holds.
        return AgreementUrls.getServiceUrl();
    }
}
