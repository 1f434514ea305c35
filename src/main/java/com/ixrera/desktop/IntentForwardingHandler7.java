/*
 * Handler on the given Looper. Each message goes into a new Intent through
 * ParserHelper.putMessageExtra, and the Intent then goes to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentForwardingHandler7 extends Handler {

    public IntentForwardingHandler7(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent input = new Intent();
        if (msg != null)
            ParserHelper.putMessageExtra(msg, input);
        // Runs on every message. When msg is null, the Intent passed is unfilled.
        ParserHelper.configureIntent(input);
    }
}
