/*
 * Processes messages on the supplied looper. Each message yields a new Intent, which
 * ParserHelper.putMessageExtra fills from the message and ParserHelper.configureIntent then
 * receives.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageIntentHandler2 extends Handler {
      public MessageIntentHandler2(Looper looper) {
         super(looper);
      }
   
      @Override
      public final void handleMessage(@NonNull Message message) {
         super.handleMessage(message);
         Intent intent = new Intent();
         // When the message is null, only the fill is skipped; configureIntent still gets the bare
         // intent.
         if(message != null){
              ParserHelper.putMessageExtra(message, intent);
         }
         ParserHelper.configureIntent(intent);
      }
  }
