// Stand-in for hjq's RegexEditText: the platform EditText under hjq's name.
package com.hjq.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** Text input field. */
public class RegexEditText extends EditText {
    public RegexEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
