// Stand-in for AndroidX Core's GravityCompat: the relative gravity constants.
package androidx.core.view;

import android.view.Gravity;

/** Gravity constants relative to the layout direction. */
public final class GravityCompat {
    /**
     * Only START is defined here; AndroidX's GravityCompat also has END and helper methods.
     */
    public static final int START = Gravity.START;

    private GravityCompat() {
    }
}
