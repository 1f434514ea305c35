/*
 * Handler that builds a new Intent for each message on its Looper's thread, passes message and
 * Intent to ParserHelper.putMessageExtra, then passes the Intent to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentForwardingHandler2 extends Handler {

    public IntentForwardingHandler2(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        final Intent intent = new Intent();
        // A null message skips this step, leaving the Intent blank.
        if (null != message) {
            ParserHelper.putMessageExtra(message, intent);
        }
        // Always reached, even for a null message.
        ParserHelper.configureIntent(intent);
    }
}
