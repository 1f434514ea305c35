/*
 * Handler running on the given Looper. Each message is given with a fresh Intent to
 * ParserHelper.putMessageExtra, and that Intent then goes to configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageSink extends Handler {
    public IntentMessageSink(Looper looper) {
        super(looper);
    }
    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent intent = new Intent();
        // With a null message only configureIntent runs, on an Intent with nothing added.
        if (message != null) {
            ParserHelper.putMessageExtra(message, intent);
        }
        ParserHelper.configureIntent(intent);
    }

}
