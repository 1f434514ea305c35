/*
 * Handles each Message on the Looper's thread by building an Intent, copying message data via
 * ParserHelper.putMessageExtra, then calling ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageHandlerSixth
extends Handler {

    public IntentMessageHandlerSixth(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);

        Intent intent = new Intent();

        if (msg != null) {
            // Null skips only the copy, and configureIntent still gets the blank Intent.
            ParserHelper.putMessageExtra(msg, intent);
        }

        ParserHelper.configureIntent(intent);
    }

}
