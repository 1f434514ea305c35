/*
 * Wraps every message handled on the given looper into a new Intent. The message goes through
 * putMessageExtra, then the intent is passed to configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentRelayHandlerD extends Handler {

    public IntentRelayHandlerD(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent i = new Intent();
        // Runtime null guard kept despite @NonNull; the intent reaches configureIntent even
        // without extras.
        if (message != null) {
            ParserHelper.putMessageExtra(message, i);
        }
        ParserHelper.configureIntent(i);
    }
}
