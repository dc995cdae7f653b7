package com.selvitro.data.http.core.bean.my;

import java.io.Serializable;

/**
 * One row of the user's feedback list. No screen reads its fields yet.
 */
public class UserFeedbackListBean implements Serializable {
}
