// Stand-in for hjq's BaseDialog under its obfuscated name (com.hjq.base.a_2): the dialog that
// dialog listeners receive.
package com.hjq.base;

import android.app.Dialog;
import android.content.Context;

/** A dialog of the app. */
public class a_2 extends Dialog {
    public a_2(Context context) {
        super(context);
    }
}
