/*
 * String building: each method appends its arguments to the builder in order and returns the
 * builder's whole text.
 */
package androidx.appcompat.widget;

public final class StringConcat {

    // (sb, -5, "=id") gives "-5=id".
    public static String appendNumberAndText(StringBuilder builder, long value, String string) {
        builder.append(value);
        builder.append(string);
        return builder.toString();
    }

    // (7, -1, sb, "=id") gives "7-1=id".
    public static String appendTwoNumbersAndText(long value, long value2, StringBuilder builder, String string) {
        builder.append(value);
        builder.append(value2);
        builder.append(string);
        return builder.toString();
    }

    // (sb, "abc", 6, -1) gives "abc6-1".
    public static String appendTextAndTwoNumbers(StringBuilder builder, String string, int value, int value2) {
        builder.append(string);
        builder.append(value);
        builder.append(value2);
        return builder.toString();
    }
}
