/*
 * Handler that, for every message on its Looper's thread, creates an Intent, hands it with the
 * message to ParserHelper.putMessageExtra, then passes it to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class ForwardingMessageHandler2 extends Handler {

    public ForwardingMessageHandler2(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        final Intent intent = new Intent();
        // Skipped for a null message, so the Intent stays blank.
        if (null != message) {
            ParserHelper.putMessageExtra(message, intent);
        }
        // Always called, one new Intent per message.
        ParserHelper.configureIntent(intent);
    }
}
