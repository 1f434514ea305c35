/*
 * Runs on the thread of the looper passed in. For each message it builds a new Intent and passes
 * the message and the intent to ParserHelper.putMessageExtra. It then passes that intent to
 * ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageRelayHandler extends Handler {

    public MessageRelayHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent intent = new Intent();
        // A null message skips only the putMessageExtra step, so configureIntent still runs, with
        // an intent that has nothing added.
        if (message != null) {
            ParserHelper.putMessageExtra(message, intent);
        }
        ParserHelper.configureIntent(intent);
    }
}
