/*
 * Thin subclass of dialog.BaseDialog that adds only a constructor and a listener type name.
 */
package alert;

import android.content.Context;

import dialog.BaseDialog;

/**
 * A question with cancel and confirm buttons, under the name the home screen uses; see
 * dialog.BaseDialog.
 */
public class ConfirmDialog extends BaseDialog {

    /**
     * All three strings go to BaseDialog unchanged and in the same order.
     */
    public ConfirmDialog(Context context, String content, String cancelText, String confirmText) {
        super(context, content, cancelText, confirmText);
    }

    /** Told which button was pressed. */
    public interface OnDialogClickListener extends DialogClickListener {
    }
}
