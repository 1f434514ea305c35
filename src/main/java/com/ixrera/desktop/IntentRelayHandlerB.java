/*
 * For each message on the constructor's looper, creates an Intent, lets putMessageExtra copy from
 * the message, then passes the intent to configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentRelayHandlerB extends Handler {

    public IntentRelayHandlerB(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent i = new Intent();
        // Still checked for null because @NonNull is only an annotation; configureIntent runs
        // either way.
        if (message != null) {
            ParserHelper.putMessageExtra(message, i);
        }
        ParserHelper.configureIntent(i);
    }
}
