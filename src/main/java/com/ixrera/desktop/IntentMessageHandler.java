/*
 * Turns each message delivered on the constructor's looper thread into a fresh Intent. The message
 * goes to ParserHelper.putMessageExtra, then the intent goes to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageHandler extends Handler {

    public IntentMessageHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent i = new Intent();
        // @NonNull is not enforced at runtime, so this check remains; configureIntent runs whether
        // or not the message is null.
        if (message != null) {
            ParserHelper.putMessageExtra(message, i);
        }
        ParserHelper.configureIntent(i);
    }
}
