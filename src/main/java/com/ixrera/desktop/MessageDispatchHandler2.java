/*
 * Wraps each incoming message in a new Intent through ParserHelper.putMessageExtra, then passes
 * that Intent to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageDispatchHandler2 extends Handler {
    public MessageDispatchHandler2(Looper looper) {
        super(looper);
    }
    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent intent = new Intent();
        if (msg != null) {
            ParserHelper.putMessageExtra(msg, intent);
        }
        // Also reached when msg is null, with an Intent that has no extras.
        ParserHelper.configureIntent(intent);
    }
}
