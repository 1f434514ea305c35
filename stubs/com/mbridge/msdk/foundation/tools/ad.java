/*
 * Stand-in for the Mintegral ad SDK's log helper com.mbridge.msdk.foundation.tools.ad (not served
 * here): a is a debug log, b an error log, both written to android.util.Log.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public class ad {

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void b(String tag, String message) {
        Log.e(tag, message);
    }
}
