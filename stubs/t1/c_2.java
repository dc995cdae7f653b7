// Stand-in for AndroidX's ViewBindings under its obfuscated name (t1.c_2).
package t1;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Helper of generated bindings. */
public final class c_2 {
    private c_2() {
    }

    /** findChildViewById(rootView, id). */
    public static <T extends View> T a(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
