/*
 * Creates a fresh Intent for each message on the looper's thread. It fills the intent via
 * putMessageExtra when a message is present, then calls configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentRelayHandlerE extends Handler {

    public IntentRelayHandlerE(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent i = new Intent();
        // @NonNull does not block null at runtime; with a null message, only configureIntent runs.
        if (message != null) {
            ParserHelper.putMessageExtra(message, i);
        }
        ParserHelper.configureIntent(i);
    }
}
