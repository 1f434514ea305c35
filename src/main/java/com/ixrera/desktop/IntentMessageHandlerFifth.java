/*
 * Makes a new Intent for each Message on the given Looper, fills it with
 * ParserHelper.putMessageExtra, then hands it to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageHandlerFifth
extends Handler {

    public IntentMessageHandlerFifth(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);

        Intent intent = new Intent();

        // Without a message, nothing is copied, but configureIntent still receives the empty
        // Intent.
        if (msg != null) {
            ParserHelper.putMessageExtra(msg, intent);
        }

        ParserHelper.configureIntent(intent);
    }

}
