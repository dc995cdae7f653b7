/*
 * A static pass-through: setUserDetail hands the detail unchanged to UserSession.saveUserDetail,
 * and the private constructor blocks instances.
 */
package account;

import com.selvitro.data.http.core.bean.auth.UserDetailBean;

import util.UserSession;

/**
 * Holds the signed-in user's detail under the name the user screen uses; stored in the one
 * session.
 */
public final class UserHolder {

    private UserHolder() {
    }

    public static void setUserDetail(UserDetailBean detail) {
        UserSession.saveUserDetail(detail);
    }
}
