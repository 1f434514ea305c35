/*
 * Runs on the supplied Looper. Each message is turned into a new Intent, filled through
 * ParserHelper.putMessageExtra unless the message is null, then passed to
 * ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageRelayHandlerB extends Handler {
    public MessageRelayHandlerB(Looper looper) {
        super(looper);
    }
    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent intent = new Intent();
        if (msg != null) {
            ParserHelper.putMessageExtra(msg, intent);
        }
        ParserHelper.configureIntent(intent);
    }
}
