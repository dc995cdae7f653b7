// Stand-in for hjq's CountdownView: the text view of the verification-code button.
package com.hjq.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Text view that shows the code-sending button. */
public class CountdownView extends TextView {
    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
