/*
 * Update prompt built on BaseDialog with a fixed title and fixed button labels. Only setStatus
 * changes how it behaves.
 */
package update;

import android.content.Context;

import dialog.BaseDialog;

/**
 * Offers a newer version: the update check's text, "以后再说" and "立即更新". The screen decides
 * what each button does for the status; statuses 4 and 5 (update required) also keep the dialog
 * from being closed with the back key or a tap outside.
 */
public class UpdateDialog extends BaseDialog {

    public UpdateDialog(Context context, String content) {
        super(context, content, "以后再说", "立即更新");
        setDialogTitle("发现新版本");
    }

    /** The update check's status (see SoftUpdateBean). */
    public void setStatus(int status) {
        // Only statuses 4 and 5 lock the dialog; any other value, such as 3, leaves it cancelable.
        // A later call with, say, 1 makes it cancelable again.
        boolean required = status == 4 || status == 5;
        setCancelable(!required);
    }
}
