/*
 * Both methods return the RxHelper transformers unchanged, so a chain built with these names
 * behaves like one built with ioMain and handleResult.
 */
package rxutil;

import com.selvitro.data.http.core.bean.BaseResponse;

import io.reactivex.ObservableTransformer;

import util.RxHelper;

/**
 * The request Rx steps under the names the user screen's presenter uses; see util.RxHelper.
 */
public final class RxUtil {

    private RxUtil() {
    }

    /** Same as RxHelper.ioMain(). */
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return RxHelper.ioMain();
    }

    /** Same as RxHelper.handleResult(). */
    public static <R extends BaseResponse<T>, T> ObservableTransformer<R, T> handleResult() {
        return RxHelper.handleResult();
    }
}
