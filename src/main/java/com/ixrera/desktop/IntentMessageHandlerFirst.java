/*
 * Builds a fresh Intent for each Message handled on the given Looper's thread, fills it through
 * ParserHelper.putMessageExtra, then hands it to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageHandlerFirst
extends Handler {

    public IntentMessageHandlerFirst(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);

        Intent intent = new Intent();

        // A null message skips the copy, but configureIntent still receives the empty Intent.
        if (msg != null) {
            ParserHelper.putMessageExtra(msg, intent);
        }

        ParserHelper.configureIntent(intent);
    }

}
