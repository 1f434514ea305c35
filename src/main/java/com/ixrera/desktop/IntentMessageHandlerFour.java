/*
 * Handler bound to the given looper that builds one new Intent per message, has ParserHelper add
 * the message to it, and passes it to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageHandlerFour extends Handler {
    public IntentMessageHandlerFour(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent intent = new Intent();
        // A null message leaves the Intent empty but configureIntent still runs.
        if (message != null) ParserHelper.putMessageExtra(message, intent);
        ParserHelper.configureIntent(intent);
    }
}
