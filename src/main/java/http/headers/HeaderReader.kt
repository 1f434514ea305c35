/*
 * Reads lines from the source until the first empty one, adds each nonempty line to result with
 * addHeaderLenient, and returns result.build().
 */
package http.headers

import okhttp3.Headers
import okhttp3.internal.addHeaderLenient
import okio.BufferedSource

class HeaderReader (val source: BufferedSource) {
    // Byte budget shared by all header lines read from the source.
    var limit: Long = 256 * 1024
    fun readHeaders(): Headers {
        val result = Headers.Builder()
        var line: String
        while (true) {
            // Each read is given the remaining limit, and the limit field persists across
            // readHeaders calls, so all calls share one budget.
            line = source.readUtf8LineStrict(limit)
            // Deducts only the characters, not the line terminator; for example, a 20-character
            // line leaves 262144 - 20 = 262124.
            limit -= line.length.toLong()
            if (line.length == 0) break else addHeaderLenient(result, line)
        }
        return result.build()
    }
}
