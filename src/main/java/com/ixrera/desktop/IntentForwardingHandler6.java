/*
 * Handler on the passed Looper. Per message it makes an Intent, lets ParserHelper.putMessageExtra
 * add the message to it, and passes the result to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentForwardingHandler6 extends Handler {

    public IntentForwardingHandler6(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent input = new Intent();
        if (msg != null)
            ParserHelper.putMessageExtra(msg, input);
        // Runs unconditionally, so a null msg still yields a configureIntent call with an empty
        // Intent.
        ParserHelper.configureIntent(input);
    }
}
