package com.selvitro.data.http.core.bean.main;

import java.io.Serializable;

/**
 * Answer of the account-property call. No screen reads its fields yet.
 */
public class GetAccountBean implements Serializable {
}
