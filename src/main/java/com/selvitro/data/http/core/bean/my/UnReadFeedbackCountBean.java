package com.selvitro.data.http.core.bean.my;

import java.io.Serializable;

/**
 * Answer of the unread-feedback-count call. No screen reads its fields yet.
 */
public class UnReadFeedbackCountBean implements Serializable {
}
