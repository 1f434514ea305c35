/*
 * Handler that builds a new Intent for each Message. It gives both the message and the intent to
 * ParserHelper.putMessageExtra and then passes the intent to ParserHelper.configureIntent.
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
    public final void handleMessage(@NonNull Message buffer) {
        super.handleMessage(buffer);
        Intent messageToBroadcast = new Intent();
        // With a null message, putMessageExtra is skipped and configureIntent gets the empty
        // intent, because @NonNull is not enforced.
        if (buffer != null) ParserHelper.putMessageExtra(buffer, messageToBroadcast);
        ParserHelper.configureIntent(messageToBroadcast);
    }
}
