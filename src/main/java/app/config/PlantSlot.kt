/*
 * Describes a slot's position and contents; every field is nullable, so any part may be absent.
 */
package app.config

class PlantSlot (
    val x: Int?, val y: Int?, val plant: PlantEntity?, val varietyData: VarietyData?,
    val variationType: VariationType?
)
