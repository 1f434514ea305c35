/*
 * Handler that, for each message delivered on its looper, fills a new Intent through
 * ParserHelper.putMessageExtra and then calls ParserHelper.configureIntent with it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageHandlerSeven extends Handler {
    public IntentMessageHandlerSeven(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent intent = new Intent();
        // The null check keeps the copy step from running without a message, and configureIntent
        // is still reached.
        if (message != null) ParserHelper.putMessageExtra(message, intent);
        ParserHelper.configureIntent(intent);
    }
}
