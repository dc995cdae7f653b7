// Stand-in for AndroidX's CardView: a FrameLayout (no rounded shadow is drawn).
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A card container. */
public class CardView extends FrameLayout {
    /**
     * Only this constructor exists here; AndroidX's CardView also takes just a Context.
     */
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
