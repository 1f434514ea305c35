/*
 * Handles each message on the given looper's thread by building a new Intent, copying the message
 * into it through ParserHelper when one is present, then passing the Intent to
 * ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageForwardHandler extends Handler {
    public MessageForwardHandler(final Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull final Message message) {
        super.handleMessage(message);
        final Intent intent = new Intent();
        if (message != null) {
            ParserHelper.putMessageExtra(message, intent);
        }
        ParserHelper.configureIntent(intent);
    }
}
