/*
 * Builds a new Intent for every Message this Handler receives on its Looper, copies message data
 * in with ParserHelper.putMessageExtra, and finishes with ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageHandlerSecond
extends Handler {

    public IntentMessageHandlerSecond(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);

        Intent intent = new Intent();

        // When msg is null nothing is copied, yet configureIntent below still runs on a blank
        // Intent.
        if (msg != null) {
            ParserHelper.putMessageExtra(msg, intent);
        }

        ParserHelper.configureIntent(intent);
    }

}
