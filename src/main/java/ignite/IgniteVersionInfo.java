/*
 * The result of ParserHelper.parseIgniteVersion: whether a GET_PROPERTY feature was found, and the
 * ignite version read ("" when missing).
 */
package ignite;

public final class IgniteVersionInfo {
    public final boolean isValid;
    public final String igniteVersion;

    public IgniteVersionInfo(boolean isValid, String igniteVersion) {
        this.isValid = isValid;
        this.igniteVersion = igniteVersion;
    }
}
