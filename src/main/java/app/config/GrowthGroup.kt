/*
 * Growth timings per group, each a multiple of 3600; for example, PLANT's firstStage is 12 * 3600
 * = 43200, and in every group maxTime is larger than fourthStage.
 */
package app.config

enum class GrowthGroup (
    val firstStage: Int, val secondStage: Int, val thirdStage: Int, val fourthStage: Int,
    val maxTime: Int
) {
    PLANT(12 * 3600, 24 * 3600, 36 * 3600, 3 * 24 * 3600, 90 * 3600),
    FLOWER(18 * 3600, 36 * 3600, 54 * 3600, 3 * 24 * 3600, 90 * 3600),
    FRUIT(24 * 3600, 48 * 3600, 72 * 3600, 4 * 24 * 3600, 5 * 24 * 3600);

    // The values are the ends of the stages counted from planting, maxTime being full growth;
    // PlantManager.updatePlant reads the five stage lengths between them.
    val stage0Seconds get() = firstStage
    val stage1Seconds get() = secondStage - firstStage
    val stage2Seconds get() = thirdStage - secondStage
    val stage3Seconds get() = fourthStage - thirdStage
    val stage4Seconds get() = maxTime - fourthStage

    companion object {
        // The names ApplicationDG gives the three groups.
        val MONOCOTS = PLANT
        val EUDICOTS = FLOWER
        val FRUITS = FRUIT
    }
}
