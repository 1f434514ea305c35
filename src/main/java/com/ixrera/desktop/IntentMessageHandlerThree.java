/*
 * Handler that turns each message from its looper into a fresh Intent: ParserHelper first copies
 * message data into it, then configureIntent receives it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageHandlerThree extends Handler {
    public IntentMessageHandlerThree(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent intent = new Intent();
        // The order matters: extras are added before configureIntent sees the Intent; a null
        // message skips that step.
        if (message != null) ParserHelper.putMessageExtra(message, intent);
        ParserHelper.configureIntent(intent);
    }
}
