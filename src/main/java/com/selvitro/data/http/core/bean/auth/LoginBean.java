/*
 * Read-only holder with getters only; nothing in it checks that user_id or token is present.
 */
package com.selvitro.data.http.core.bean.auth;

import java.io.Serializable;

/**
 * Answer of a login: the user's id and the token that signs the user's later calls.
 */
public class LoginBean implements Serializable {

    private String user_id;
    private String token;

    public String getUser_id() {
        return user_id;
    }

    public String getToken() {
        return token;
    }
}
