/*
 * Handler that, on its Looper's thread, builds a new Intent per message, has
 * ParserHelper.putMessageExtra fill it from the message, then gives it to
 * ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentDispatchHandler4 extends Handler {

    public IntentDispatchHandler4(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        final Intent intent = new Intent();
        // A null message leaves the Intent blank.
        if (null != message) {
            ParserHelper.putMessageExtra(message, intent);
        }
        // Runs for every message, including the null case.
        ParserHelper.configureIntent(intent);
    }
}
