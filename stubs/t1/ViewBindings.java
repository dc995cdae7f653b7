// Stand-in for AndroidX's ViewBindings under another name (t1.ViewBindings); delegates to
// androidx.viewbinding.ViewBindings.
package t1;

import android.view.View;

/** Helper of generated bindings. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /** The view with the id under one of the root's children (not the root itself), or null. */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
