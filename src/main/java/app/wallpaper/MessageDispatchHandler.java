/*
 * Handles messages on the given looper's thread by creating a new Intent, letting ParserHelper add
 * the message to it, and then having ParserHelper configure it.
 */
package app.wallpaper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.ParserHelper;

public final class MessageDispatchHandler extends Handler {
    public MessageDispatchHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent intent = new Intent();
        // A null message skips only the extras step, and the Intent is still configured below.
        if (msg != null) {
            ParserHelper.putMessageExtra(msg, intent);
        }

        ParserHelper.configureIntent(intent);
    }
}
