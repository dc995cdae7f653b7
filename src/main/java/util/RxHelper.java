/*
 * Supplies two transformers for requests to compose with. ioMain moves the subscription onto the
 * io scheduler and delivery onto UiSchedulers' main thread. handleResult unwraps a BaseResponse
 * into its data, or into an ApiException carrying the server's code. The two are independent and
 * each is applied with compose.
 */
package util;

import com.selvitro.data.http.core.bean.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

import scheduling.UiSchedulers;

/**
 * The Rx steps every request goes through: work on the io threads with results on the main thread
 * (ioMain), and unwrapping the server's answer (handleResult).
 */
public final class RxHelper {

    private RxHelper() {
    }

    /** Subscribes on the io scheduler and delivers on the main thread. */
    public static <T> ObservableTransformer<T, T> ioMain() {
        // subscribeOn decides where the upstream work starts, and observeOn decides where
        // downstream callbacks run. Together, a network call runs on io while the subscriber sees
        // its results on the main thread.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(UiSchedulers.mainThread());
    }

    /**
     * Turns a successful answer into its data, and a refused one (code other than
     * BaseResponse.SUCCESS) into an ApiException with the server's code and message. A successful
     * answer without data just completes. R is the answer's type, so raw BaseResponse answers
     * (calls without a payload) compose too; their data comes out as Object.
     */
    public static <R extends BaseResponse<T>, T> ObservableTransformer<R, T> handleResult() {
        // flatMap lets each response become an error, nothing, or one value.
        return upstream -> upstream.flatMap(response -> {
            if (!response.isSuccess()) {
                // The exception is emitted, not thrown, so it reaches onError with the code kept.
                // For example, code 401 with msg "expired" gives an ApiException whose getCode()
                // is 401 and whose message is "expired".
                return Observable.error(new ApiException(response.getCode(), response.getMsg()));
            }
            T data = response.getData();
            // RxJava 2 does not allow null items, so a missing payload becomes an empty stream:
            // onComplete fires and onNext never does.
            return data == null ? Observable.<T>empty() : Observable.just(data);
        });
    }

    /** A call the server refused: its result code and message. */
    public static class ApiException extends RuntimeException {

        /**
         * The server's result code, kept alongside the message held by RuntimeException.
         */
        private final int code;

        public ApiException(int code, String msg) {
            super(msg);
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }
}
