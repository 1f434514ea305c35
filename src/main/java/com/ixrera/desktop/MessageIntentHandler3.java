/*
 * Handles messages on the looper passed in. Every message starts a new Intent that
 * ParserHelper.putMessageExtra fills from the message before ParserHelper.configureIntent takes
 * it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageIntentHandler3 extends Handler {
      public MessageIntentHandler3(Looper looper) {
         super(looper);
      }
   
      @Override
      public final void handleMessage(@NonNull Message message) {
         super.handleMessage(message);
         Intent intent = new Intent();
         // Skipping this step for a null message still leaves configureIntent called with an empty
         // intent.
         if(message != null){
              ParserHelper.putMessageExtra(message, intent);
         }
         ParserHelper.configureIntent(intent);
      }
  }
