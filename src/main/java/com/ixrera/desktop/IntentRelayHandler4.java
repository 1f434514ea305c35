/*
 * Handler that, for each message on its Looper's thread, creates an Intent, lets
 * ParserHelper.putMessageExtra fill it from the message, and passes it to
 * ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentRelayHandler4 extends Handler {

    public IntentRelayHandler4(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        final Intent intent = new Intent();
        // Skipped when message is null, so the Intent stays blank.
        if (null != message) {
            ParserHelper.putMessageExtra(message, intent);
        }
        // Reached on every message, filled or blank.
        ParserHelper.configureIntent(intent);
    }
}
