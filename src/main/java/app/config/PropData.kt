/*
 * Holds item counts; as a data class, its equality and copy cover all eight fields.
 */
package app.config

data class PropData (
    var gold: Int, var sun: Int, var water: Int, var pesticide: Int,
    var fertilizer0: Int, var fertilizer1: Int, var fertilizer2: Int,
    var fertilizer3: Int
) {
    // Other names that the screens and dialogs read: gold, sun and the base fertilizer.
    val count get() = gold
    val code get() = gold
    val first get() = gold
    val sunshine get() = sun
    val total get() = sun
    val limit get() = sun
    val second get() = sun
    val fertilizer get() = fertilizer0
}
