/*
 * Holds a plant's state. Variety and variation type are fixed at construction, while the row id,
 * levels, timestamps, counters and flags are mutable and start at zero or false.
 */
package app.config

class Plant (
    var kind: Int, val variety: VarietyData, val variationTypeData: VariationTypeData,
    var name: String, var startTime: Long, var waterLevel: Int, var sunLevel: Int,
    var pestLevel: Int, var fertilizerLevel: Int, var endTime: Long,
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

    // The names PlantManager.updatePlant and the screens use for the same members. kind is the
    // row id, fertilizerLevel the boost hours that fertilizers add, harvestable the mature flag,
    // and fertilized / pollinated the sun and water needs that the widget shows as bubbles.
    var id: Int get() = kind; set(value) { kind = value }
    val variation get() = variationTypeData
    val variationData get() = variationTypeData
    var plantTime: Long get() = startTime; set(value) { startTime = value }
    var pesticideLevel: Int get() = pestLevel; set(value) { pestLevel = value }
    var boostHours: Int get() = fertilizerLevel; set(value) { fertilizerLevel = value }
    var isMature: Boolean get() = harvestable; set(value) { harvestable = value }
    val isHarvestable get() = harvestable
    var needsSun: Boolean get() = fertilized; set(value) { fertilized = value }
    var needsWater: Boolean get() = pollinated; set(value) { pollinated = value }
    val isPollinated get() = pollinated
    @set:JvmName("setIsDead") var isDead: Boolean get() = dead; set(value) { dead = value }
    val isWithered get() = withered
    val growthStage get() = stage
    var needsPesticide = false
    var currentWater = 0
    var currentSun = 0
    var currentPesticide = 0
    var stageDuration = 0L
    var stageRemaining = 0L
    var imageRes = 0
    var records: List<PlantRecord> = emptyList()
}

typealias PlantEntity = Plant
typealias Entity = Plant
