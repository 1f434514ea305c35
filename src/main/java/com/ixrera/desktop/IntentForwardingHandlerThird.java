/*
 * Handler that, for each message on its looper, builds a new Intent, fills it from the message
 * through ParserHelper.copyMessageToIntent, and then hands it to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentForwardingHandlerThird extends Handler {

    /**
     * Messages are handled on the thread of the given looper.
     */
    public IntentForwardingHandlerThird(final Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull final Message message) {
        super.handleMessage(message);
        final Intent intent = new Intent();

        // If a message is received, copy its contents into the intent
        if (message != null) {
            ParserHelper.copyMessageToIntent(message, intent);
        }

        // Runs even when copying is skipped, so a null message yields a configured empty intent.
        ParserHelper.configureIntent(intent);
    }
}
