/*
 * For each message on its Looper's thread, builds a fresh Intent, hands the message and the Intent
 * to ParserHelper.putMessageExtra, then passes the Intent to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentRelayHandler
extends Handler
{
    public IntentRelayHandler(Looper l) {
        super(l);
    }

    @Override
    public final void handleMessage(
        @NonNull final Message m
    ) {
        super.handleMessage(m);
        final Intent i = new Intent();
        // A null message skips the copy step, but configureIntent still runs on the empty Intent.
        if (m != null) {
            ParserHelper.putMessageExtra(m, i);
        }
        ParserHelper.configureIntent(i);
    }
}
