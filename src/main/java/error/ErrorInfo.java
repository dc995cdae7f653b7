/*
 * Maps any failure to a code-and-message pair. An RxHelper.ApiException keeps the code and message
 * it carries, while every other Throwable becomes code 0 with one fixed message.
 */
package error;

import util.RxHelper;

/**
 * A failed operation as a Callback hears of it: a code (the server's result code, or 0 when the
 * failure happened on the device) and a message for the user.
 */
public class ErrorInfo {
    private final int code;
    private final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error of a failed request: a refusal by the server keeps its code and message. */
    public static ErrorInfo from(Throwable throwable) {
        if (throwable instanceof RxHelper.ApiException) {
            return new ErrorInfo(((RxHelper.ApiException) throwable).getCode(), throwable.getMessage());
        }
        // Reached for every other Throwable and also for null, since instanceof is false for null;
        // the code here is always 0.
        return new ErrorInfo(0, "网络异常，请稍后重试");
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
