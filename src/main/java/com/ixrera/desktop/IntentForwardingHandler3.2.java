/*
 * Handler on the supplied Looper. For each message it creates an Intent, lets
 * ParserHelper.putMessageExtra take the message into it, then calls ParserHelper.configureIntent
 * on it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentForwardingHandler3 extends Handler {

    public IntentForwardingHandler3(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent input = new Intent();
        if (msg != null)
            ParserHelper.putMessageExtra(msg, input);
        // Always runs; a null msg means configureIntent sees a bare new Intent.
        ParserHelper.configureIntent(input);
    }
}
