/*
 * Reports an exception with its error code: the key/value pairs from ParserHelper.buildErrorPairs
 * are written to the error log.
 */
package errors;

import android.util.Log;

import app.ParserHelper;

import java.util.Arrays;

public final class ErrorReporter {

    public static void report(ErrorCode errorCode, Exception exception) {
        Log.e("ErrorReporter", Arrays.toString(ParserHelper.buildErrorPairs(exception, errorCode)));
    }
}
