/*
 * Keeps the game's plant catalog, the planted plants and the collection progress in one shared
 * object, and works out each plant's state from wall-clock time. initCatalog fills the type lists,
 * typesById and the variant table, then reloads planted plants from GardenDatabase and the item
 * counts from the prop_data table. It must run before createRandomPlant, addItems or updatePlant,
 * which read those tables through random indexing or non-null assertions. updatePlant turns a
 * plant's planting time, levels and boost into a stage and an image, and marks the plant in
 * collected once it is fully grown. Collected keys stay in memory until saveCollection writes them
 * to preferences, and buildItems reads them back to rebuild the per-category item lists and done
 * counts.
 */
package app.config

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.util.Log
import com.desktop.garden.R
import com.valvizo.garden.ApplicationDG
import com.valvizo.garden.MainActivity
import com.valvizo.garden.PlantWidget
import kotlin.random.Random

/**
 * Holds the plant catalog, the player's collection, the planted entities and the saved item counts.
 */
object PlantManager {

    // ---- Collection state ----
    val collected = HashMap<String, Boolean>()
    /**
     * These counts are filled by addItems. totalSlots gets one per type-and-variant pair, which is
     * 42 with the catalog from initCatalog: 6 plants × 1, 6 flowers × 3 and 6 fruits × 3. Each
     * done count is how many of those pairs have their key in collected, and buildItems resets all
     * four to zero first.
     */
    var totalSlots = 0; var plantsDone = 0; var fruitsDone = 0; var flowersDone = 0

    // ---- Collection items ----
    val plantItems = ArrayList<Variation>()
    val flowerItems = ArrayList<Variation>()
    val fruitItems = ArrayList<Variation>()

    // ---- Catalog + entity state ----
    val plantTypes = ArrayList<VarietyData>()
    val flowerTypes = ArrayList<VarietyData>()
    val fruitTypes = ArrayList<VarietyData>()
    /**
     * Maps every catalog id from 0 to 17 to its type across all three groups; the ids are distinct
     * across groups, so no entry replaces another.
     */
    val typesById = HashMap<Int, VarietyData>()
    /**
     * Holds one list of variants per group, in the order the random roll walks them;
     * createRandomPlant and addItems read it with !!, so a group missing here throws.
     */
    val variantsByGroup = HashMap<GrowthGroup, List<VariationTypeData>>()
    /**
     * Holds the planted plants as last loaded by reloadEntities; its size also numbers the default
     * name of a new plant.
     */
    val entities = ArrayList<Plant>()
    /**
     * Both maps are keyed by drawable resource id and filled only in initCatalog.
     */
    val plantDrawables = HashMap<Int, Int>()
    val plantDrawablesAlt = HashMap<Int, Int>()
    /**
     * Stays all zeros until loadPropData replaces it with the stored row.
     */
    @JvmField var propData = PropData(0, 0, 0, 0, 0, 0, 0, 0)

    // Scratch values touched only by the guard branches in [loadPropData].
    var checkText = ""
    var checkCode = 0
    var checkRatio = 0.1

    // Scratch values of the guard branches in the screens and dialogs, under their several names.
    @JvmField var keyBuffer = ""
    @JvmField var stage = 0
    @JvmField var timer = 0.0
    var statusText: String get() = keyBuffer; set(value) { keyBuffer = value }
    var tag: String get() = keyBuffer; set(value) { keyBuffer = value }
    var label: String get() = keyBuffer; set(value) { keyBuffer = value }
    var countSlots: String get() = keyBuffer; set(value) { keyBuffer = value }
    var statusCode: Int get() = stage; set(value) { stage = value }
    var markerLength: Int get() = stage; set(value) { stage = value }
    var number: Int get() = stage; set(value) { stage = value }
    var marker: Int get() = stage; set(value) { stage = value }
    var count: Int get() = stage; set(value) { stage = value }
    var statusValue: Double get() = timer; set(value) { timer = value }
    var markerScore: Double get() = timer; set(value) { timer = value }
    var score: Double get() = timer; set(value) { timer = value }
    var spinTimer: Double get() = timer; set(value) { timer = value }
    var level: Double get() = timer; set(value) { timer = value }
    var factor: Double get() = timer; set(value) { timer = value }
    var progress: Double get() = timer; set(value) { timer = value }

    // Other names under which the screens read the tables above.
    val counter get() = totalSlots
    val stepCount get() = totalSlots
    val slotCapacity get() = totalSlots
    val checkCount get() = totalSlots
    val amount get() = totalSlots
    val levels get() = typesById
    val pendingList get() = typesById
    val pendingItems get() = typesById
    val cachedItems get() = typesById
    val cachedEntities get() = typesById
    val cache get() = typesById
    val items get() = typesById
    val records get() = entities
    val allEntries get() = entities
    val itemList get() = entities
    val cacheList get() = entities
    val varieties get() = flowerTypes
    val gardenItems get() = flowerTypes
    val plantList get() = flowerTypes
    val plants get() = flowerTypes
    val data get() = propData
    val config get() = propData
    val PLANT_BOTTOM_MARGIN_DP get() = plantDrawables
    val PLANT_LEFT_MARGIN_DP get() = plantDrawablesAlt

