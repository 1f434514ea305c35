/*
 * Turns each message delivered on the given looper into a new Intent and passes that Intent to
 * ParserHelper to be processed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageIntentHandler1 extends Handler {
   public MessageIntentHandler1(Looper looper) {
      super(looper);
   }

   @Override
   public final void handleMessage(@NonNull Message message) {
      super.handleMessage(message);
      Intent intent = new Intent();
      // If the message is null, the empty Intent is still processed.
      if (message != null) {
         ParserHelper.fillIntent(message, intent);
      }
      ParserHelper.processIntent(intent);
   }
}
