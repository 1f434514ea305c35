/*
 * Describes a variety by its number, its GrowthGroup timings and its level.
 */
package app.config

class VarietyData (
    val variety: Int, val group: GrowthGroup, val level: Int
)
