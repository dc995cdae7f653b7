// Stand-in for hjq's BaseFragment: a Fragment that can take key events from its activity.
package com.hjq.base;

import android.app.Activity;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

/** Fragment of an activity of type A; the activity hands it key events first. */
public abstract class BaseFragment<A extends Activity> extends Fragment {

    /** Hands a key down to {@link #onKeyDown}; true when the fragment consumed it. */
    public boolean dispatchKeyEvent(KeyEvent event) {
        // hjq first offers the key to resumed child fragments and routes key-up to onKeyUp; this
        // stub does neither.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            return onKeyDown(event.getKeyCode(), event);
        }
        return false;
    }

    /** Override to consume a key; the default leaves it to the activity. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }
}
