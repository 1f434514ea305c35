/*
 * Looper-bound Handler that, for each message, builds a new Intent, fills it from the message via
 * ParserHelper.putMessageExtra, then passes it to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class RelayMessageHandlerB extends Handler
{


    public RelayMessageHandlerB(Looper looper)
    {
        super(looper);
    }




    @Override
    public final void handleMessage(@NonNull Message msg)
    {
        super.handleMessage(msg);


        Intent intent;

        intent = new Intent();
        // On a null message the copy is skipped, and configureIntent still receives the empty
        // Intent.
        if(msg != null)
        {
            ParserHelper.putMessageExtra(msg,intent);
        }

		ParserHelper.configureIntent(intent);


    }

}
