// Stand-in for BigImageViewer's BigImageView: a FrameLayout in layouts (no image is loaded).
package com.github.piasy.biv.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Container of a large image. */
public class BigImageView extends FrameLayout {
    public BigImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
