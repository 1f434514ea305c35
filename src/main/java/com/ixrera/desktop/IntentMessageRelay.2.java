/*
 * Handler that runs on the supplied Looper. Each message is given with a fresh Intent to
 * ParserHelper.putMessageExtra, and the same Intent then goes to configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageRelay extends Handler {
    public IntentMessageRelay(Looper looper) {
        super(looper);
    }
    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent intent = new Intent();
        // For a null message only configureIntent runs, on an Intent with nothing added.
        if (message != null) {
            ParserHelper.putMessageExtra(message, intent);
        }
        ParserHelper.configureIntent(intent);
    }

}