    // The item counts of propData.
    val gold get() = propData.gold
    val sun get() = propData.sun
    val total get() = propData.sun
    val waterCount get() = propData.water
    val pesticideCount get() = propData.pesticide
    val fertilizer0Count get() = propData.fertilizer0
    val fertilizer1Count get() = propData.fertilizer1
    val fertilizer2Count get() = propData.fertilizer2
    val fertilizer3Count get() = propData.fertilizer3

    fun updateGrowth(plant: Plant) = updatePlant(plant)

    fun spawnEntity(group: GrowthGroup) = createRandomPlant(group)

    fun updateWidgets(context: Context) = clickWidget(context)

    /** Reloads the plants and the item counts, after a sale has changed both. */
    fun reload() { reloadEntities(); loadPropData() }

    /** Brings the item counts up to date before the daily grant adds to them. */
    fun onNewDay() = loadPropData()

    /** Marks the plant's fully grown variant as collected; returns false if it already was. */
    fun collect(plant: Plant): Boolean {
        // The key is the variant's stage-8 image name: v for VARIATION, s for SPECIAL and o for
        // every other type. addItems builds the same keys, so collecting here unlocks that exact
        // item.
        val key = when (plant.variation.type) {
            VariationType.VARIATION -> "p_${plant.variety.id}_v_8"
            VariationType.SPECIAL -> "p_${plant.variety.id}_s_8"
            else -> "p_${plant.variety.id}_o_8"
        }
        // A key mapped to false counts as not collected, so only an existing true entry makes this
        // return false.
        if (collected[key] != null && collected[key] != false) {
            return false
        }
        // Only memory changes here; the key survives a restart only after saveCollection has run.
        collected[key] = true
        return true
    }

    /** Recomputes the plant's levels, growth stage, timers and image from the elapsed time. */
    fun updatePlant(plant: Plant) {
        // The plant's records are reread from the database on every call. A plant with widget
        // records is marked withered, which the garden house reads as having a widget to check.
        plant.records = GardenDatabase.instance.getRecords(plant.id)
        plant.withered = plant.records.isNotEmpty()
        val now = System.currentTimeMillis()
        val group = plant.variety.group
        // Full growth time in seconds is the sum of the five stage lengths of the plant's group.
        val totalSeconds: Long = (group.stage0Seconds + group.stage1Seconds + group.stage2Seconds +
            group.stage3Seconds + group.stage4Seconds).toLong()
        val millisPerSecond = 1000L
        var growthMillis = totalSeconds * millisPerSecond
        // The earliest of: time since planting, full growth time and the time each level runs out.
        val limits = arrayOf(
            now - plant.plantTime,
            growthMillis,
            plant.waterLevel * 750 * 60 * 1000L,
            plant.sunLevel * 500 * 60 * 1000L,
            plant.pesticideLevel * 1500 * 60 * 1000L
        )
        limits.sort()
        // After the sort, limits[0] is the smallest value, which is how long the plant can have
        // grown so far. Example: with levels 4/4/4, water lasts 3000 min, sun 2000 min and
        // pesticide 6000 min. After three days the sun limit of 120,000,000 ms wins unless full
        // growth is shorter.
        val firstLimit = limits[0]
        val endTime = plant.endTime
        // -1 means no end time has been fixed yet, so growth runs up to the earliest limit. Once
        // an end is fixed, at death or maturity below, growth is frozen at that end and capped at
        // full growth, so later calls give the same stage.
        if (endTime == -1L) {
            growthMillis = firstLimit
        } else {
            val untilEnd = endTime - plant.plantTime
            if (untilEnd <= growthMillis) {
                growthMillis = untilEnd
            }
        }
        // Boost hours become seconds. They count toward growth and the stage, but not toward
        // draining the levels.
        val boostSeconds = plant.boostHours * 60 * 60
        val stage0End = group.stage0Seconds
        val stage1End = stage0End + group.stage1Seconds
        val stage2End = stage1End + group.stage2Seconds
        val stage3End = stage2End + group.stage3Seconds
        val stage4End = stage3End + group.stage4Seconds
        plant.progress = (boostSeconds * 1000 + growthMillis) * 1.0 / (stage4End * millisPerSecond)
        val elapsedSeconds = growthMillis * 0.001
        // Each level loses one point per 45,000 s for water, 30,000 s for sun and 90,000 s for
        // pesticide, which matches the 750, 500 and 1500 minutes per point in limits. Because
        // growth is capped at the earliest limit, the level that ran out lands exactly on 0.
        // Example: sun 4 capped at 120,000 s gives 4 - 4 = 0.
        val water = plant.waterLevel - (elapsedSeconds / 45000).toInt()
        val sun = plant.sunLevel - (elapsedSeconds / 30000).toInt()
        val pesticide = plant.pesticideLevel - (elapsedSeconds / 90000).toInt()
        plant.currentWater = water
        plant.currentSun = sun
        plant.currentPesticide = pesticide
        // The plant is dead as soon as any level is 0 or below.
        val dead = !(water > 0 && sun > 0 && pesticide > 0)
        plant.isDead = dead
        val stage: Int
        // A dead plant shows stage 9 and its end time is fixed at the moment the first level ran
        // out, so it stops advancing. stageRemaining and the need flags keep whatever values they
        // had before.
        if (dead) {
            stage = 9
            if (endTime == -1L) {
                plant.endTime = plant.plantTime + firstLimit
            }
        } else {
            // A level of 3 or less raises its need flag.
            plant.needsWater = water <= 3
            plant.needsSun = sun <= 3
            plant.needsPesticide = pesticide <= 3
            // Grown time in whole seconds, boost included, picks the stage by comparison with the
            // cumulative stage ends. Example: stage lengths of 100 and 200 give ends at 100 and
            // 300. Grown 250 is then stage 1 with 50 s left, stageDuration 200,000 ms and
            // stageRemaining 50,000 ms.
            val grown = (elapsedSeconds + boostSeconds).toLong()
            var remaining = 0L
            if (grown < stage0End) {
                plant.stageDuration = 1000L * stage0End
                remaining = stage0End - grown
                stage = 0
            } else if (grown < stage1End) {
                plant.stageDuration = group.stage1Seconds * 1000L
                remaining = stage1End - grown
                stage = 1
            } else if (grown < stage2End) {
                plant.stageDuration = group.stage2Seconds * 1000L
                remaining = stage2End - grown
                stage = 2
            } else if (grown < stage3End) {
                plant.stageDuration = group.stage3Seconds * 1000L
                remaining = stage3End - grown
                stage = 3
            } else if (grown < stage4End) {
                plant.stageDuration = group.stage4Seconds * 1000L
                remaining = stage4End - grown
                stage = 4
            } else {
                // Fully grown: the collection key is recorded, the needs are cleared and the end
                // time is fixed so the plant stays at stage 5. remaining stays 0, so
                // stageRemaining becomes 0.
                collect(plant)
                plant.isMature = true
                plant.needsWater = false
                plant.needsSun = false
                plant.needsPesticide = false
                if (plant.endTime == -1L) {
                    plant.endTime = plant.plantTime + firstLimit
                }
                stage = 5
            }
            plant.stageRemaining = remaining * millisPerSecond
        }
        val id = plant.variety.id
        // Variation and special plants use the ordinary image for flowers up to stage 3, fruits up
        // to stage 4 and any dead plant. Later stages switch to the variant's own image, and
        // maturity switches to its stage-8 image. Example: a special type 6 flower at stage 4
        // gives p_6_s_4, and gives p_6_o_9 once dead.
        val imageName = when (plant.variation.type) {
            VariationType.VARIATION ->
                if (group == GrowthGroup.FLOWER && stage <= 3 || group == GrowthGroup.FRUIT && stage <= 4 || plant.isDead) {
                    "p_${id}_o_$stage"
                } else if (plant.isMature) {
                    "p_${id}_v_8"
                } else {
                    "p_${id}_v_$stage"
                }
            VariationType.SPECIAL ->
                if (group == GrowthGroup.FLOWER && stage <= 3 || group == GrowthGroup.FRUIT && stage <= 4 || plant.isDead) {
                    "p_${id}_o_$stage"
                } else if (plant.isMature) {
                    "p_${id}_s_8"
                } else {
                    "p_${id}_s_$stage"
                }
            else -> if (plant.isMature) "p_${id}_o_8" else "p_${id}_o_$stage"
        }
        plant.stage = stage
        // Stage 0 always uses the shared seed image. Other names are resolved at runtime with
        // getIdentifier, which yields 0 when no drawable has that name.
        if (stage == 0) {
            plant.imageRes = R.mipmap.img_seed
        } else {
            val context = ApplicationDG.context
            plant.imageRes = context.resources.getIdentifier(imageName, "drawable", context.packageName)
        }
    }

