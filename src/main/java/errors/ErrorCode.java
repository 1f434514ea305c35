/*
 * A named error code; ParserHelper.buildErrorPairs reports its code under "error_code".
 */
package errors;

public final class ErrorCode {
    public final String code;

    public ErrorCode(String code) {
        this.code = code;
    }
}
