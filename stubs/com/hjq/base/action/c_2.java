// Stand-in for hjq's BundleAction under its obfuscated name (com.hjq.base.action.c_2).
package com.hjq.base.action;

import android.os.Bundle;

/** Access to the extras the screen was opened with. */
public interface c_2 {
    Bundle getBundle();
}
