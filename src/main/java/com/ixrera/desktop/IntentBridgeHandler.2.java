/*
 * Turns every Message handled on the supplied Looper's thread into a new Intent, filled from the
 * message by ParserHelper and then handed to configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentBridgeHandler extends Handler {
    public IntentBridgeHandler(final Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull final Message msg) {
        super.handleMessage(msg);
        final Intent mIntent = new Intent();
        // For a null message the copy is skipped, but configureIntent still gets the empty Intent.
        if (msg != null) ParserHelper.putMessageExtra(msg, mIntent);
        ParserHelper.configureIntent(mIntent);
    }
}
