/*
 * Hands each message arriving on its looper to ParserHelper, which copies it into a new Intent and
 * then configures that intent.
 */
package app.wallpaper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.ParserHelper;

public final class IntentHandler extends Handler {
    public IntentHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        Intent to = new Intent();
        if (message != null) {
            ParserHelper.putMessageExtra(message, to);
        }

        // This is reached with or without copied data, so a blank intent is configured too.
        ParserHelper.configureIntent(to);
    }
}
