/*
 * Turns each message handled on the given looper into a new Intent. It passes the message to
 * putMessageExtra, then the filled intent to configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentRelayHandlerF extends Handler {

    public IntentRelayHandlerF(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent i = new Intent();
        // The null guard stays because @NonNull is not enforced at runtime; configureIntent is
        // called regardless.
        if (message != null) {
            ParserHelper.putMessageExtra(message, i);
        }
        ParserHelper.configureIntent(i);
    }
}
