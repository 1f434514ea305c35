/*
 * Handler that turns each message into a new Intent via ParserHelper.putMessageExtra and then
 * hands it to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentBroadcastHandler extends Handler {

    public IntentBroadcastHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull Message message) {
        super.handleMessage(message);

        Intent intent = new Intent();
        // When message is null the Intent carries no extra but still reaches configureIntent.
        if (message != null) {
            ParserHelper.putMessageExtra(message, intent);
        }
        ParserHelper.configureIntent(intent);
    }
}
