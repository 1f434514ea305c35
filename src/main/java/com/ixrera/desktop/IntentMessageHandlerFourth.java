/*
 * Creates an Intent per Message on the Looper's thread, copies message data via
 * ParserHelper.putMessageExtra, and passes it to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageHandlerFourth
extends Handler {

    public IntentMessageHandlerFourth(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);

        Intent intent = new Intent();

        // A null msg only skips the copy, and configureIntent always runs on the Intent built
        // above.
        if (msg != null) {
            ParserHelper.putMessageExtra(msg, intent);
        }

        ParserHelper.configureIntent(intent);
    }

}
