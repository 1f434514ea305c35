/*
 * Handler that runs on the supplied Looper. It passes each message with a new Intent to
 * ParserHelper.putMessageExtra, then hands the same Intent to configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageDispatcher extends Handler {
    public IntentMessageDispatcher(Looper looper) {
        super(looper);
    }
    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent intent = new Intent();
        // For a null message the extra step is skipped, but configureIntent is still called on the
        // empty Intent.
        if (message != null) {
            ParserHelper.putMessageExtra(message, intent);
        }
        ParserHelper.configureIntent(intent);
    }

}
