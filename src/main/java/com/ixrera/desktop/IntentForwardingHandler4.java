/*
 * Handler on a caller-given Looper. It turns each message into an Intent through
 * ParserHelper.putMessageExtra, then hands that Intent to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentForwardingHandler4 extends Handler {

    public IntentForwardingHandler4(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent input = new Intent();
        if (msg != null)
            ParserHelper.putMessageExtra(msg, input);
        // Runs on every message. If msg is null, the Intent arrives with nothing put into it.
        ParserHelper.configureIntent(input);
    }
}
