/*
 * Handler on the given looper that creates an Intent per message, copies the message into it with
 * ParserHelper, then configures it through ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageHandlerEight extends Handler {
    public IntentMessageHandlerEight(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent intent = new Intent();
        // Extras must be added first so configureIntent sees them; a null message skips them.
        if (message != null) ParserHelper.putMessageExtra(message, intent);
        ParserHelper.configureIntent(intent);
    }
}
