package com.selvitro.data.http.core.bean.other;

import java.io.Serializable;

/**
 * One row of the user's operation records. No screen reads its fields yet.
 */
public class UserOperationRecordBean implements Serializable {
}
