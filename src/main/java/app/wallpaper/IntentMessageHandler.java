/*
 * Turns each message delivered on the given looper into a fresh Intent: ParserHelper copies the
 * message data into it and then configures it.
 */
package app.wallpaper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.ParserHelper;

public final class IntentMessageHandler extends Handler {
    public IntentMessageHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent to = new Intent();
        if (message != null) {
            ParserHelper.putMessageExtra(message, to);
        }

        // This runs even when nothing was copied, so an empty intent is still configured.
        ParserHelper.configureIntent(to);
    }
}
