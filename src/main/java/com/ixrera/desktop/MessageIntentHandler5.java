/*
 * Handles messages on the given looper. A fresh Intent is built per message, filled from it by
 * ParserHelper.putMessageExtra, and then passed to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageIntentHandler5 extends Handler {
      public MessageIntentHandler5(Looper looper) {
         super(looper);
      }
   
      @Override
      public final void handleMessage(@NonNull Message message) {
         super.handleMessage(message);
         Intent intent = new Intent();
         // For a null message the fill is skipped, but configureIntent still runs on the empty
         // intent.
         if(message != null){
              ParserHelper.putMessageExtra(message, intent);
         }
         ParserHelper.configureIntent(intent);
      }
  }
