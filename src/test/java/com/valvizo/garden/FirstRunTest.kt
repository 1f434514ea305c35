/*
 * Walks the first-run path. The loading screen's play button routes to FirstActivity or
 * MainActivity. FirstActivity shows the rules dialog and then the choice of a plant group, and
 * agreeing then choosing stores one plant and opens MainActivity. Other tests cover leaving at the
 * rules, skipping them once agreed, and the daily grant of water, sun and fertilizer on loading.
 * freshGame runs before each test.
 */
package com.valvizo.garden

import android.content.Intent
import app.config.GardenDatabase
import app.config.GrowthGroup
import app.config.PlantManager
import app.dialog.OneOutOfThreeDialog
import app.dialog.RuleDialog
import app.dialog.WebsiteLinkSpan
import android.text.Spanned
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    @Before fun setUp() = freshGame()

    /** Starts the loading screen, taps play and returns the screen it routes to. */
    private fun routeFromLoading(): Intent {
        val loading = Robolectric.buildActivity(LoadingActivity::class.java).setup().get()
        loading.binding.ivPlay.performClick()
        // Routing also finishes the loading screen, so a screen that stays open fails here.
        assertTrue(loading.isFinishing)
        // Returns the intent of the activity that the click started.
        return shadowOf(loading).nextStartedActivity
    }

    /**
     * setup runs create, start and resume, and by then a dialog is showing.
     */
    private fun firstScreen() = Robolectric.buildActivity(FirstActivity::class.java).setup().get()

    @Test fun newUserAgreesChoosesAFruitAndLandsOnTheMainScreen() {
        assertEquals(FirstActivity::class.java.name, routeFromLoading().component!!.className)
        val first = firstScreen()
        val rules = latestDialog() as RuleDialog
        val text = rules.binding.tvContent.text as Spanned
        // The rules text carries exactly one WebsiteLinkSpan.
        assertEquals(1, text.getSpans(0, text.length, WebsiteLinkSpan::class.java).size)
        rules.binding.tvAgree.performClick()
        // The rules dismissal and the next dialog are checked only after idle(10) has run.
        idle(10)
        assertFalse(rules.isShowing)
        // Agreement is kept in prefs under "spKeyAgree", which later tests set directly to skip
        // the rules.
        assertTrue(ApplicationDG.prefs.getBoolean("spKeyAgree", false))
        val choice = latestDialog() as OneOutOfThreeDialog
        choice.binding.llFruit.performClick()
        choice.binding.tvStart.performClick()
        idle(10)
        val stored = GardenDatabase.instance.queryAllPlants()
        assertEquals(1, stored.size)
        // The stored plant's group follows the llFruit choice.
        assertEquals(GrowthGroup.FRUIT, stored[0].variety.group)
        assertEquals(MainActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)
        assertTrue(first.isFinishing)
    }

    @Test fun leavingTheRulesFinishes() {
        val first = firstScreen()
        (latestDialog() as RuleDialog).binding.tvDisagree.performClick()
        assertTrue(first.isFinishing)
        // Disagreeing finishes the screen and stores no plant.
        assertTrue(GardenDatabase.instance.queryAllPlants().isEmpty())
    }

    @Test fun agreedUserWithoutPlantGoesStraightToTheChoice() {
        ApplicationDG.prefs.edit().putBoolean("spKeyAgree", true).commit()
        assertEquals(FirstActivity::class.java.name, routeFromLoading().component!!.className)
        firstScreen()
        // With agreement already stored, the choice dialog is shown without the rules.
        idle(10)
        assertTrue(latestDialog() is OneOutOfThreeDialog)
    }

    @Test fun returningUserWithAPlantGoesToTheMainScreen() {
        ApplicationDG.prefs.edit().putBoolean("spKeyAgree", true).commit()
        storePlant(GrowthGroup.PLANT)
        // Agreement plus a stored plant sends the user straight to MainActivity.
        assertEquals(MainActivity::class.java.name, routeFromLoading().component!!.className)
    }

    @Test fun dailyGrantAddsOncePerDay() {
        Robolectric.buildActivity(LoadingActivity::class.java).setup()
        PlantManager.loadPropData()
        // The first launch of the day grants 2 each of water, sun and the first fertilizer.
        // Reloading the props reads what loading wrote.
        assertEquals(listOf(2, 2, 2), listOf(PlantManager.waterCount, PlantManager.sun, PlantManager.fertilizer0Count))
        Robolectric.buildActivity(LoadingActivity::class.java).setup()
        PlantManager.loadPropData()
        // A second launch on the same day adds nothing.
        assertEquals(2, PlantManager.waterCount)
        // The stored day start has no milliseconds of the launch, so yesterday's is a day before.
        val today = ApplicationDG.prefs.getLong("spOldTime", 0L)
        assertEquals(0L, today % 1000)
        // Moving the stored day start back by 86,400,000 ms, one day, makes the next launch a new
        // day, so water goes from 2 to 4.
        ApplicationDG.prefs.edit().putLong("spOldTime", today - 86400000L).commit()
        Robolectric.buildActivity(LoadingActivity::class.java).setup()
        PlantManager.loadPropData()
        assertEquals(4, PlantManager.waterCount)
    }
}
