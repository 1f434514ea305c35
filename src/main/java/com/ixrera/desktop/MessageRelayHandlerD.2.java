/*
 * Handles messages on the given Looper. Each one becomes a new Intent, filled by
 * ParserHelper.putMessageExtra when the message is not null and then given to
 * ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageRelayHandlerD extends Handler {
    public MessageRelayHandlerD(Looper looper) {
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
