/*
 * Relays each message on its looper into a new Intent, filled from the message and then configured
 * through ParserHelper.
 */
package app.wallpaper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.ParserHelper;

public final class MessageIntentRelay extends Handler {
    public MessageIntentRelay(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent to = new Intent();
        if (message != null) {
            ParserHelper.putMessageExtra(message, to);
        }

        // This runs even when no message data was copied, so an empty intent still gets
        // configured.
        ParserHelper.configureIntent(to);
    }
}
