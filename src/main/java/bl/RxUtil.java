/*
 * Static alias for util.RxHelper.ioMain(), with no behaviour of its own and no instances.
 */
package bl;

import io.reactivex.ObservableTransformer;

import util.RxHelper;

/**
 * The io-to-main Rx step under the name the VIP screen uses; see util.RxHelper.
 */
public final class RxUtil {

    private RxUtil() {
    }

    /** Same as RxHelper.ioMain(). */
    public static <T> ObservableTransformer<T, T> ioToMain() {
        return RxHelper.ioMain();
    }
}
