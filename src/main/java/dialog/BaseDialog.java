package dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The app's two-button dialog: an optional title, a message, then a cancel button on the left and
 * a confirm button on the right. The buttons only tell the listener; the listener dismisses.
 * The app's other dialogs are this one with their own texts and listener names.
 */
public class BaseDialog extends com.hjq.base.BaseDialog {
    /** Style of a dialog whose confirm button does something that cannot be undone. */
    public static final int STYLE_WARNING = 1;

    private static final int COLOR_CONFIRM = Color.parseColor("#2F7BF5");
    private static final int COLOR_WARNING = Color.parseColor("#FF3B30");

    /** Holds the title, the message and any content a subclass adds below them. */
    protected final LinearLayout body;
    private final TextView titleView;
    private final TextView messageView;
    private final TextView cancelView;
    private final TextView confirmView;
    private DialogClickListener listener;

    public BaseDialog(Context context, String message, String cancelText, String confirmText) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = dp(context, 20);

        body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setPadding(padding, padding, padding, padding);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(Color.BLACK);
        titleView.setGravity(Gravity.CENTER);
        titleView.setVisibility(View.GONE);
        body.addView(titleView);
        messageView = new TextView(context);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        messageView.setTextColor(Color.DKGRAY);
        messageView.setGravity(Gravity.CENTER);
        body.addView(messageView);

        cancelView = button(context, cancelText, Color.GRAY);
        confirmView = button(context, confirmText, COLOR_CONFIRM);
        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(cancelView, new LinearLayout.LayoutParams(0, dp(context, 48), 1));
        buttons.addView(confirmView, new LinearLayout.LayoutParams(0, dp(context, 48), 1));

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.addView(body);
        root.addView(buttons);
        setContentView(root, new ViewGroup.LayoutParams(dp(context, 280), ViewGroup.LayoutParams.WRAP_CONTENT));
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        setMessage(message);
        cancelView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
        confirmView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }

    private static TextView button(Context context, String text, int color) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setGravity(Gravity.CENTER);
        return button;
    }

    private static int dp(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public void setOnDialogClickListener(DialogClickListener listener) {
        this.listener = listener;
    }

    /** STYLE_WARNING shows the confirm button in red; any other style in the normal color. */
    public void setStyle(int style) {
        confirmView.setTextColor(style == STYLE_WARNING ? COLOR_WARNING : COLOR_CONFIRM);
    }

    /** Shows the title above the message; an empty title hides it. */
    public void setDialogTitle(String title) {
        titleView.setText(title);
        titleView.setVisibility(title == null || title.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** An empty message hides the message line. */
    public void setMessage(String message) {
        messageView.setText(message);
        messageView.setVisibility(message == null || message.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void setCancelText(String text) {
        cancelView.setText(text);
    }

    public void setConfirmText(String text) {
        confirmView.setText(text);
    }

    /** Same as show(). */
    public void showDialog() {
        show();
    }

    /** Same as dismiss(). */
    public void dismissDialog() {
        dismiss();
    }

    /** Told which button was pressed. */
    public interface DialogClickListener {
        void onCancel();

        void onConfirm();
    }

    /** The cancel half of the builder dialogs' listeners. */
    public interface CancelListener {
        void onCancel(com.hjq.base.BaseDialog dialog);
    }

    /**
     * Builds a BaseDialog step by step, for the builder dialogs (MessageDialog, InputDialog), whose
     * listener L hears of cancel here and of confirm in the subclass. By default a button press
     * dismisses the dialog before the listener hears of it; setAutoDismiss(false) leaves
     * dismissing to the listener.
     */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, L>, L extends CancelListener> {
        protected final BaseDialog dialog;
        protected L listener;
        private boolean autoDismiss = true;

        protected Builder(Context context) {
            dialog = new BaseDialog(context, "", "取消", "确定");
            dialog.setOnDialogClickListener(new DialogClickListener() {
                @Override
                public void onCancel() {
                    if (autoDismiss) {
                        dialog.dismiss();
                    }
                    if (listener != null) {
                        listener.onCancel(dialog);
                    }
                }

                @Override
                public void onConfirm() {
                    if (autoDismiss) {
                        dialog.dismiss();
                    }
                    if (listener != null) {
                        onConfirmClick(dialog);
                    }
                }
            });
        }

        /** Tells the listener of the confirm button. */
        protected abstract void onConfirmClick(BaseDialog dialog);

        public B setListener(L listener) {
            this.listener = listener;
            return (B) this;
        }

        public B setTitle(String title) {
            dialog.setDialogTitle(title);
            return (B) this;
        }

        public B setConfirm(String text) {
            dialog.setConfirmText(text);
            return (B) this;
        }

        public B setCancel(String text) {
            dialog.setCancelText(text);
            return (B) this;
        }

        /** Whether a button press dismisses the dialog before the listener hears of it. */
        public B setAutoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return (B) this;
        }

        /** Shows the dialog (the same one on every call) and returns it. */
        public BaseDialog show() {
            dialog.show();
            return dialog;
        }
    }
}
