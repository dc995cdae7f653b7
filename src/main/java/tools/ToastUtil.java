/*
 * Builds and shows short toasts that take their view, gravity, offsets and margins from one shared
 * ToastViewFactory. The one-argument form supplies the application context.
 */
package tools;

import android.content.Context;
import android.widget.Toast;

import app.AppContext;
import app.toast.ToastViewFactory;
import com.hjq.toast.config.IToastStyle;

/**
 * Short toasts, shown in the app's toast view (ToastViewFactory) at the place the factory gives.
 */
public final class ToastUtil {
    /**
     * A single style instance serves every toast, and each toast gets its own view from
     * createView.
     */
    private static final IToastStyle<?> VIEW_FACTORY = new ToastViewFactory();

    private ToastUtil() {
    }

    /** Shows the message with the application context. */
    public static void show(String msg) {
        show(AppContext.get(), msg);
    }

    public static void show(Context context, String msg) {
        Toast toast = new Toast(context);
        // The custom view has to be in place before setText, which writes into that view.
        toast.setView(VIEW_FACTORY.createView(context));
        // Toast.setText puts the message into the view's android.R.id.message TextView.
        toast.setText(msg);
        toast.setDuration(Toast.LENGTH_SHORT);
        // Placement is read from the factory on every call, so a change to the factory changes
        // every later toast.
        toast.setGravity(VIEW_FACTORY.getGravity(), VIEW_FACTORY.getXOffset(), VIEW_FACTORY.getYOffset());
        toast.setMargin(VIEW_FACTORY.getHorizontalMargin(), VIEW_FACTORY.getVerticalMargin());
        toast.show();
    }
}
