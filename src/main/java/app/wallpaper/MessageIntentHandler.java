/*
 * Turns each message delivered on the given looper's thread into a fresh Intent, which
 * ParserHelper fills with message data and then configures.
 */
package app.wallpaper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.ParserHelper;

public final class MessageIntentHandler extends Handler {
    public MessageIntentHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent intent = new Intent();
        // A null message still leads to a configured Intent, only without the message extras.
        if (msg != null) {
            ParserHelper.putMessageExtra(msg, intent);
        }

        ParserHelper.configureIntent(intent);
    }
}
