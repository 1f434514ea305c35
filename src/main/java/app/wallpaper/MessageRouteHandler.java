/*
 * For each message handled on the given looper's thread, creates a new Intent, lets ParserHelper
 * copy the message into it, and then has ParserHelper configure it.
 */
package app.wallpaper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.ParserHelper;

public final class MessageRouteHandler extends Handler {
    public MessageRouteHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent intent = new Intent();
        // With a null message, only the extras step is skipped and configuration still follows.
        if (msg != null) {
            ParserHelper.putMessageExtra(msg, intent);
        }

        ParserHelper.configureIntent(intent);
    }
}
