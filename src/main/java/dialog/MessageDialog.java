/*
 * Offers a builder that only sets the base dialog's message text, and an OnListener whose
 * onConfirm receives just the dialog; a cancel is reported through BaseDialog.CancelListener.
 */
package dialog;

import android.content.Context;

/**
 * A message with cancel and confirm buttons, built with MessageDialog.Builder.
 */
public final class MessageDialog {
    private MessageDialog() {
    }

    public static class Builder extends BaseDialog.Builder<Builder, OnListener> {

        public Builder(Context context) {
            super(context);
        }

        public Builder setMessage(String message) {
            dialog.setMessage(message);
            return this;
        }

        @Override
        protected void onConfirmClick(BaseDialog dialog) {
            // Unlike the input dialog, confirm carries no text, only the dialog it came from.
            listener.onConfirm(dialog);
        }
    }

    /** Told which button was pressed, with the dialog. */
    public interface OnListener extends BaseDialog.CancelListener {
        void onConfirm(com.hjq.base.BaseDialog dialog);
    }
}
