/*
 * Builds a new Intent for each Message handled on the given Looper's thread, fills it from the
 * message through ParserHelper, then passes it to configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentForwardHandler extends Handler {
    public IntentForwardHandler(final Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull final Message msg) {
        super.handleMessage(msg);
        final Intent mIntent = new Intent();
        // A null message skips the copy, but configureIntent still receives the empty Intent.
        if (msg != null) ParserHelper.putMessageExtra(msg, mIntent);
        ParserHelper.configureIntent(mIntent);
    }
}
