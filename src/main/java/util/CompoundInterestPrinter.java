/*
 * Keeps the inherited CompoundInterestPrinter behaviour and adds a static helper that shows a
 * message through ToastUtil.show with the application context.
 */
package util;

import tools.ToastUtil;

/**
 * The shared CompoundInterestPrinter rule under this package's name, with the short message the
 * payment result screen shows.
 */
public class CompoundInterestPrinter extends helpers.CompoundInterestPrinter {

    /** Shows the message as a short toast. */
    public static void showMessage(String msg) {
        ToastUtil.show(msg);
    }
}
