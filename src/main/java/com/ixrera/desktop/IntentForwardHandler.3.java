/*
 * Handler that, per message, fills a new Intent from the message via ParserHelper and then calls
 * ParserHelper.configureIntent on it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentForwardHandler extends Handler {

    public IntentForwardHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull Message message) {
        super.handleMessage(message);

        Intent intent = new Intent();
        // A null message leaves the Intent empty, yet configureIntent still runs.
        if (message != null) {
            ParserHelper.putMessageExtra(message, intent);
        }
        ParserHelper.configureIntent(intent);
    }
}
