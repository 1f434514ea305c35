/*
 * Handles each message on the looper given to the constructor. It copies the message into a fresh
 * Intent through ParserHelper.putMessageExtra, then passes that Intent to
 * ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageRouteHandler extends Handler {
    public MessageRouteHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent intent = new Intent();
        if(message != null) {
            ParserHelper.putMessageExtra(message , intent);
        }
        // configureIntent runs even when the message is null, and in that case it receives the
        // empty Intent.
        ParserHelper.configureIntent(intent);
    }
}
