package dialog;

import android.content.Context;

/**
 * A question with a left and a right button (left where BaseDialog has cancel, right where it has
 * confirm); the listener hears onLeftClick or onRightClick and dismisses.
 */
public class ConfirmDialog extends BaseDialog {

    public ConfirmDialog(Context context, String content, String leftText, String rightText) {
        super(context, content, leftText, rightText);
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        setOnDialogClickListener(new DialogClickListener() {
            @Override
            public void onCancel() {
                listener.onLeftClick();
            }

            @Override
            public void onConfirm() {
                listener.onRightClick();
            }
        });
    }

    /** Told which button was pressed. */
    public interface OnDialogClickListener {
        void onLeftClick();

        void onRightClick();
    }
}
