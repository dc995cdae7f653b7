package com.sn.electrical.circuitsimulation;

import android.app.Application;

import app.AppContext;

import util.UserSession;

/**
 * The app's Application: hands its context to the context holders before anything else runs, and
 * counts the start for the session's open count.
 */
public class CircuitApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.set(this);
        UserSession.addOpenCount();
    }
}
