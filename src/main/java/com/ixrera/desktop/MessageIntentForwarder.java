/*
 * Handler that, for each message on its looper, creates an Intent, copies the message in with
 * ParserHelper.putMessageExtra, then passes the Intent to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageIntentForwarder extends Handler {
    public MessageIntentForwarder(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        // The Intent is allocated per message, so no extras carry from one call to another.
        Intent intent = new Intent();
        if (null != message) {
            ParserHelper.putMessageExtra(message, intent);
        }
        ParserHelper.configureIntent(intent);
    }
}
