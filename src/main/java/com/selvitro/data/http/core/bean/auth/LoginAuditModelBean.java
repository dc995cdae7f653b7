package com.selvitro.data.http.core.bean.auth;

import java.io.Serializable;

/**
 * Answer of the login-audit-mode and register calls. No screen reads its fields yet.
 */
public class LoginAuditModelBean implements Serializable {
}
