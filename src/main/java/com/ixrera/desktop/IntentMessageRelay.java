/*
 * Handler that, for each Message on its looper, builds a new empty Intent and gives it with the
 * message to ParserHelper.putMessageExtra. It then passes the intent to
 * ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageRelay extends Handler {
    public IntentMessageRelay(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message buffer) {
        super.handleMessage(buffer);
        Intent messageToBroadcast = new Intent();
        // @NonNull is not checked at runtime; when the message is null only configureIntent runs,
        // on the empty intent.
        if (buffer != null) ParserHelper.putMessageExtra(buffer, messageToBroadcast);
        ParserHelper.configureIntent(messageToBroadcast);
    }
}
