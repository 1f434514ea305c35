/*
 * Argument checks that fail early.
 */
package app.util;

/**
 * checkNotNull returns its argument unchanged, or throws NullPointerException if it is null.
 */
public final class Preconditions {

    public static <T> T checkNotNull(T arg) {
        if (arg == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return arg;
    }
}
