/*
 * Read-only holder returned by the softUpdate call. It does no mapping of status itself, so the
 * levels are interpreted wherever getStatus is read.
 */
package com.selvitro.data.http.core.bean.other;

import java.io.Serializable;

/**
 * Answer of the update check. status below 2 means the installed version is the latest; 2 offers
 * an update, 3 recommends it, 4 and 5 insist on it. content is the text the update dialog shows.
 */
public class SoftUpdateBean implements Serializable {

    private int status;
    private String content;

    public int getStatus() {
        return status;
    }

    public String getContent() {
        return content;
    }
}
