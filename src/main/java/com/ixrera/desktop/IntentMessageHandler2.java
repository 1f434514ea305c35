/*
 * Handler that, on its looper's thread, pairs each Message with a new empty Intent. It passes both
 * to ParserHelper.putMessageExtra and then hands the intent to ParserHelper.configureIntent.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class IntentMessageHandler2 extends Handler {
    public IntentMessageHandler2(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message buffer) {
        super.handleMessage(buffer);
        Intent messageToBroadcast = new Intent();
        // @NonNull is not enforced at runtime, so this guard keeps a null message away from
        // putMessageExtra, and configureIntent then gets the bare intent.
        if (buffer != null) ParserHelper.putMessageExtra(buffer, messageToBroadcast);
        ParserHelper.configureIntent(messageToBroadcast);
    }
}
