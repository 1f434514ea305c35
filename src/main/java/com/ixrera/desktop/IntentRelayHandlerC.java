/*
 * Each handled message produces a new Intent. ParserHelper.putMessageExtra fills it from the
 * message, then ParserHelper.configureIntent takes the result on the looper's thread.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentRelayHandlerC extends Handler {

    public IntentRelayHandlerC(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent i = new Intent();
        // A null message skips the copy, but configureIntent still receives the empty intent.
        if (message != null) {
            ParserHelper.putMessageExtra(message, i);
        }
        ParserHelper.configureIntent(i);
    }
}
