/*
 * A source of text lines, as HeaderReader reads them.
 */
package h3

interface g_2 {
    // Returns the next line without its terminator; the line may use at most limit bytes.
    fun readUtf8LineStrict(limit: Long): String
}
