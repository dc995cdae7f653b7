// Stand-in for AndroidX Core's NestedScrollView: the platform ScrollView under the AndroidX name.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** A vertically scrolling container. */
public class NestedScrollView extends ScrollView {
    /**
     * With ScrollView as the base this does no nested scrolling, unlike AndroidX's
     * NestedScrollView.
     */
    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
