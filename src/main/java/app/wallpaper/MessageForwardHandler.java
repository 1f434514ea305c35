/*
 * Wraps each message handled on the given looper's thread in a fresh Intent, which ParserHelper
 * fills from the message and then configures.
 */
package app.wallpaper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.ParserHelper;

public final class MessageForwardHandler extends Handler {
    public MessageForwardHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent intent = new Intent();
        // A null message leaves the Intent without extras, but it is still configured.
        if (msg != null) {
            ParserHelper.putMessageExtra(msg, intent);
        }

        ParserHelper.configureIntent(intent);
    }
}
