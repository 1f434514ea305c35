/*
 * Handler bound to the supplied Looper that builds an Intent per message.
 * ParserHelper.putMessageExtra fills it from the message, then it is handed to
 * ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentForwardingHandler8 extends Handler {

    public IntentForwardingHandler8(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent input = new Intent();
        if (msg != null)
            ParserHelper.putMessageExtra(msg, input);
        // Always reached; a null msg leaves the Intent as freshly created.
        ParserHelper.configureIntent(input);
    }
}
