/*
 * Handler that processes each message from its looper by creating an Intent, letting ParserHelper
 * copy the message into it, and passing it on to configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageHandlerFive extends Handler {
    public IntentMessageHandlerFive(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent intent = new Intent();
        // Skipped for a null message, so configureIntent then sees an Intent without message data.
        if (message != null) ParserHelper.putMessageExtra(message, intent);
        ParserHelper.configureIntent(intent);
    }
}
