/*
 * Builds a fresh Intent for each message, lets ParserHelper fill it from the message, then passes
 * it to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageIntentHandler extends Handler {
    public MessageIntentHandler(Looper looper) {
        super(looper);
    }
    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent intent = new Intent();
        if (msg != null) {
            ParserHelper.putMessageExtra(msg, intent);
        }
        // This still runs when msg is null, on an Intent with no extras.
        ParserHelper.configureIntent(intent);
    }
}
