// Stand-in for hjq's BaseActivity: only its result callback type is used.
package com.hjq.base;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/** hjq's base activity; the app's screens use its OnActivityCallback. */
public abstract class BaseActivity extends AppCompatActivity {

    /** Told the result of a screen started for a result. */
    public interface OnActivityCallback {
        void onActivityResult(int resultCode, Intent data);
    }
}
