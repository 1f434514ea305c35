/*
 * Stand-in for the ironSource ad SDK's com.ironsource.sdk.utils.Logger (not served here): only the
 * info log call the app makes, written to android.util.Log.
 */
package com.ironsource.sdk.utils;

import android.util.Log;

public class Logger {

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
