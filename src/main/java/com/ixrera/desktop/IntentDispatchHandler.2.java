/*
 * For each Message processed on the given Looper's thread, builds a fresh Intent, copies the
 * message into it through ParserHelper, and passes it to configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentDispatchHandler extends Handler {
    public IntentDispatchHandler(final Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull final Message msg) {
        super.handleMessage(msg);
        final Intent mIntent = new Intent();
        // A null message skips only the copy; configureIntent is still called with the empty
        // Intent.
        if (msg != null) ParserHelper.putMessageExtra(msg, mIntent);
        ParserHelper.configureIntent(mIntent);
    }
}
