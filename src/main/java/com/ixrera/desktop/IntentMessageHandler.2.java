/*
 * Builds a fresh Intent for every message run on the given looper: the message and Intent go to
 * ParserHelper.putMessageExtra, then the Intent goes to configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageHandler extends Handler {
    public IntentMessageHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent intent = new Intent();
        // When message is null the extra step is skipped, but configureIntent still runs on the
        // empty Intent.
        if (message != null) {
            ParserHelper.putMessageExtra(message, intent);
        }
        ParserHelper.configureIntent(intent);
    }
}
