/*
 * Handles messages on the given looper. Each message creates a fresh Intent, which
 * ParserHelper.putMessageExtra fills from it before ParserHelper.configureIntent receives it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageIntentHandler7 extends Handler {
      public MessageIntentHandler7(Looper looper) {
         super(looper);
      }
   
      @Override
      public final void handleMessage(@NonNull Message message) {
         super.handleMessage(message);
         Intent intent = new Intent();
         // If the message is null, the fill is skipped but configureIntent still runs on the blank
         // intent.
         if(message != null){
              ParserHelper.putMessageExtra(message, intent);
         }
         ParserHelper.configureIntent(intent);
      }
  }
