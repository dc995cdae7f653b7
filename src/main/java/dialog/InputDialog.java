/*
 * Builds a dialog whose body holds one single-line EditText below the base builder's title and
 * buttons. setContent pre-fills the field. onConfirmClick, the builder's confirm hook, reads
 * whatever the field holds at that moment and passes it to OnListener.onConfirm.
 */
package dialog;

import android.content.Context;
import android.widget.EditText;

/**
 * A title and a one-line text field with cancel and confirm buttons, built with
 * InputDialog.Builder; confirm hands over the text typed.
 */
public final class InputDialog {
    /**
     * Private, so the class is never instantiated and only groups Builder and OnListener.
     */
    private InputDialog() {
    }

    public static class Builder extends BaseDialog.Builder<Builder, OnListener> {
        private final EditText input;

        public Builder(Context context) {
            super(context);
            // Created and added to dialog.body in the constructor, so the field exists before any
            // setContent call and sits inside the base dialog's body.
            input = new EditText(context);
            input.setSingleLine(true);
            dialog.body.addView(input);
        }

        /** The text the field starts with, cursor at its end. */
        public Builder setContent(String content) {
            input.setText(content);
            // Moves the cursor to the end of the text: for "abc" the length is 3, so the cursor
            // lands after "c".
            input.setSelection(input.getText().length());
            return this;
        }

        @Override
        protected void onConfirmClick(BaseDialog dialog) {
            // The text is read at click time, so edits made after setContent are included. An
            // empty field passes "" rather than null.
            listener.onConfirm(dialog, input.getText().toString());
        }
    }

    /** Told which button was pressed, with the dialog (and the text, on confirm). */
    public interface OnListener extends BaseDialog.CancelListener {
        void onConfirm(com.hjq.base.BaseDialog dialog, String content);
    }
}
