/*
 * Handler bound to the given Looper. Each message is paired with a new Intent through
 * ParserHelper.putMessageExtra, and then that Intent is passed to configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageBridge extends Handler {
    public IntentMessageBridge(Looper looper) {
        super(looper);
    }
    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent intent = new Intent();
        // When the message is null, the extra step is skipped, but configureIntent still receives
        // the bare Intent.
        if (message != null) {
            ParserHelper.putMessageExtra(message, intent);
        }
        ParserHelper.configureIntent(intent);
    }

}
