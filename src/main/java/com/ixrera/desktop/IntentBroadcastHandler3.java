/*
 * Handler that on its Looper's thread builds a fresh Intent per message, passes it and the message
 * to ParserHelper.putMessageExtra, then hands it to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentBroadcastHandler3 extends Handler {

    public IntentBroadcastHandler3(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        final Intent intent = new Intent();
        // A null message skips filling, leaving the Intent empty.
        if (null != message) {
            ParserHelper.putMessageExtra(message, intent);
        }
        // Always called, even with an empty Intent.
        ParserHelper.configureIntent(intent);
    }
}
