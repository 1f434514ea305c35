/*
 * Handler that processes messages on its Looper. Each message goes with a new Intent to
 * ParserHelper.putMessageExtra, and then that Intent goes to configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageSender extends Handler {
    public IntentMessageSender(Looper looper) {
        super(looper);
    }
    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent intent = new Intent();
        // A null message skips the extra step, but configureIntent still receives the empty
        // Intent.
        if (message != null) {
            ParserHelper.putMessageExtra(message, intent);
        }
        ParserHelper.configureIntent(intent);
    }

}
