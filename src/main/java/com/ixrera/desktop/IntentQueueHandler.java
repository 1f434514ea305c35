/*
 * Creates a new Intent for every Message handled on the supplied Looper, fills it from the message
 * through ParserHelper, then calls configureIntent on it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentQueueHandler extends Handler {
    public IntentQueueHandler(final Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull final Message msg) {
        super.handleMessage(msg);
        final Intent mIntent = new Intent();
        // The copy step is skipped when msg is null, but configureIntent always runs.
        if (msg != null) ParserHelper.putMessageExtra(msg, mIntent);
        ParserHelper.configureIntent(mIntent);
    }
}
