/*
 * Handles each message on the thread of the given Looper by building a new Intent, which
 * ParserHelper first fills from the message and then configures.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentForwardHandler extends Handler {
  public IntentForwardHandler(Looper messageHandlerThreadLooper) {
    super(messageHandlerThreadLooper);
  }

  @Override
  public final void handleMessage(@NonNull Message message) {
    super.handleMessage(message);
    // A fresh Intent is made for each message, so nothing carries over between calls. A null
    // message skips the fill step but still reaches configureIntent.
    Intent messageIntent = new Intent();
    if (message != null) {
      ParserHelper.putMessageExtra(message, messageIntent);
    }
    ParserHelper.configureIntent(messageIntent);
  }
}
