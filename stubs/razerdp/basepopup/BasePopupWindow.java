// Stand-in for BasePopup's BasePopupWindow (razerdp): a PopupWindow with a layout as content.
package razerdp.basepopup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.PopupWindow;

/** Popup whose content is inflated from a layout; subclasses give its show and dismiss animations. */
public abstract class BasePopupWindow {
    private final Context context;
    private final PopupWindow window;
    private View contentView;

    public BasePopupWindow(Context context) {
        this.context = context;
        this.window = new PopupWindow(context);
        window.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        window.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** setContentView(layoutResId). */
    public void setContentView(int layoutResId) {
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        window.setContentView(contentView);
    }

    /** findViewById(id) in the content. */
    public View findViewById(int id) {
        return contentView.findViewById(id);
    }

    /** dismiss(): closes the popup when it shows. */
    public void dismiss() {
        // Closes at once without playing onCreateDismissAnimation, unlike the library, which runs
        // that animation before the popup goes.
        window.dismiss();
    }

    /** onCreateShowAnimation(): none by default. */
    public Animation onCreateShowAnimation() {
        return null;
    }

    /** onCreateDismissAnimation(): none by default. */
    public Animation onCreateDismissAnimation() {
        return null;
    }
}
