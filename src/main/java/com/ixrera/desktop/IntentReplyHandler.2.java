/*
 * Handles each Message on the given Looper's thread by building a new Intent, filling it from the
 * message through ParserHelper, and passing it to configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentReplyHandler extends Handler {
    public IntentReplyHandler(final Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull final Message msg) {
        super.handleMessage(msg);
        final Intent mIntent = new Intent();
        // With a null message nothing is copied, yet configureIntent still runs on the empty
        // Intent.
        if (msg != null) ParserHelper.putMessageExtra(msg, mIntent);
        ParserHelper.configureIntent(mIntent);
    }
}
