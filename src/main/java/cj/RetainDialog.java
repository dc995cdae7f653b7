/*
 * A BaseDialog preset with fixed texts and a title, plus an adapter from BaseDialog's cancel and
 * confirm callbacks to this class's own listener.
 */
package cj;

import android.content.Context;

import dialog.BaseDialog;

/**
 * Shown when the user leaves the VIP screen without buying: offers a free membership gift
 * ("立即领取") or leaving ("残忍离开").
 */
public class RetainDialog extends BaseDialog {

    public RetainDialog(Context context) {
        // The cancel button is the leave choice and the confirm button the claim choice.
        super(context, "给我们一个好评，即可免费领取会员，确定要离开吗？", "残忍离开", "立即领取");
        setDialogTitle("送你一份会员礼包");
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        // listener is captured and called on each press, so it must not be null.
        setOnDialogClickListener(new DialogClickListener() {
            @Override
            public void onCancel() {
                listener.onCancelClick();
            }

            @Override
            public void onConfirm() {
                listener.onConfirmClick();
            }
        });
    }

    /** Told which button was pressed. */
    public interface OnDialogClickListener {
        void onConfirmClick();

        void onCancelClick();
    }
}
