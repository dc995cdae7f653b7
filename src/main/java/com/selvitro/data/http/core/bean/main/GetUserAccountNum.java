package com.selvitro.data.http.core.bean.main;

import java.io.Serializable;

/**
 * One row of the user account-count list. No screen reads its fields yet.
 */
public class GetUserAccountNum implements Serializable {
}
