/*
 * Handler on the given Looper that copies each message into a new Intent through ParserHelper and
 * then has ParserHelper configure that Intent.
 */
package app.wallpaper;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.ParserHelper;

public final class IntentHandler2 extends Handler {
    public IntentHandler2(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Intent intent = new Intent();
        // With a null message configureIntent still runs, on an Intent with nothing copied in.
        if (msg != null) {
            ParserHelper.putMessageExtra(msg, intent);
        }

        ParserHelper.configureIntent(intent);
    }
}
