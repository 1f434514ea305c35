/*
 * For each message handled on its looper, builds a new Intent, attaches the message with
 * ParserHelper.putMessageExtra, and passes the Intent to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageIntentPoster extends Handler {
    public MessageIntentPoster(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        // The Intent is created per call, so nothing carries over between messages.
        Intent intent = new Intent();
        if (null != message) {
            ParserHelper.putMessageExtra(message, intent);
        }
        ParserHelper.configureIntent(intent);
    }
}
