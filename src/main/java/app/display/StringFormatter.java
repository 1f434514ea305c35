/*
 * Static helpers for the display layer. createPath and getPathSource each hand out a new, empty
 * Path.
 */
package app.display;

import android.graphics.Path;

import app.config.ValueHelper;

import com.valvizo.garden.MainActivity;

/**
 * Every method only passes its arguments on and adds nothing of its own. The Path methods
 * construct a Path on each call, and the other methods call ValueHelper with their arguments in
 * the same order.
 */
public final class StringFormatter {
    /**
     * The private constructor stops any instance from being made, so only the static methods are
     * used.
     */
    private StringFormatter() {
    }

    public static Path createPath() {
        return new Path();
    }

    /**
     * Two calls give two distinct Path objects, so drawing into one never changes the other.
     */
    public static Path getPathSource() {
        return new Path();
    }

    // Other names of ValueHelper.appendSuffix: (sb, 26, "755414") gives "26755414".
    public static String join(StringBuilder builder, int int1, String string) {
        return ValueHelper.appendSuffix(builder, int1, string);
    }

    /**
     * This makes the same call as join, like the six methods after it, so any of these names can
     * stand in for another without changing the result.
     */
    public static String appendIntLiteral(StringBuilder builder, int int1, String string) {
        return ValueHelper.appendSuffix(builder, int1, string);
    }

    public static String joinValues(StringBuilder builder, int int1, String string) {
        return ValueHelper.appendSuffix(builder, int1, string);
    }

    public static String appendCode(StringBuilder builder, int int1, String string) {
        return ValueHelper.appendSuffix(builder, int1, string);
    }

    public static String formatWithSuffix(StringBuilder builder, int int1, String string) {
        return ValueHelper.appendSuffix(builder, int1, string);
    }

    public static String formatInt(StringBuilder builder, int int1, String string) {
        return ValueHelper.appendSuffix(builder, int1, string);
    }

    public static String numberWithSuffix(StringBuilder builder, int int1, String string) {
        return ValueHelper.appendSuffix(builder, int1, string);
    }

    public static String joinNumberText(StringBuilder builder, int int1, String string) {
        return ValueHelper.appendSuffix(builder, int1, string);
    }

    // Other name of ValueHelper.appendStrInt: (sb, "abc", 6) gives "abc6".
    public static String appendNumber(StringBuilder builder, String string, int int1) {
        return ValueHelper.appendStrInt(builder, string, int1);
    }

    // Other name of ValueHelper.buildPathInfo.
    public static String appendActivity(String string, StringBuilder builder, MainActivity mainActivity) {
        // The text comes before the builder here, in the order that buildPathInfo takes them.
        return ValueHelper.buildPathInfo(string, builder, mainActivity);
    }
}
