/*
 * Builds a new Intent for each message delivered on the given looper, filling it from the message
 * and then configuring it through ParserHelper.
 */
package app.wallpaper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.ParserHelper;

public final class IntentQueueHandler extends Handler {
    public IntentQueueHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent to = new Intent();
        if (message != null) {
            ParserHelper.putMessageExtra(message, to);
        }

        // This runs even when the message was absent, so an empty intent is still configured.
        ParserHelper.configureIntent(to);
    }
}
