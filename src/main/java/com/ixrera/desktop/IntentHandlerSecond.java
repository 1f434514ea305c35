/*
 * Processes each message on the supplied looper by creating a new Intent, giving it and the
 * message to ParserHelper.putMessageExtra, and then passing the intent to
 * ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentHandlerSecond extends Handler {
	public IntentHandlerSecond(Looper looper) {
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
