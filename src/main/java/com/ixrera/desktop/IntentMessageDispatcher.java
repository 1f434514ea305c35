/*
 * Handler that, for every Message it handles, makes a new Intent and calls
 * ParserHelper.putMessageExtra with the message and the intent. It then calls
 * ParserHelper.configureIntent on that intent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageDispatcher extends Handler {
    public IntentMessageDispatcher(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message buffer) {
        super.handleMessage(buffer);
        Intent messageToBroadcast = new Intent();
        // A null message skips only the extra step, because @NonNull does not stop null at
        // runtime; configureIntent still gets the new intent.
        if (buffer != null) ParserHelper.putMessageExtra(buffer, messageToBroadcast);
        ParserHelper.configureIntent(messageToBroadcast);
    }
}