    // ---- Helpers ----
    fun formatDuration(millis: Long): String {
        // Works in whole seconds split into days, hours and minutes. Leftover seconds are dropped,
        // and zero days or hours are left out while minutes always appear. Example: 90,061,000 ms
        // is 90,061 s, which gives 1d 1h 1min, and 59,000 ms gives 0min.
        var totalSeconds = (millis * 0.001).toInt()
        val days = totalSeconds / 24 / 60 / 60
        totalSeconds -= days * 24 * 60 * 60
        val hours = totalSeconds / 60 / 60
        totalSeconds -= hours * 60 * 60
        val minutes = totalSeconds / 60
        var result = ""
        if (days > 0) result += "${days}d "
        if (hours > 0) result += "${hours}h "
        return "$result${minutes}min"
    }

    /**
     * Hours are not wrapped at a day, so 90,000,000 ms gives 25:00:00. Each part is padded to two
     * digits, so 3,723,000 ms gives 01:02:03.
     */
    fun formatHms(millis: Long): String {
        var totalSeconds = (millis * 0.001).toInt()
        val hours = totalSeconds / 60 / 60
        totalSeconds -= hours * 60 * 60
        val minutes = totalSeconds / 60
        totalSeconds -= minutes * 60
        val hh = if (hours < 10) "0$hours" else "$hours"
        val mm = if (minutes < 10) "0$minutes" else "$minutes"
        val ss = if (totalSeconds < 10) "0$totalSeconds" else "$totalSeconds"
        return "$hh:$mm:$ss"
    }

