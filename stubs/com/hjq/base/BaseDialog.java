// Stand-in for hjq's BaseDialog: the dialog that dialog listeners receive.
package com.hjq.base;

import android.app.Dialog;
import android.content.Context;

/** A dialog of the app. */
public class BaseDialog extends Dialog {
    public BaseDialog(Context context) {
        super(context);
    }
}
