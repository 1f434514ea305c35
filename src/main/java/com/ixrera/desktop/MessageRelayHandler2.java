/*
 * Creates a new Intent per message, fills it through ParserHelper.putMessageExtra, and always
 * finishes with ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageRelayHandler2 extends Handler {
    public MessageRelayHandler2(Looper looper) {
        super(looper);
    }
    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent intent = new Intent();
        if (msg != null) {
            ParserHelper.putMessageExtra(msg, intent);
        }
        // Reached for null messages too, then with an Intent that received no extras.
        ParserHelper.configureIntent(intent);
    }
}
