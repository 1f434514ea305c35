/*
 * Stand-in for OkHttp's header list (Headers and its Builder) under the name u2.v_2 that
 * http.headers.HeaderReader imports: a list of header name/value pairs in the order they were
 * added. Built through a_2: b adds a raw header line leniently and d builds the list.
 */
package u2

class v_2 private constructor(private val namesAndValues: List<String>) {
    val size: Int
        get() = namesAndValues.size / 2

    fun name(index: Int): String = namesAndValues[index * 2]

    fun value(index: Int): String = namesAndValues[index * 2 + 1]

    class a_2 {
        private val namesAndValues = ArrayList<String>()

        // The name ends at the first colon after the first character, so "a: b" gives ("a", "b"),
        // ":b" gives ("", "b") and a line with no such colon gives ("", line). Values are
        // trimmed.
        fun b(line: String): a_2 {
            val index = line.indexOf(':', 1)
            when {
                index != -1 -> add(line.substring(0, index), line.substring(index + 1))
                line[0] == ':' -> add("", line.substring(1))
                else -> add("", line)
            }
            return this
        }

        fun d(): v_2 = v_2(namesAndValues.toList())

        private fun add(name: String, value: String) {
            namesAndValues.add(name)
            namesAndValues.add(value.trim())
        }
    }
}