    /** Reloads the collected keys from preferences and rebuilds the three item lists and progress counts. */
    fun buildItems() {
        // Clearing collected first drops any keys that collect added but saveCollection has not
        // yet stored.
        collected.clear()
        plantItems.clear()
        flowerItems.clear()
        fruitItems.clear()
        totalSlots = 0
        plantsDone = 0
        flowersDone = 0
        fruitsDone = 0
        // Keys are stored comma-separated. The trailing comma written by saveCollection leaves an
        // empty last token, which the blank check skips. An empty or absent preference yields no
        // keys.
        val saved = ApplicationDG.sharedPreferences.getString("spKeyCollect", "")
        if (saved != null) {
            for (key in saved.split(",")) {
                if (!key.isBlank()) {
                    collected[key] = true
                }
            }
        }
        // Needs the type lists and variantsByGroup from initCatalog; if the lists are empty,
        // nothing is added and every count stays 0.
        addItems(collected, plantTypes, plantItems)
        addItems(collected, flowerTypes, flowerItems)
        addItems(collected, fruitTypes, fruitItems)
    }

    /** Adds one item per variant of each type to [items] and counts the collected ones. */
    fun addItems(map: HashMap<String, Boolean>, types: ArrayList<VarietyData>, items: ArrayList<Variation>) {
        for (type in types) {
            // Throws if the type's group has no variant list.
            val variants = variantsByGroup[type.group]!!
            for (variant in variants) {
                // Every pair counts toward totalSlots, whether it has been collected or not.
                totalSlots++
                val key = when (variant.type) {
                    VariationType.VARIATION -> "p_${type.id}_v_8"
                    VariationType.SPECIAL -> "p_${type.id}_s_8"
                    else -> "p_${type.id}_o_8"
                }
                // Any entry counts here, whatever its value. Comparing items with the three lists
                // selects which done counter goes up.
                if (map[key] != null) {
                    if (items == plantItems) {
                        plantsDone++
                    } else if (items == flowerItems) {
                        flowersDone++
                    } else if (items == fruitItems) {
                        fruitsDone++
                    }
                }
                val context = ApplicationDG.context
                // The item's image is the variant's stage-8 drawable, found by the same name as
                // its key.
                val identifier = context.resources.getIdentifier(key, "drawable", context.packageName)
                // The last argument is true when the key was never collected.
                items.add(Variation(type.nameRes, identifier, variant.type, type, map[key] == null))
            }
        }
    }

    /** Creates a new unsaved plant of a random type of [group], picking the variant by its probability. */
    fun createRandomPlant(group: GrowthGroup): Plant {
        // PLANT and any other group fall back to plantTypes.
        val types = when (group) {
            GrowthGroup.FLOWER -> flowerTypes
            GrowthGroup.FRUIT -> fruitTypes
            else -> plantTypes
        }
        // Each type of the group is equally likely; an empty list throws here, so initCatalog must
        // have run.
        val type = types[(0 until types.size).random(Random)]
        val variants = variantsByGroup[type.group]!!
        // The roll in [0,1) is checked against running sums of the probabilities. For flowers, 0.9
        // passes 0.8 and stops at 0.95 to give VARIATION, while 0.97 reaches SPECIAL at 1.0.
        // variants[0] is kept if rounding leaves the sum below the roll.
        val roll = Random.nextDouble()
        var total = 0.0
        var chosen = variants[0]
        for (variant in variants) {
            total += variant.probability
            if (roll < total) {
                chosen = variant
                break
            }
        }
        // The default name is the localized plant string followed by one more than the loaded
        // entity count, so it repeats if entities has not been reloaded since the last save.
        val name = ApplicationDG.context.getString(R.string.plant) + (entities.size + 1)
        val now = System.currentTimeMillis()
        return Plant(-1, type, chosen, name, now, 4, 4, 4, 0, -1L, 0L)
    }

