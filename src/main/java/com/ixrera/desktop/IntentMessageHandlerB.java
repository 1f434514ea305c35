/*
 * Turns each message handled on the supplied looper into a new Intent, which ParserHelper fills
 * from the message and then configures.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageHandlerB extends Handler {
    public IntentMessageHandlerB(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent intent = new Intent();
        // The base Handler.handleMessage does nothing, so this null check is the only branch;
        // configureIntent runs either way.
        if (message != null) {
            ParserHelper.putMessageExtra(message, intent);
        }
        ParserHelper.configureIntent(intent);
    }
}
