/*
 * Stand-in for Firebase Crashlytics, a crash reporting service that no registry here serves.
 * It keeps nothing and sends nothing: log lines go to the device log.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    /** Nothing is collected here, on or off. */
    public void setCrashlyticsCollectionEnabled(boolean enabled) {
    }

    public void log(String message) {
        Log.i(TAG, message);
    }

    /** There is no service to send to. */
    public void sendUnsentReports() {
    }
}