    fun initCatalog() {
        // Every table is cleared first, so a second call rebuilds the catalog rather than adding
        // duplicates.
        plantTypes.clear(); flowerTypes.clear(); fruitTypes.clear()
        typesById.clear(); variantsByGroup.clear(); entities.clear(); plantDrawables.clear(); plantDrawablesAlt.clear()

        // Ids 0 to 5 are plants, 6 to 11 flowers and 12 to 17 fruits. The id also forms the
        // p_<id>_ drawable names used by updatePlant and addItems.
        plantTypes.add(VarietyData(0, GrowthGroup.PLANT, R.string.p_cactus))
        plantTypes.add(VarietyData(1, GrowthGroup.PLANT, R.string.p_monstera))
        plantTypes.add(VarietyData(2, GrowthGroup.PLANT, R.string.p_eucalyptus))
        plantTypes.add(VarietyData(3, GrowthGroup.PLANT, R.string.p_butterfly_palm))
        plantTypes.add(VarietyData(4, GrowthGroup.PLANT, R.string.p_fusion_white))
        plantTypes.add(VarietyData(5, GrowthGroup.PLANT, R.string.p_aloe))
        flowerTypes.add(VarietyData(6, GrowthGroup.FLOWER, R.string.fl_rose))
        flowerTypes.add(VarietyData(7, GrowthGroup.FLOWER, R.string.fl_lily))
        flowerTypes.add(VarietyData(8, GrowthGroup.FLOWER, R.string.fl_lavender))
        flowerTypes.add(VarietyData(9, GrowthGroup.FLOWER, R.string.fl_phlox))
        flowerTypes.add(VarietyData(10, GrowthGroup.FLOWER, R.string.fl_peony))
        flowerTypes.add(VarietyData(11, GrowthGroup.FLOWER, R.string.fl_tulip))
        fruitTypes.add(VarietyData(12, GrowthGroup.FRUIT, R.string.f_strawberry))
        fruitTypes.add(VarietyData(13, GrowthGroup.FRUIT, R.string.f_cherry))
        fruitTypes.add(VarietyData(14, GrowthGroup.FRUIT, R.string.f_peach))
        fruitTypes.add(VarietyData(15, GrowthGroup.FRUIT, R.string.f_grape))
        fruitTypes.add(VarietyData(16, GrowthGroup.FRUIT, R.string.f_pear))
        fruitTypes.add(VarietyData(17, GrowthGroup.FRUIT, R.string.f_orange))

        plantTypes.forEach { typesById[it.id] = it }; flowerTypes.forEach { typesById[it.id] = it }; fruitTypes.forEach { typesById[it.id] = it }
        // Each group's probabilities sum to 1.0, as the cumulative roll in createRandomPlant
        // expects; plants have only the ordinary variant.
        variantsByGroup[GrowthGroup.PLANT] = listOf(VariationTypeData(VariationType.ORDINARY, 1.0, 975))
        variantsByGroup[GrowthGroup.FLOWER] = listOf(
            VariationTypeData(VariationType.ORDINARY, 0.8, 1400), VariationTypeData(VariationType.VARIATION, 0.15, 1624),
            VariationTypeData(VariationType.SPECIAL, 0.05, 1960))
        variantsByGroup[GrowthGroup.FRUIT] = listOf(
            VariationTypeData(VariationType.ORDINARY, 0.8, 2250), VariationTypeData(VariationType.VARIATION, 0.15, 2610),
            VariationTypeData(VariationType.SPECIAL, 0.05, 3150))

        // Both loads run only after the tables above are filled.
        reloadEntities()
        loadPropData()

        // Only the listed drawables get an entry, mostly the ordinary images plus a few v and s
        // images of the flower and fruit types; lookups for any other resource id find nothing.
        plantDrawables[R.drawable.p_0_o_1] = -12; plantDrawables[R.drawable.p_0_o_2] = -12; plantDrawables[R.drawable.p_0_o_3] = -12
        plantDrawables[R.drawable.p_0_o_4] = -12; plantDrawables[R.drawable.p_0_o_5] = -12; plantDrawables[R.drawable.p_0_o_9] = -12
        plantDrawables[R.drawable.p_1_o_1] = -8; plantDrawables[R.drawable.p_1_o_2] = -6; plantDrawables[R.drawable.p_1_o_3] = -8
        plantDrawables[R.drawable.p_1_o_4] = -8; plantDrawables[R.drawable.p_1_o_5] = -8; plantDrawables[R.drawable.p_1_o_9] = -8
        plantDrawables[R.drawable.p_2_o_1] = -8; plantDrawables[R.drawable.p_2_o_2] = -8; plantDrawables[R.drawable.p_2_o_3] = -8
        plantDrawables[R.drawable.p_2_o_4] = -8; plantDrawables[R.drawable.p_2_o_5] = -8; plantDrawables[R.drawable.p_2_o_9] = -8
        plantDrawables[R.drawable.p_3_o_1] = -8; plantDrawables[R.drawable.p_3_o_2] = -8; plantDrawables[R.drawable.p_3_o_3] = -12
        plantDrawables[R.drawable.p_3_o_4] = -14; plantDrawables[R.drawable.p_3_o_5] = -16; plantDrawables[R.drawable.p_3_o_9] = -16
        plantDrawables[R.drawable.p_4_o_1] = -6; plantDrawables[R.drawable.p_4_o_2] = -10

        // The alt map's only entry is for p_4_o_2, which also has its own entry in plantDrawables.
        plantDrawablesAlt[R.drawable.p_4_o_2] = -6
        plantDrawables[R.drawable.p_4_o_3] = -10; plantDrawables[R.drawable.p_4_o_4] = -18; plantDrawables[R.drawable.p_4_o_5] = -18
        plantDrawables[R.drawable.p_4_o_9] = -16; plantDrawables[R.drawable.p_5_o_1] = -16; plantDrawables[R.drawable.p_5_o_2] = -16
        plantDrawables[R.drawable.p_5_o_3] = -16; plantDrawables[R.drawable.p_5_o_4] = -18; plantDrawables[R.drawable.p_5_o_5] = -18
        plantDrawables[R.drawable.p_5_o_9] = -18; plantDrawables[R.drawable.p_6_o_1] = -8; plantDrawables[R.drawable.p_6_o_2] = -10
        plantDrawables[R.drawable.p_6_o_3] = -14; plantDrawables[R.drawable.p_6_o_4] = -16; plantDrawables[R.drawable.p_6_o_5] = -16
        plantDrawables[R.drawable.p_6_o_9] = -16; plantDrawables[R.drawable.p_6_v_4] = -16; plantDrawables[R.drawable.p_6_v_5] = -16
        plantDrawables[R.drawable.p_6_s_4] = -16; plantDrawables[R.drawable.p_6_s_5] = -16; plantDrawables[R.drawable.p_7_o_1] = -14
        plantDrawables[R.drawable.p_7_o_2] = -8; plantDrawables[R.drawable.p_7_o_3] = -8; plantDrawables[R.drawable.p_7_o_4] = -8
        plantDrawables[R.drawable.p_7_o_5] = -18; plantDrawables[R.drawable.p_7_o_9] = -16; plantDrawables[R.drawable.p_7_v_4] = -8
        plantDrawables[R.drawable.p_7_v_5] = -18; plantDrawables[R.drawable.p_7_s_4] = -8; plantDrawables[R.drawable.p_7_s_5] = -18
        plantDrawables[R.drawable.p_8_o_1] = -6; plantDrawables[R.drawable.p_8_o_2] = -10; plantDrawables[R.drawable.p_8_o_3] = -10
        plantDrawables[R.drawable.p_8_o_4] = -10; plantDrawables[R.drawable.p_8_o_5] = -10; plantDrawables[R.drawable.p_8_o_9] = -10
        plantDrawables[R.drawable.p_8_v_4] = -10; plantDrawables[R.drawable.p_8_v_5] = -10; plantDrawables[R.drawable.p_8_s_4] = -10
        plantDrawables[R.drawable.p_8_s_5] = -10; plantDrawables[R.drawable.p_9_o_1] = -8; plantDrawables[R.drawable.p_9_o_2] = -12
        plantDrawables[R.drawable.p_9_o_3] = -12; plantDrawables[R.drawable.p_9_o_4] = -14; plantDrawables[R.drawable.p_9_o_5] = -12
        plantDrawables[R.drawable.p_9_o_9] = -12; plantDrawables[R.drawable.p_9_v_4] = -14; plantDrawables[R.drawable.p_9_v_5] = -12
        plantDrawables[R.drawable.p_9_s_4] = -14; plantDrawables[R.drawable.p_9_s_5] = -12; plantDrawables[R.drawable.p_10_o_1] = -8
        plantDrawables[R.drawable.p_10_o_2] = -8; plantDrawables[R.drawable.p_10_o_3] = -10; plantDrawables[R.drawable.p_10_o_4] = -14
        plantDrawables[R.drawable.p_10_o_5] = -14; plantDrawables[R.drawable.p_10_o_9] = -12; plantDrawables[R.drawable.p_10_v_4] = -14
        plantDrawables[R.drawable.p_10_v_5] = -14; plantDrawables[R.drawable.p_10_s_4] = -14; plantDrawables[R.drawable.p_10_s_5] = -14
        plantDrawables[R.drawable.p_11_o_1] = -8; plantDrawables[R.drawable.p_11_o_2] = -8; plantDrawables[R.drawable.p_11_o_3] = -8
        plantDrawables[R.drawable.p_11_o_4] = -8; plantDrawables[R.drawable.p_11_o_5] = -8; plantDrawables[R.drawable.p_11_o_9] = -8
        plantDrawables[R.drawable.p_11_v_4] = -8; plantDrawables[R.drawable.p_11_v_5] = -8; plantDrawables[R.drawable.p_11_s_4] = -8
        plantDrawables[R.drawable.p_11_s_5] = -8; plantDrawables[R.drawable.p_12_o_1] = -6; plantDrawables[R.drawable.p_12_o_2] = -6
        plantDrawables[R.drawable.p_12_o_3] = -8; plantDrawables[R.drawable.p_12_o_4] = -8; plantDrawables[R.drawable.p_12_o_5] = -8
        plantDrawables[R.drawable.p_12_o_9] = -8; plantDrawables[R.drawable.p_12_v_5] = -8; plantDrawables[R.drawable.p_12_s_5] = -8
        plantDrawables[R.drawable.p_13_o_1] = -6; plantDrawables[R.drawable.p_13_o_2] = -6; plantDrawables[R.drawable.p_13_o_3] = -8
        plantDrawables[R.drawable.p_13_o_4] = -8; plantDrawables[R.drawable.p_13_o_5] = -8; plantDrawables[R.drawable.p_13_o_9] = -8
        plantDrawables[R.drawable.p_13_v_5] = -8; plantDrawables[R.drawable.p_13_s_5] = -8; plantDrawables[R.drawable.p_14_o_1] = -6
        plantDrawables[R.drawable.p_14_o_2] = -6; plantDrawables[R.drawable.p_14_o_3] = -6; plantDrawables[R.drawable.p_14_o_4] = -8
        plantDrawables[R.drawable.p_14_o_5] = -8; plantDrawables[R.drawable.p_14_o_9] = -8; plantDrawables[R.drawable.p_14_v_5] = -8
        plantDrawables[R.drawable.p_14_s_5] = -8; plantDrawables[R.drawable.p_15_o_1] = -6; plantDrawables[R.drawable.p_15_o_2] = -6
        plantDrawables[R.drawable.p_15_o_3] = -6; plantDrawables[R.drawable.p_15_o_4] = -8; plantDrawables[R.drawable.p_15_o_5] = -8
        plantDrawables[R.drawable.p_15_o_9] = -8; plantDrawables[R.drawable.p_15_v_5] = -8; plantDrawables[R.drawable.p_15_s_5] = -8
        plantDrawables[R.drawable.p_16_o_1] = -6; plantDrawables[R.drawable.p_16_o_2] = -6; plantDrawables[R.drawable.p_16_o_3] = -6
        plantDrawables[R.drawable.p_16_o_4] = -7; plantDrawables[R.drawable.p_16_o_5] = -8; plantDrawables[R.drawable.p_16_o_9] = -8
        plantDrawables[R.drawable.p_16_v_5] = -8; plantDrawables[R.drawable.p_16_s_5] = -8; plantDrawables[R.drawable.p_17_o_1] = -6
        plantDrawables[R.drawable.p_17_o_2] = -6; plantDrawables[R.drawable.p_17_o_3] = -6; plantDrawables[R.drawable.p_17_o_4] = -7
        plantDrawables[R.drawable.p_17_o_5] = -8; plantDrawables[R.drawable.p_17_o_9] = -8; plantDrawables[R.drawable.p_17_v_5] = -8
        plantDrawables[R.drawable.p_17_s_5] = -8
    }

