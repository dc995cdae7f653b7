package com.selvitro.data.http.core.bean.order;

import java.io.Serializable;

/**
 * Answer of the random-comment call. No screen reads its fields yet.
 */
public class GetCommentRandomBean implements Serializable {
}
