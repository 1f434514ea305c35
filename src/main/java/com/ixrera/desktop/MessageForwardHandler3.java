/*
 * Handler that turns each message on its Looper's thread into a new Intent via
 * ParserHelper.putMessageExtra, then hands it to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageForwardHandler3 extends Handler {

    public MessageForwardHandler3(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        final Intent intent = new Intent();
        // Null check; a null message leaves the Intent with nothing added.
        if (null != message) {
            ParserHelper.putMessageExtra(message, intent);
        }
        // Always runs, once per message, on its own fresh Intent.
        ParserHelper.configureIntent(intent);
    }
}
