/*
 * Handler that, on the thread of the Looper it was built with, turns each message into a fresh
 * Intent through ParserHelper and hands that Intent to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageHandler4 extends Handler {

    public IntentMessageHandler4(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        final Intent intent = new Intent();
        // Null is checked despite the annotation; on null the Intent stays empty.
        if (null != message) {
            ParserHelper.putMessageExtra(message, intent);
        }
        // Runs whether or not a message was added, so an empty Intent can reach it.
        ParserHelper.configureIntent(intent);
    }
}
