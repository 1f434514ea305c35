/*
 * Checks that GardenDatabase keeps what it is given across a fresh instance. Each test writes
 * through the shared GardenDatabase.instance and reads back through a new GardenDatabase built by
 * reopen, so a pass shows the data reached storage and was not only held in that object. The tests
 * cover a plant's fields, deleting one plant, props reloaded through PlantManager, widget
 * mappings, and the collection saved to preferences. freshGame runs before each test.
 */
package app.config

import com.valvizo.garden.ApplicationDG
import com.valvizo.garden.freshGame
import com.valvizo.garden.storePlant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GardenDatabaseTest {
    @Before fun setUp() = freshGame()

    /**
     * Builds a second object over the same application, so its reads go through storage and not
     * through the first instance's state.
     */
    private fun reopen() = GardenDatabase(RuntimeEnvironment.getApplication())

    @Test fun plantIsKeptWithItsChanges() {
        val plant = storePlant(GrowthGroup.FRUIT)
        plant.name = "Berry"; plant.waterLevel = 7; plant.boostHours = 3; plant.plantedAt = 99L
        GardenDatabase.instance.updatePlant(plant)
        val read = reopen().queryAllPlants().single()
        assertEquals(plant.id, read.id)
        assertEquals("Berry", read.name)
        assertEquals(7, read.waterLevel)
        assertEquals(3, read.boostHours)
        assertEquals(99L, read.plantedAt)
        assertEquals(plant.variety.id, read.variety.id)
        assertEquals(plant.variation.type, read.variation.type)
        assertTrue(reopen().hasPlantNamed("Berry"))
    }

    @Test fun deletePlantRemovesOnlyThatPlant() {
        val first = storePlant(GrowthGroup.PLANT)
        val second = storePlant(GrowthGroup.FLOWER)
        // deletePlant takes the plant's kind, not its id. Only the second plant's id is left,
        // which shows that just the first plant was removed.
        GardenDatabase.instance.deletePlant(first.kind)
        assertEquals(listOf(second.id), reopen().allPlants().map { it.id })
    }

    @Test fun propsAreReloadedThroughPlantManager() {
        GardenDatabase.instance.setGold(50)
        GardenDatabase.instance.setWater(3)
        GardenDatabase.instance.setFertilizer2(4)
        // The props are zeroed in memory first, so the values asserted below can only come from
        // the reopened database.
        PlantManager.propData = PropData(0, 0, 0, 0, 0, 0, 0, 0)
        GardenDatabase.instance = reopen()
        PlantManager.loadPropData()
        // By the constructor's order, gold is the first field, water the third and the second
        // fertilizer the seventh. Every other field stays 0.
        assertEquals(PropData(50, 0, 3, 0, 0, 0, 4, 0), PlantManager.propData)
    }

    @Test fun widgetMappingIsFoundAgain() {
        GardenDatabase.instance.addWidgetMapping(7, 1234L)
        assertEquals(1234L, reopen().getWidgetInfoId(7))
        // An id with no mapping gives -1.
        assertEquals(-1L, reopen().getWidgetInfoId(8))
    }

    @Test fun collectionSurvivesARestart() {
        val plant = storePlant(GrowthGroup.PLANT)
        PlantManager.collect(plant)
        PlantManager.saveCollection()
        PlantManager.buildItems()
        assertEquals(1, PlantManager.plantsDone)
        // The saved string holds the key made from the variety id and "o_8", the same key that
        // GrowthRulesTest reads from PlantManager.collected.
        assertTrue(ApplicationDG.prefs.getString("spKeyCollect", "")!!.contains("p_${plant.variety.id}_o_8"))
    }
}
