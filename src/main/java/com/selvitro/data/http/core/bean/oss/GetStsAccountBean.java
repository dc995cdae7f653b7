package com.selvitro.data.http.core.bean.oss;

import java.io.Serializable;

/**
 * Temporary storage credentials for uploads. No screen reads its fields yet.
 */
public class GetStsAccountBean implements Serializable {
}
