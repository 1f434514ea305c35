/*
 * Handler on a given Looper. Each message goes through ParserHelper.putMessageExtra into a new
 * Intent, and that Intent then goes to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentForwardingHandler2 extends Handler {

    public IntentForwardingHandler2(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent input = new Intent();
        if (msg != null)
            ParserHelper.putMessageExtra(msg, input);
        // Reached even when msg is null, in which case the Intent is passed on empty.
        ParserHelper.configureIntent(input);
    }
}
