/*
 * Holds item counts; as a data class, its equality and copy cover all eight fields.
 */
package app.config

data class PropData (
    var gold: Int, var sun: Int, var water: Int, var pesticide: Int,
    var fertilizer0: Int, var fertilizer1: Int, var fertilizer2: Int,
    var fertilizer3: Int
)