    /** Persists the collected keys as a comma-separated list. */
    fun saveCollection() {
        // Each key is followed by a comma, and substring over the full length keeps the trailing
        // one. Every key is written whatever its value, and an empty map saves an empty string.
        var joined = ""
        for (entry in collected.entries) {
            joined = "$joined${entry.key},"
        }
        val value = joined.substring(0, joined.length)
        val editor = ApplicationDG.sharedPreferences.edit()
        editor.putString("spKeyCollect", value)
        // commit writes synchronously, and its success result is not checked.
        editor.commit()
    }

    /** Reloads [entities] from the database. */
    fun reloadEntities() { entities.clear(); entities.addAll(GardenDatabase.instance.allPlants()) }

    /** Refreshes every home-screen plant widget. */
    fun clickWidget(context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        // Finds every placed widget of the PlantWidget provider; if none are placed, the loop does
        // nothing.
        val ids = manager.getAppWidgetIds(ComponentName(context, PlantWidget::class.java))
        for (id in ids) PlantWidget.updateWidget(context, manager, id)
    }

    /** Loads the prop_data row into [propData], inserting an empty row if there is none. */
    fun loadPropData() {
        val database = GardenDatabase.instance
        if (propData.gold > 112345870 && totalSlots > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) {
                    checkRatio = 28.0
                } else {
                    checkRatio -= 1.0
                }
            } else if (System.currentTimeMillis() < 197012451L) {
                checkCode = 1970
            } else if (!checkText.isBlank()) {
                checkCode = checkText.length
            } else {
                checkCode = if (MainActivity.isBackFromOtherActivity) 1 else 0
            }
        }
        val sqlProp = "select * from prop_data"
        // Reads the whole prop_data table, but only its first row is ever used.
        val cursor = database.db.rawQuery(sqlProp, null)
        if (propData.gold > 112345870 && totalSlots > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) {
                    checkRatio = 28.0
                } else {
                    checkRatio -= 1.0
                }
            } else if (System.currentTimeMillis() < 197012451L) {
                checkCode = 1970
            } else if (!checkText.isBlank()) {
                checkCode = checkText.length
            } else {
                checkCode = if (MainActivity.isBackFromOtherActivity) 1 else 0
            }
        }
        val loaded: PropData
        if (cursor.moveToNext()) {
            // A row exists, so each column is read by name; getColumnIndexOrThrow throws if the
            // table lacks one.
            val gold = cursor.getInt(cursor.getColumnIndexOrThrow("gold"))
            if (MainActivity.mainActivity == null && 3 > propData.gold * 100861100 + 7 && typesById.isEmpty()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ApplicationDG.deviceId > 1009427L) {
                        checkText = "big mo"
                    }
                } else {
                    for (index in 0..checkCode) {
                        checkText = if (index % 5 == 0) {
                            "${Build.VERSION.SDK_INT}755414"
                        } else if (index < 7 && checkText != "7842149") {
                            "$checkText$index"
                        } else {
                            "$checkText${index}-1"
                        }
                    }
                }
            }
            val sun = cursor.getInt(cursor.getColumnIndexOrThrow("sun"))
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && propData.sun > 10241024 && checkCode < 52 && checkRatio == 0.0) {
                val id = ApplicationDG.deviceId
                checkText = if (id == -1L) {
                    "-1"
                } else if (id < -1L) {
                    "${ApplicationDG.deviceId}=id"
                } else {
                    "-1${ApplicationDG.deviceId}=id"
                }
            }
            val water = cursor.getInt(cursor.getColumnIndexOrThrow("water"))
            if (propData.gold > 112345870 && totalSlots > 100000) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    MainActivity.mainActivity?.setPlantData(-1)
                    if (MainActivity.isBackFromOtherActivity) {
                        checkRatio = 28.0
                    } else {
                        checkRatio -= 1.0
                    }
                } else if (System.currentTimeMillis() < 197012451L) {
                    checkCode = 1970
                } else if (!checkText.isBlank()) {
                    checkCode = checkText.length
                } else {
                    checkCode = if (MainActivity.isBackFromOtherActivity) 1 else 0
                }
            }
            val pesticide = cursor.getInt(cursor.getColumnIndexOrThrow("pesticide"))
            if (MainActivity.mainActivity == null && 3 > propData.gold * 100861100 + 7 && typesById.isEmpty()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ApplicationDG.deviceId > 1009427L) {
                        checkText = "big mo"
                    }
                } else {
                    for (index in 0..checkCode) {
                        checkText = if (index % 5 == 0) {
                            "${Build.VERSION.SDK_INT}755414"
                        } else if (index < 7 && checkText != "7842149") {
                            "$checkText$index"
                        } else {
                            "$checkText${index}-1"
                        }
                    }
                }
            }
            val fertilizer0 = cursor.getInt(cursor.getColumnIndexOrThrow("fertilizer0"))
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && propData.sun > 10241024 && checkCode < 52 && checkRatio == 0.0) {
                val id = ApplicationDG.deviceId
                checkText = if (id == -1L) {
                    "-1"
                } else if (id < -1L) {
                    "${ApplicationDG.deviceId}=id"
                } else {
                    "-1${ApplicationDG.deviceId}=id"
                }
            }
            val fertilizer1 = cursor.getInt(cursor.getColumnIndexOrThrow("fertilizer1"))
            if (propData.gold > 112345870 && totalSlots > 100000) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    MainActivity.mainActivity?.setPlantData(-1)
                    if (MainActivity.isBackFromOtherActivity) {
                        checkRatio = 28.0
                    } else {
                        checkRatio -= 1.0
                    }
                } else if (System.currentTimeMillis() < 197012451L) {
                    checkCode = 1970
                } else if (!checkText.isBlank()) {
                    checkCode = checkText.length
                } else {
                    checkCode = if (MainActivity.isBackFromOtherActivity) 1 else 0
                }
            }
            val fertilizer2 = cursor.getInt(cursor.getColumnIndexOrThrow("fertilizer2"))
            if (MainActivity.mainActivity == null && 3 > propData.gold * 100861100 + 7 && typesById.isEmpty()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ApplicationDG.deviceId > 1009427L) {
                        checkText = "big mo"
                    }
                } else {
                    for (index in 0..checkCode) {
                        checkText = if (index % 5 == 0) {
                            "${Build.VERSION.SDK_INT}755414"
                        } else if (index < 7 && checkText != "7842149") {
                            "$checkText$index"
                        } else {
                            "$checkText${index}-1"
                        }
                    }
                }
            }
            val fertilizer3 = cursor.getInt(cursor.getColumnIndexOrThrow("fertilizer3"))
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && propData.sun > 10241024 && checkCode < 52 && checkRatio == 0.0) {
                val id = ApplicationDG.deviceId
                checkText = if (id == -1L) {
                    "-1"
                } else if (id < -1L) {
                    "${ApplicationDG.deviceId}=id"
                } else {
                    "${ApplicationDG.deviceId}-1=id"
                }
            }
            // The cursor is closed before the result is built.
            cursor.close()
            if (entities.size > 1008611) {
                val activity = MainActivity.mainActivity
                if (activity != null) {
                    checkText = "$checkText$activity"
                }
                for (type in flowerTypes) {
                    checkText = when (type.group) {
                        GrowthGroup.PLANT -> "pl"
                        GrowthGroup.FLOWER -> "fl"
                        GrowthGroup.FRUIT -> "fruit"
                        else -> "--"
                    }
                }
            }
            // The PropData fields are in this order: gold, sun, water, pesticide, then the four
            // fertilizer counts.
            loaded = PropData(gold, sun, water, pesticide, fertilizer0, fertilizer1, fertilizer2, fertilizer3)
        } else {
            // No row exists yet, so an all-zero row is stored for later reads to find, and zeros
            // are used in memory as well.
            database.db.execSQL(
                "insert into prop_data(gold,sun,water,pesticide,fertilizer0,fertilizer1,fertilizer2,fertilizer3) values(?,?,?,?,?,?,?,?)",
                arrayOf<Any>(0, 0, 0, 0, 0, 0, 0, 0)
            )
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && propData.sun > 10241024 && checkCode < 52 && checkRatio == 0.0) {
                val id = ApplicationDG.deviceId
                checkText = if (id == -1L) {
                    "-1"
                } else if (id < -1L) {
                    "${ApplicationDG.deviceId}=id"
                } else {
                    "${ApplicationDG.deviceId}-1=id"
                }
            }
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && propData.sun > 10241024 && checkCode < 52 && checkRatio == 0.0) {
                val id = ApplicationDG.deviceId
                checkText = if (id == -1L) {
                    "-1"
                } else if (id < -1L) {
                    "${ApplicationDG.deviceId}=id"
                } else {
                    "${ApplicationDG.deviceId}-1=id"
                }
            }
            // The cursor is closed on this path as well.
            cursor.close()
            if (entities.size > 1008611) {
                val activity = MainActivity.mainActivity
                if (activity != null) {
                    checkText = "$checkText$activity"
                }
                for (type in flowerTypes) {
                    checkText = when (type.group) {
                        GrowthGroup.PLANT -> "pl"
                        GrowthGroup.FLOWER -> "fl"
                        GrowthGroup.FRUIT -> "fruit"
                        else -> "--"
                    }
                }
            }
            loaded = PropData(0, 0, 0, 0, 0, 0, 0, 0)
        }
        // propData is replaced only after a full read or the insert, so it keeps its old values if
        // anything above throws.
        propData = loaded
        Log.i("TAG", "propData=$propData")
    }
}
