/*
 * Handler bound to the given aux2Looper that, for each message, builds a new Intent, hands the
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

public final class IntentRouteHandler2 extends Handler {
    public IntentRouteHandler2(Looper aux2Looper) {
        super(aux2Looper);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent intent = new Intent();
        if (msg != null) {
            ParserHelper.putMessageExtra(msg, intent);
        }
        ParserHelper.configureIntent(intent);
    }
}
