// Stand-in for blankj utilcode's Utils: gives the running Application to the other util stand-ins.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;

/** Holder of the running Application, taken from the process's ActivityThread as blankj does. */
public final class Utils {
    private Utils() {
    }

    public static Application getApp() {
        return ActivityThread.currentApplication();
    }
}
