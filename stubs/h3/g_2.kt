/*
 * Stand-in for okio's line source (BufferedSource.readUtf8LineStrict) under the name h3.g_2 that
 * http.headers.HeaderReader imports: a source of text lines, as HeaderReader reads them.
 */
package h3

interface g_2 {
    // Returns the next line without its terminator; the line may use at most limit bytes.
    fun readUtf8LineStrict(limit: Long): String
}
