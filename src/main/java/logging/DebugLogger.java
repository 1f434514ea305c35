/*
 * Writes a debug log line formatted with String.format.
 */
package logging;

import android.util.Log;

public final class DebugLogger {

    public static void log(String format, Object... args) {
        Log.d("DebugLogger", String.format(format, args));
    }
}
