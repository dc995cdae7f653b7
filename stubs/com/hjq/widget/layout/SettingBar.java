// Stand-in for hjq's SettingBar: a settings row; its label views are its children in the layout.
package com.hjq.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** One settings row. */
public class SettingBar extends FrameLayout {
    public SettingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
