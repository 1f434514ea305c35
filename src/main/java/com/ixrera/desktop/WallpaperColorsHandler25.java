/*
 * Creates a new Intent for each message handled on its looper, passes the message with it to
 * ParserHelper.putMessageExtra, then passes the intent to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class WallpaperColorsHandler25 extends Handler {
	public WallpaperColorsHandler25(Looper looper) {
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
