/*
 * Turns each message handled on the looper's thread into a new Intent passed to
 * ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

// a message intent relayer.
public final class MessageIntentRelay extends Handler {
  public MessageIntentRelay(Looper looper) {
    super(looper);
  }
  @Override
  public final void handleMessage(@NonNull Message msg) {
    super.handleMessage(msg);
    Intent intent = new Intent();
    // Message data is copied only when msg is non-null; configureIntent still gets the bare Intent
    // otherwise.
    if (msg != null)
      ParserHelper.putMessageExtra(
      msg,
      intent
      );
    ParserHelper.configureIntent(intent);
  }
}
