package com.selvitro.data.http.core.bean.other;

import java.io.Serializable;

/**
 * Answer of the usage-count call. No screen reads its fields yet.
 */
public class AddUserAppNum1Bean implements Serializable {
}
