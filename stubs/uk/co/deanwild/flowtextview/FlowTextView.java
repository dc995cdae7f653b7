// Stand-in for FlowTextView: a RelativeLayout in layouts (no text is flowed around children).
package uk.co.deanwild.flowtextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** Text that flows around its child views. */
public class FlowTextView extends RelativeLayout {
    public FlowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
