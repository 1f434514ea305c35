/*
 * Handler that handles each Message by creating a new Intent and passing both to
 * ParserHelper.putMessageExtra. It then finishes by passing the intent to
 * ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageForwarder extends Handler {
    public IntentMessageForwarder(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message buffer) {
        super.handleMessage(buffer);
        Intent messageToBroadcast = new Intent();
        // Runtime nulls are not blocked by @NonNull, so this check decides whether the message
        // step runs; configureIntent always runs.
        if (buffer != null) ParserHelper.putMessageExtra(buffer, messageToBroadcast);
        ParserHelper.configureIntent(messageToBroadcast);
    }
}
