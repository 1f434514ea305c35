/*
 * Handler running on the given Looper. Each message is put into a fresh Intent by
 * ParserHelper.putMessageExtra, and the Intent is then passed to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentForwardingHandler5 extends Handler {

    public IntentForwardingHandler5(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent input = new Intent();
        if (msg != null)
            ParserHelper.putMessageExtra(msg, input);
        // Called on every path. A null msg leaves the Intent empty here.
        ParserHelper.configureIntent(input);
    }
}
