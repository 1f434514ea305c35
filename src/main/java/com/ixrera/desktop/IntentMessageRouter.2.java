/*
 * Handler that processes messages on its Looper. Each message goes with a new Intent to
 * ParserHelper.putMessageExtra, and then the Intent goes to configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageRouter extends Handler {
    public IntentMessageRouter(Looper looper) {
        super(looper);
    }
    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent intent = new Intent();
        // A null message still ends in a configureIntent call, on an Intent with nothing added.
        if (message != null) {
            ParserHelper.putMessageExtra(message, intent);
        }
        ParserHelper.configureIntent(intent);
    }

}
