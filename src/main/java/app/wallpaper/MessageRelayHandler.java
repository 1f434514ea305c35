/*
 * Builds a new Intent for each message handled on the given looper's thread, has ParserHelper copy
 * message data into it, then hands it to ParserHelper to configure.
 */
package app.wallpaper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.ParserHelper;

public final class MessageRelayHandler extends Handler {
    public MessageRelayHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent intent = new Intent();
        // For a null message, the extras step is skipped but configuration still runs.
        if (msg != null) {
            ParserHelper.putMessageExtra(msg, intent);
        }

        ParserHelper.configureIntent(intent);
    }
}
