/*
 * Generic reply wrapper returned by every Apis call; the raw form is used where no payload is
 * typed. isSuccess compares code with SUCCESS, so 0 or 2 both count as failure.
 */
package com.selvitro.data.http.core.bean;

/**
 * The envelope of every API answer: a result code, a message and the payload. Code 1 means the
 * call succeeded; any other code is a refusal whose message says why, and data is then usually
 * null.
 */
public class BaseResponse<T> {

    /** The code of a successful call. */
    public static final int SUCCESS = 1;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
