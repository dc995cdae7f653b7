package com.selvitro.data.http.core.bean.simulation;

import java.io.Serializable;

/**
 * Another user's public profile. No screen reads its fields yet.
 */
public class UserDetailPublicBean implements Serializable {
}
