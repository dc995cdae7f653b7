// Stand-in for the WeChat SDK's ConstantsAPI: the command type of payment.
package com.tencent.mm.opensdk.constants;

/** WeChat command types. */
public final class ConstantsAPI {
    public static final int COMMAND_PAY_BY_WX = 5;

    private ConstantsAPI() {
    }
}
