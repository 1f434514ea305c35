/*
 * Works on the given looper. Each message gets a fresh Intent, which ParserHelper.putMessageExtra
 * fills from the message and which is then passed to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageIntentHandler4 extends Handler {
      public MessageIntentHandler4(Looper looper) {
         super(looper);
      }
   
      @Override
      public final void handleMessage(@NonNull Message message) {
         super.handleMessage(message);
         Intent intent = new Intent();
         // A null message leaves the intent unfilled, yet configureIntent is still called.
         if(message != null){
              ParserHelper.putMessageExtra(message, intent);
         }
         ParserHelper.configureIntent(intent);
      }
  }
