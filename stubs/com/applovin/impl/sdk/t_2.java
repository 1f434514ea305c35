/*
 * Stand-in for the AppLovin ad SDK's logger com.applovin.impl.sdk.t_2 (not served here): a writes
 * a message under a tag to android.util.Log.
 */
package com.applovin.impl.sdk;

import android.util.Log;

public class t_2 {

    public void a(String tag, String message) {
        Log.i(tag, message);
    }
}
