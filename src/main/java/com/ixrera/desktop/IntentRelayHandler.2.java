/*
 * Runs on the looper given to the constructor. For each message it builds a new empty Intent,
 * hands the message and intent to ParserHelper.putMessageExtra, then passes the intent to
 * ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentRelayHandler extends Handler {
    public IntentRelayHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent intent = new Intent();
        // A null message skips only the extra step, and configureIntent still receives the bare
        // intent.
        if (msg != null)
            ParserHelper.putMessageExtra(msg, intent);
        ParserHelper.configureIntent(intent);
    }
}
