/*
 * Handler on the given Looper that, for each message, builds an empty Intent. When the message is
 * not null, ParserHelper.putMessageExtra copies it into the Intent. The Intent then goes to
 * ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageRelayHandler extends Handler {
    public MessageRelayHandler(Looper looper) {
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
