/*
 * The error codes that the parsers report through ErrorReporter.
 */
package errors;

public final class CaptureListenerD {

    public static final ErrorCode ONE_DT_PARSE_ERROR = new ErrorCode("ONE_DT_PARSE_ERROR");
}
