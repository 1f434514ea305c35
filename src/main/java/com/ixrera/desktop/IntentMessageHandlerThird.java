/*
 * Handles each Message on the Looper's thread by creating an Intent, copying message data into it
 * through ParserHelper.putMessageExtra, then passing it to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageHandlerThird
extends Handler {

    public IntentMessageHandlerThird(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);

        Intent intent = new Intent();

        // The null check lets a missing message still reach configureIntent, which then gets an
        // empty Intent.
        if (msg != null) {
            ParserHelper.putMessageExtra(msg, intent);
        }

        ParserHelper.configureIntent(intent);
    }

}
