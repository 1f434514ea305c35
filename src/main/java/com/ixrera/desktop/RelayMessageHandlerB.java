/*
 * Looper-bound Handler that, for each message, builds a new Intent, fills it from the message via
 * PlantItem.putMessageExtra, then passes it to PlantItem.configureIntent.
 */
package com.ixrera.desktop;

import app.PlantItem;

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
            PlantItem.putMessageExtra(msg,intent);
        }

		PlantItem.configureIntent(intent);


    }

}
