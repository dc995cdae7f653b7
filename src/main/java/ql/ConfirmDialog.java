/*
 * Passes its four arguments straight to dialog.ConfirmDialog, so both names build the same dialog.
 */
package ql;

import android.content.Context;

/**
 * The left/right confirm dialog under the name the account settings screens use; see
 * dialog.ConfirmDialog.
 */
public class ConfirmDialog extends dialog.ConfirmDialog {

    public ConfirmDialog(Context context, String content, String leftText, String rightText) {
        super(context, content, leftText, rightText);
    }
}
