/*
 * Handler that, for each message on its Looper, builds a new Intent, lets ParserHelper copy the
 * message into it, then passes it to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageHandler extends Handler {

    public IntentMessageHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull Message message) {
        super.handleMessage(message);

        Intent intent = new Intent();
        // A null message skips the copy, but configureIntent still runs on the empty Intent.
        if (message != null) {
            ParserHelper.putMessageExtra(message, intent);
        }
        ParserHelper.configureIntent(intent);
    }
}
