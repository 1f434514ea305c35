/*
 * Records a plant entry; plant and ownerId may be null, and minLevel and maxLevel stay null until
 * assigned after construction.
 */
package app.config

class PlantRecord (
    val id: Int, val time: Long, val name: String, val plant: PlantEntity?,
    val varietyData: VarietyData, val variationType: VariationType,
    val count: Int, val ownerId: Int?, val locked: Boolean
) {
    var minLevel: Int? = null
    var maxLevel: Int? = null
}
