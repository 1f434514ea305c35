/*
 * Handler that turns each message on its looper into a new Intent, adding the message with
 * ParserHelper.putMessageExtra and then calling ParserHelper.configureIntent on it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageIntentRouter extends Handler {
    public MessageIntentRouter(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        // The Intent is created per call, so extras from one message never reach the next.
        Intent intent = new Intent();
        if (null != message) {
            ParserHelper.putMessageExtra(message, intent);
        }
        ParserHelper.configureIntent(intent);
    }
}
