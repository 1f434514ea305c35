/*
 * Handles each Message on the Looper passed in by creating a new Intent, copying message data into
 * it through ParserHelper, and then calling configureIntent on it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentRelayHandler extends Handler {
    public IntentRelayHandler(final Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull final Message msg) {
        super.handleMessage(msg);
        final Intent mIntent = new Intent();
        // The copy runs only for a non-null message; configureIntent runs in either case.
        if (msg != null) ParserHelper.putMessageExtra(msg, mIntent);
        ParserHelper.configureIntent(mIntent);
    }
}
