// Stand-in for AndroidX AppCompat's Toolbar: the platform Toolbar under the AndroidX name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/** A tool bar placed in layouts. */
public class Toolbar extends android.widget.Toolbar {
    /**
     * Only this inflation constructor exists here; AndroidX's Toolbar also takes just a Context.
     */
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
