/*
 * On its looper's thread, builds a fresh Intent for each message, passes the message to
 * ParserHelper.putMessageExtra with that intent, then hands the intent to
 * ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentHandlerAlt extends Handler {
	public IntentHandlerAlt(Looper looper) {
		super(looper);
	}

	@Override
	public final void handleMessage(@NonNull final Message msg) {
		super.handleMessage(msg);
		final Intent in = new Intent();
		if (msg != null) {
			ParserHelper.putMessageExtra(msg, in);
		}
		ParserHelper.configureIntent(in);
	}
}
