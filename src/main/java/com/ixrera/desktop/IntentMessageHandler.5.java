/*
 * Handler that, for each message on its looper, builds an empty Intent, lets ParserHelper copy
 * message data into it, then hands it to ParserHelper.configureIntent.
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
        // For a null message the copy step is skipped and the empty Intent still reaches
        // configureIntent.
        if (message != null) ParserHelper.putMessageExtra(message, intent);
        ParserHelper.configureIntent(intent);
    }
}
