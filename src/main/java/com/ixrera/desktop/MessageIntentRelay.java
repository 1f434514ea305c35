/*
 * Turns each message handled on the given looper into a fresh Intent, copying data from the
 * message into it when one is present, then hands the Intent to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageIntentRelay extends Handler {
    public MessageIntentRelay(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent intent = new Intent();

        if (message != null) {
            ParserHelper.putMessageExtra(message, intent);
        }

        ParserHelper.configureIntent(intent);
    }
}
