/*
 * For each message handled on its looper, creates an Intent, copies the message in through
 * ParserHelper.putMessageExtra, and gives the Intent to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageDispatchHandler extends Handler {
    public MessageDispatchHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        // A new Intent is built on every call, so no state survives between messages.
        Intent intent = new Intent();
        if (null != message) {
            ParserHelper.putMessageExtra(message, intent);
        }
        ParserHelper.configureIntent(intent);
    }
}
