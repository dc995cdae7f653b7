/*
 * Read-only holder with a single getter, returned by the getCommentRandomBean call in Apis.
 */
package com.selvitro.data.http.core.bean.order;

import java.io.Serializable;

/**
 * Answer of the random-comment call: content is a review text for the user to paste in the app
 * market when taking the membership gift.
 */
public class GetCommentRandomBean implements Serializable {

    private String content;

    public String getContent() {
        return content;
    }
}
