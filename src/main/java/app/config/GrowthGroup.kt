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
    FRUIT(24 * 3600, 48 * 3600, 72 * 3600, 4 * 24 * 3600, 5 * 24 * 3600)
}
