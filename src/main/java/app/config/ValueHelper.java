/*
 * Stateless helpers for integer arithmetic, string building, map filling, logging to several
 * sinks, and mapping small integer state codes to a flag and a name. The StringBuilder and HashMap
 * helpers mutate the caller's objects. Several of them return the builder's whole content, so text
 * appended earlier is included.
 */
package app.config;

import android.graphics.Rect;
import android.util.Log;
import android.widget.RelativeLayout;

import com.applovin.impl.sdk.t_2;
import com.applovin.mediation.MaxAdFormat;
import com.mbridge.msdk.foundation.tools.ad;
import com.valvizo.garden.MainActivity;

import java.util.HashMap;

public final class ValueHelper {

    /**
     * Division truncates toward zero before the offset is added: (7, 3, 4, 1) gives 21/4 = 5, then
     * 6. A zero divisor throws ArithmeticException, and the product wraps on int overflow.
     */
    public static int scaleAndOffset(int base, int multiplier, int divisor, int offset) {
        return (base * multiplier) / divisor + offset;
    }

    public static int getCenterX(Rect rect) {
        // Only centerX is returned; the height and width results are discarded.
        int centerX = rect.centerX();
        rect.height();
        rect.width();
        return centerX;
    }

    public static int hashMix(String string, int seed, int multiplier) {
        // Wraps silently on int overflow; a null string throws.
        return (string.hashCode() + seed) * multiplier;
    }

    /**
     * result is returned boxed and is unrelated to what was stored; value is autoboxed under key.
     */
    public static Integer putAndReturn(int value, HashMap map, Integer key, int result) {
        map.put(key, value);
        return result;
    }

    public static String appendHex(int value, StringBuilder builder) {
        // Hex without leading zeros, with negatives in two's complement: 255 gives "ff" and -1
        // gives "ffffffff".
        builder.append(Integer.toHexString(value));
        return builder.toString();
    }

    public static String buildPathInfo(String string, StringBuilder builder, MainActivity mainActivity) {
        // Appends the string's length, not its text, then the files directory path: "abc" adds "3"
        // followed by that path.
        builder.append(string.length());
        builder.append(mainActivity.getFilesDir().getAbsolutePath());
        return builder.toString();
    }

    public static String appendStrInt(StringBuilder builder, String string, int int1 ) {
        builder.append(string);
        builder.append(int1);
        return builder.toString();
    }

    // Other names of buildPathInfo.
    public static String appendActivity(String string, StringBuilder builder, MainActivity mainActivity) {
        return buildPathInfo(string, builder, mainActivity);
    }

    public static String appendActivityInfo(String string, StringBuilder builder, MainActivity mainActivity) {
        return buildPathInfo(string, builder, mainActivity);
    }

    public static String withActivity(String string, StringBuilder builder, MainActivity mainActivity) {
        return buildPathInfo(string, builder, mainActivity);
    }

    // Other names of appendStrInt.
    public static String appendIndex(StringBuilder builder, String string, int int1) {
        return appendStrInt(builder, string, int1);
    }

    public static String appendNumber(StringBuilder builder, String string, int int1) {
        return appendStrInt(builder, string, int1);
    }

    public static String joinTextNumber(StringBuilder builder, String string, int int1) {
        return appendStrInt(builder, string, int1);
    }

    public static String concat(StringBuilder builder, String string, int int1) {
        return appendStrInt(builder, string, int1);
    }

    public static String withIndex(StringBuilder builder, String string, int int1) {
        return appendStrInt(builder, string, int1);
    }

    public static String appendSuffix(StringBuilder builder, int int1, String string) {
        // (sb, 26, "755414") gives "26755414".
        builder.append(int1);
        builder.append(string);
        return builder.toString();
    }

    public static String appendThree(StringBuilder builder, String string, String string1, String string2) {
        builder.append(string);
        builder.append(string1);
        builder.append(string2);
        return builder.toString();
    }

    public static StringBuilder newBuilderChar(char c) {
        return new StringBuilder().append(c);
    }

    public static StringBuilder newBuilderString(String string) {
        return new StringBuilder().append(string);
    }

    public static StringBuilder newBuilderLong(String string, long id, String string2) {
        return new StringBuilder().append(string).append(id).append(string2);
    }

    public static void putFourEntries(int int1, HashMap map, String string, int int2, String string2, int int3, String string3, int int4, String string4) {
        // The entries are put in order, so a repeated key keeps the last value: string and string3
        // equal means int3 wins.
        map.put(string, int1);
        map.put(string2, int2);
        map.put(string3, int3);
        map.put(string4, int4);
    }

    public static void appendAdLabel(MaxAdFormat maxAdFormat, StringBuilder builder, String string) {
        builder.append(maxAdFormat.getLabel());
        builder.append(string);
    }

    public static void addRuleHash(String cx, int s, RelativeLayout.LayoutParams layoutParams, int verb) {
        // s must be between 0 and cx.length(), or substring throws. The hash of the tail is used
        // as the rule's anchor id.
        String substred = cx.substring(s);
        int hcx = substred.hashCode();
        layoutParams.addRule(verb,hcx);
    }

    public static void logWarn(String string, String string2, String string3) {
        Log.w(string3, string + string2);
    }

    public static void logToSdk(String string, String string2, String string3, t_2 sdk, String string4) {
        // string4 is passed first and the three joined strings second.
        sdk.a(string4, string + string2 + string3);
    }

    public static void logMessage(String string, String string2, String string3) {
        ad.b(string3, string + string2);
    }

    /**
     * Codes 1 to 3 give false and 4 to 5 give true; any other code reaches throw null, which
     * throws NullPointerException.
     */
    public static boolean isActiveState(int state){
        switch (state) {
            case 1:
                return false;
            case 2:
                return false;
            case 3:
                return false;
            case 4:
                return true;
            case 5:
                return true;
        }
        throw null;
    }

    public static String stateName(int state) {
        // Only codes 1 to 3 have names; every other code, including 4 and 5, returns the
        // four-letter string "null", not a null reference.
        switch (state) {
            case 1:
                return "INITIALIZE";
            case 2:
                return "SWITCH_TO_SOURCE_SERVICE";
            case 3:
                return "DECODE_DATA";
            default:
                return "null";
        }
    }
}
