/*
 * Converts each message handled on the given looper into a new Intent. putMessageExtra fills the
 * intent from the message, and configureIntent then receives the intent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageIntentForwarder extends Handler {

    public MessageIntentForwarder(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent i = new Intent();
        // Null guard despite @NonNull; the intent is still passed to configureIntent when no
        // message is copied.
        if (message != null) {
            ParserHelper.putMessageExtra(message, i);
        }
        ParserHelper.configureIntent(i);
    }
}
