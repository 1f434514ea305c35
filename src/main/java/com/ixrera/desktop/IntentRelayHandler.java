/*
 * Builds a fresh Intent for each message on the looper's thread. It passes the message into
 * putMessageExtra, then hands the intent to configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentRelayHandler extends Handler {

    public IntentRelayHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent i = new Intent();
        // The annotation does not stop a null at runtime; a null message still leads to
        // configureIntent with an empty intent.
        if (message != null) {
            ParserHelper.putMessageExtra(message, i);
        }
        ParserHelper.configureIntent(i);
    }
}
