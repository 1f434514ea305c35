/*
 * Reads lines from the source until the first empty one, passes each nonempty line to result.b,
 * and returns result.d().
 */
package http.headers

import h3.g_2
import u2.v_2

class HeaderReader (val source: g_2) {
    // Byte budget shared by all header lines read from the source.
    var limit: Long = 256 * 1024
    fun readHeaders(): v_2 {
        val result = v_2.a_2()
        var line: String
        while (true) {
            // Each read is given the remaining limit, and the limit field persists across
            // readHeaders calls, so all calls share one budget.
            line = source.readUtf8LineStrict(limit)
            // Deducts only the characters, not the line terminator; for example, a 20-character
            // line leaves 262144 - 20 = 262124.
            limit -= line.length.toLong()
            if (line.length == 0) break else result.b(line)
        }
        return result.d()
    }
}
