/*
 * Bound to the supplied Looper, it creates an Intent for each message and fills it through
 * ParserHelper.putMessageExtra when the message is not null. ParserHelper.configureIntent then
 * receives the Intent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageRelayHandlerC extends Handler {
    public MessageRelayHandlerC(Looper looper) {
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
