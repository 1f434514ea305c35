/*
 * Handler on the given Looper that builds a fresh Intent for each message and hands it to
 * ParserHelper.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageHandlerF extends Handler
{
    public IntentMessageHandlerF(final Looper looper) { super(looper); }

    @Override
    public final void handleMessage(@NonNull final Message msg)
    {
        super.handleMessage(msg);
        final Intent intent = new Intent();

        if(msg != null)
            ParserHelper.putMessageExtra(msg, intent);

        // Runs after the extra step, and also when msg is null, in which case the Intent has had
        // nothing added here.
        ParserHelper.configureIntent(intent);
    }
}
