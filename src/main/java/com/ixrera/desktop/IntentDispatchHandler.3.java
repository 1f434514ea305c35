/*
 * Handler that turns each message on its Looper into a new Intent, via
 * ParserHelper.putMessageExtra, and passes the result to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentDispatchHandler extends Handler {

    public IntentDispatchHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull Message message) {
        super.handleMessage(message);

        Intent intent = new Intent();
        // With a null message the Intent stays empty but is still handed to configureIntent.
        if (message != null) {
            ParserHelper.putMessageExtra(message, intent);
        }
        ParserHelper.configureIntent(intent);
    }
}
