/*
 * Converts each message handled on the given looper's thread into a new Intent, which ParserHelper
 * populates from the message and then configures.
 */
package app.wallpaper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.ParserHelper;

public final class MessageBridgeHandler extends Handler {
    public MessageBridgeHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent intent = new Intent();
        // If the message is null, the Intent gets no extras but is still configured.
        if (msg != null) {
            ParserHelper.putMessageExtra(msg, intent);
        }

        ParserHelper.configureIntent(intent);
    }
}
