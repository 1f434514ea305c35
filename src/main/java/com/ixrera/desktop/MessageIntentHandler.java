/*
 * Runs on the looper given at construction. For each message it builds a fresh Intent, lets
 * ParserHelper.putMessageExtra fill it from the message, and then hands it to
 * ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageIntentHandler extends Handler {
      public MessageIntentHandler(Looper looper) {
         super(looper);
      }
   
      @Override
      public final void handleMessage(@NonNull Message message) {
         super.handleMessage(message);
         Intent intent = new Intent();
         // A null message skips the filling step, but configureIntent still runs on the empty
         // intent.
         if(message != null){
              ParserHelper.putMessageExtra(message, intent);
         }
         ParserHelper.configureIntent(intent);
      }
  }
