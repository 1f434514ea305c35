/*
 * Handler tied to the supplied Looper that turns each message into a new Intent.
 * ParserHelper.putMessageExtra fills the Intent unless the message is null, and
 * ParserHelper.configureIntent then receives it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageRelayHandlerE extends Handler {
    public MessageRelayHandlerE(Looper looper) {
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
