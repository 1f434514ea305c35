/*
 * Handler that, per message on its Looper's thread, makes a new Intent, lets
 * ParserHelper.putMessageExtra fill it from the message, then calls ParserHelper.configureIntent
 * on it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageIntentHandler3 extends Handler {

    public MessageIntentHandler3(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        final Intent intent = new Intent();
        // Guards against null; a null message yields an untouched Intent.
        if (null != message) {
            ParserHelper.putMessageExtra(message, intent);
        }
        // Called on every message, blank Intent included.
        ParserHelper.configureIntent(intent);
    }
}
