/*
 * Handler that, for each message delivered on its looper, builds a new Intent, adds the message
 * through ParserHelper.putMessageExtra, and passes the Intent to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageIntentBridge extends Handler {
    public MessageIntentBridge(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        // A fresh Intent is built per message, so one message's extras never leak into the next.
        Intent intent = new Intent();
        if (null != message) {
            ParserHelper.putMessageExtra(message, intent);
        }
        ParserHelper.configureIntent(intent);
    }
}
