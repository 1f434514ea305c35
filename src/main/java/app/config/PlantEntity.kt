/*
 * Holds a plant's state. Kind, variety and variation type are fixed at construction, while the
 * levels, timestamps, counters and flags are mutable and start at zero or false.
 */
package app.config

class PlantEntity (
    val kind: Int, val variety: VarietyData, val variationTypeData: VariationTypeData,
    var name: String, var startTime: Long, var fertilizerLevel: Int, var waterLevel: Int,
    var pestLevel: Int, var sunLevel: Int, var lastWatered: Long,
    var plantedAt: Long
) {
    var lastHarvest: Long = 0
    var matureAt: Long = 0
    var stage: Int = 0
    var watered: Boolean = false
    var harvestable: Boolean = false
    var progress: Double = 0.0
    var fertilized: Boolean = false
    var pollinated: Boolean = false
    var dead: Boolean = false
    var fertilizerCount: Int = 0
    var waterCount: Int = 0
    var pestCount: Int = 0
    var withered: Boolean = false
    var score: Int = 0

    /**
     * Only sets harvestable; stage, progress and the other flags are left unchanged.
     */
    fun markReady(): Unit { harvestable = true }
}
