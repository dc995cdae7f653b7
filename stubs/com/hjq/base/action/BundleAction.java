// Stand-in for hjq's BundleAction.
package com.hjq.base.action;

import android.os.Bundle;

/** Access to the extras the screen was opened with. */
public interface BundleAction {
    Bundle getBundle();
}
