/*
 * Handler tied to the Looper passed in. For each message it builds a fresh Intent, hands the
 * message and Intent to ParserHelper.putMessageExtra, then passes the Intent to
 * ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentForwardingHandler extends Handler {

    public IntentForwardingHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent input = new Intent();
        if (msg != null)
            ParserHelper.putMessageExtra(msg, input);
        // This runs even if msg is null, and then gets the Intent untouched.
        ParserHelper.configureIntent(input);
    }
}
