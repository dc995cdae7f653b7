// Stand-in for TimelyTextView's TimelyView: a view in layouts (the digit morphing is not drawn).
package com.github.adnansm.timelytextview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Animated digit view. */
public class TimelyView extends View {
    public TimelyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
