/*
 * Immutable event carrying one int, fixed at construction and only read afterwards.
 */
package com.selvitro.data.http.core.event;

/**
 * Posted on the event bus with the WeChat Pay result code: 0 paid, -1 failed.
 */
public class WXPayEvent {

    private final int code;

    public WXPayEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
