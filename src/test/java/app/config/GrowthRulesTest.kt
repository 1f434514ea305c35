/*
 * Checks PlantManager's growth rules on plants whose plantTime is moved back by a given number of
 * hours. The tests cover stage, image and time left in a stage, boost hours, maturity and
 * collection, death when a level runs out, the random roll of variants per group, and the sell
 * prices. plantAt updates each plant through PlantManager, so its derived fields match the moved
 * time. freshGame runs before each test.
 */
package app.config

import com.desktop.garden.R
import com.valvizo.garden.freshGame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GrowthRulesTest {
    @Before fun setUp() = freshGame()

    /**
     * level sets water, sun and pesticide alike. At 4 they run out after about 33 hours, so tests
     * that go past that use 20 to keep the plant alive.
     */
    private fun plantAt(hours: Double, level: Int = 4): Plant {
        val plant = PlantManager.createRandomPlant(GrowthGroup.PLANT)
        // Hours become milliseconds: 1.5 hours puts plantTime 5,400,000 ms before now.
        plant.plantTime = System.currentTimeMillis() - (hours * 3600_000).toLong()
        plant.waterLevel = level; plant.sunLevel = level; plant.pesticideLevel = level
        PlantManager.updatePlant(plant)
        return plant
    }

    @Test fun stageFollowsTheGroupsStageEnds() {
        // PLANT's stages end at 12 h, 24 h, 36 h, 72 h and 90 h after planting.
        val seed = plantAt(1.0)
        assertEquals(0, seed.stage)
        assertEquals(R.mipmap.img_seed, seed.imageRes)
        // After 1 hour, stage 0 ends at 12 h, so 11 hours are left. The 1000 ms of slack covers
        // the time between planting and the check.
        assertEquals(11 * 3600_000.0, seed.stageRemaining.toDouble(), 1000.0)
        assertEquals(1, plantAt(20.0).stage)
        val third = plantAt(40.0, level = 20)
        assertEquals(3, third.stage)
        // At 40 hours the plant is in the stage that runs from 36 h to 72 h, which lasts 36 h.
        // Progress is the elapsed time over the 90 h total, 40/90.
        assertEquals(36 * 3600_000L, third.stageDuration)
        assertEquals(40.0 / 90, third.progress, 0.001)
    }

    @Test fun boostHoursCountTowardGrowth() {
        val plant = PlantManager.createRandomPlant(GrowthGroup.PLANT)
        // 13 boost hours with no elapsed time pass the 12 h end of stage 0, which gives stage 1.
        plant.boostHours = 13
        PlantManager.updatePlant(plant)
        assertEquals(1, plant.stage)
    }

    @Test fun fullyGrownIsMatureAndCollected() {
        val plant = plantAt(91.0, level = 20)
        assertEquals(5, plant.stage)
        assertTrue(plant.isMature)
        // Reaching maturity marks the plant in the collected map under its variety id and "o_8".
        // Collecting it again returns false.
        assertTrue(PlantManager.collected["p_${plant.variety.id}_o_8"]!!)
        assertFalse(PlantManager.collect(plant))
    }

    @Test fun aLevelRunningOutKillsThePlant() {
        // Sun 4 lasts 2000 minutes, about 33 hours.
        val plant = plantAt(40.0)
        assertTrue(plant.isDead)
        // A dead plant reports stage 9, and its current sun reads 0. At 30 hours the plant is
        // still alive but needs sun.
        assertEquals(9, plant.stage)
        assertEquals(0, plant.currentSun)
        val alive = plantAt(30.0)
        assertFalse(alive.isDead)
        assertTrue(alive.needsSun)
    }

    @Test fun randomRollGivesOnlyTheGroupsVariants() {
        // Each group is rolled 100 times. Every result must belong to that group and carry one of
        // the group's listed variations.
        for (group in GrowthGroup.values()) {
            repeat(100) {
                val plant = PlantManager.spawnEntity(group)
                assertEquals(group, plant.variety.group)
                assertTrue(PlantManager.variantsByGroup[group]!!.contains(plant.variation))
            }
        }
        // In 50 rolls, PLANT gives only ORDINARY, which matches its single price below.
        assertEquals(setOf(VariationType.ORDINARY),
            (1..50).map { PlantManager.spawnEntity(GrowthGroup.PLANT).variation.type }.toSet())
    }

    @Test fun sellPriceOfEachVariant() {
        // A variation's level is its sell price, listed per group in the variants' order.
        val prices = GrowthGroup.values().associateWith { g -> PlantManager.variantsByGroup[g]!!.map { it.level } }
        assertEquals(listOf(975), prices[GrowthGroup.PLANT])
        assertEquals(listOf(1400, 1624, 1960), prices[GrowthGroup.FLOWER])
        assertEquals(listOf(2250, 2610, 3150), prices[GrowthGroup.FRUIT])
    }
}
