/*
 * Static helpers that join strings, fill caller-supplied StringBuilders, send joined messages to
 * logging calls, clip a canvas, and build an iterator over a single ServiceProvider. The methods
 * share no state; each works only on its arguments, and the builder-taking ones mutate the
 * caller's builder, so text from earlier calls stays in it.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.fragment.app.Fragment;

import com.ironsource.sdk.utils.Logger;
import com.mbridge.msdk.foundation.tools.ad;

import service.ServiceProvider;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class MiscHelper {

    /**
     * Measures the joined text, so a null argument counts as the four characters of "null":
     * concatLength(null, "ab") returns 6.
     */
    public static int concatLength(String string, String string2 ) {
        return (string + string2).length();
    }

    /**
     * clipOutRect removes rect from the canvas's current clip; the returned Matrix is a new
     * identity matrix with no link to the canvas or the rect.
     */
    public static Matrix clipToMatrix(Canvas canvas, Rect rect) {
        canvas.clipOutRect(rect);
        return new Matrix();
    }

    public static String concatWithFragment(String string, Fragment fragment, String string2 ) {
        return string + fragment + string2;
    }

    public static String concat(String string, String string2 ) {
        return string + string2;
    }

    /**
     * Returns the whole builder, not just the two new strings: a builder already holding "x",
     * given "a" and "b", yields "xab".
     */
    public static String appendTwo(StringBuilder builder, String string, String string2 ) {
        builder.append(string);
        builder.append(string2);
        return builder.toString();
    }

    public static String appendFour(StringBuilder builder, String string, String string2, String string3, String string4) {
        builder.append(string);
        builder.append(string2);
        builder.append(string3);
        builder.append(string4);
        return builder.toString();
    }

    public static StringBuilder buildStringBuilder(String string, String string2, String string3, String string4, String string5) {
        return new StringBuilder().append(string).append(string2).append(string3).append(string4).append(string5);
    }

    /**
     * The exception message is appended to the caller's builder and stays there after the call; a
     * null message appends "null". The string argument is passed first, as the tag.
     */
    public static void logException(Exception exception, StringBuilder builder, String string) {
        builder.append(exception.getMessage());
        ad.b( string, builder.toString());
    }

    public static void logWithIndex(String message, int index, String logTag) {
        // The index is appended as decimal text, so ("item ", 3, tag) sends "item 3".
        ad.a( logTag, message  + index);
    }

    /**
     * string4 is passed first as the tag; the other three are joined in order to form the message.
     */
    public static void logInfo(String string, String string2, String string3, String string4) {
        Logger.i(string4, string + string2 + string3);
    }

    /**
     * The Throwable is joined through its toString, so the message is path followed by the
     * throwable's class name and, if it has one, its message.
     */
    public static void logThrowable(String path, Throwable fileNameProvider, String string2) {
        ad.b(string2, path + fileNameProvider);
    }

    public static void appendIntPair(StringBuilder builder, int int1, String string1, int int2,
                                     String string2) {
        builder.append(int1);
        builder.append(string1);
        builder.append(int2);
        builder.append(string2);
    }

    public static void appendAll(StringBuilder builder, String string1, String string2,
                                 String string3, String string4) {
        builder.append(string1);
        builder.append(string2);
        builder.append(string3);
        builder.append(string4);
    }

    /**
     * Each call builds a new DefaultServiceProvider and returns an iterator over that one element.
     * Anything thrown while building it is rethrown as a ServiceConfigurationError, with the
     * original as the cause.
     */
    public static Iterator providerIterator() {
        try {
            return Arrays.asList(new ServiceProvider[]{new serviceimpl.DefaultServiceProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }
}
