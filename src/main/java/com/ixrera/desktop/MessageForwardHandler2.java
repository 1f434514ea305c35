/*
 * Turns every message into a new Intent via ParserHelper.putMessageExtra, then hands that Intent
 * to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageForwardHandler2 extends Handler {
    public MessageForwardHandler2(Looper looper) {
        super(looper);
    }
    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent intent = new Intent();
        if (msg != null) {
            ParserHelper.putMessageExtra(msg, intent);
        }
        // Configuration runs whether or not extras were added, so a null msg still yields a call.
        ParserHelper.configureIntent(intent);
    }
}
