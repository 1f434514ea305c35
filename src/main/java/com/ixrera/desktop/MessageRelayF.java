/*
 * Handler that runs on the looper given to the constructor. For each message it builds a fresh
 * Intent, lets ParserHelper.putMessageExtra fill it from the message, then passes it to
 * ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageRelayF extends Handler {

    public MessageRelayF(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);

        Intent intent = new Intent();
        // With a null message the Intent stays empty but still reaches configureIntent.
        if (msg != null) {
            ParserHelper.putMessageExtra(msg, intent);
        }

        ParserHelper.configureIntent(intent);
    }

}
