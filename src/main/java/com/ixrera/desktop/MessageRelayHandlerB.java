/*
 * Runs on the given looper's thread. Each message is put into a new Intent through
 * ParserHelper.putMessageExtra, and the intent is then passed to ParserHelper.configureIntent.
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
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent intent = new Intent();
        // With a null message, only the extra is skipped, and configureIntent still receives the
        // intent with nothing added.
        if (message != null) {
            ParserHelper.putMessageExtra(message, intent);
        }
        ParserHelper.configureIntent(intent);
    }
}
