/*
 * Robolectric tests of the main screen and the dialogs it opens. Before each test, freshGame
 * rebuilds the shared database and catalog. storePlant then writes the plants the test needs, and
 * mainScreen builds MainActivity over them. Clicks and idle, which advances the main looper's
 * clock, drive the screen. The tests then check view text, stored plant levels, PlantManager's
 * counters, the newest dialog from latestDialog, or the intent Robolectric records as started.
 */
package com.valvizo.garden

import android.content.Intent
import android.net.Uri
import android.view.View
import app.config.GardenDatabase
import app.config.GrowthGroup
import app.config.PlantManager
import app.dialog.BigPlantDialog
import app.dialog.MainMenuDialog
import app.dialog.RateUsDialog
import app.dialog.TipsDialog
import com.desktop.garden.R
import com.valvizo.garden.view.ColorProgressView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Runs before every test, so the counts, plants and water each test checks start from the
     * state freshGame builds and not from an earlier test.
     */
    @Before fun setUp() = freshGame()

    /**
     * setup() takes the activity through create, start and resume, so its views exist and can be
     * clicked before the test reads them.
     */
    private fun mainScreen() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test fun showsTheStoredPlantAndCountsDownEachSecond() {
        val plant = storePlant(GrowthGroup.FLOWER, hoursAgo = 1)
        val main = mainScreen()
        // The static MainActivity.mainActivity must point at the screen just built.
        assertEquals(main, MainActivity.mainActivity)
        assertEquals(plant.name, main.binding.atvName.text.toString())
        assertEquals(View.VISIBLE, main.binding.tvTime.visibility)
        assertSame(ApplicationDG.Accessors.getFont(), main.binding.atvName.typeface)
        // countdown is in seconds. One hour after planting, the test expects 17 h, which is 61,200
        // s.
        val start = main.countdown
        assertEquals(17 * 3600L, start)
        // The timer shows the time left as soon as the plant is shown, before the first tick.
        assertEquals(PlantManager.formatHms(1000 * start), main.binding.tvTime.text.toString())
        assertTrue(main.binding.tvPlantStatus.text.isNotEmpty())
        // One second of looper time runs one tick. The count drops by one, and the text shows
        // formatHms of 61,200,000 − 1,000 ms, since formatHms takes milliseconds.
        idle(1000)
        assertEquals(start - 1, main.countdown)
        assertEquals(PlantManager.formatHms(1000 * start - 1000), main.binding.tvTime.text.toString())
        // With the default level of 4 from storePlant, the water bar is expected at 100.
        assertEquals(100, (main.binding.viewStatusWater as ColorProgressView).progress)
    }

    /**
     * One stored water raises the plant's water level from 4 to 5 and leaves the count at 0.
     */
    @Test fun wateringUsesOneWaterAndWithNoneLeftOnlyShowsATip() {
        storePlant(GrowthGroup.PLANT)
        GardenDatabase.instance.setWater(1)
        val main = mainScreen()
        main.binding.ivWater.performClick()
        assertEquals(5, GardenDatabase.instance.queryAllPlants().single().waterLevel)
        assertEquals(0, PlantManager.waterCount)
        // Clearing isWaterDoing lets the second click be handled at once. With no water left, it
        // only opens a TipsDialog with the no_props text.
        main.isWaterDoing = false
        main.binding.ivWater.performClick()
        val tip = latestDialog() as TipsDialog
        assertEquals(main.getString(R.string.no_props), tip.binding.tvTips.text.toString())
        tip.binding.tvOk.performClick()
        assertFalse(tip.isShowing)
        // The refused click must not change the stored level.
        assertEquals(5, GardenDatabase.instance.queryAllPlants().single().waterLevel)
    }

    @Test fun grownPlantIsCollectedOnceAndOpensFromTheHandbook() {
        storePlant(GrowthGroup.PLANT, hoursAgo = 100, level = 20)
        val main = mainScreen()
        // A plant stored 100 hours ago at level 20 counts as collected, and setCurrentPlantInfo
        // run again must not count it twice.
        assertEquals("1", main.binding.tvHave.text.toString())
        main.setCurrentPlantInfo()
        assertEquals("1", main.binding.tvHave.text.toString())
        val items = main.binding.rvHandbook
        // Without a measure and layout pass the RecyclerView binds no holders, and
        // findViewHolderForAdapterPosition would give null.
        items.measure(0, 0); items.layout(0, 0, 600, 1200)
        // Picks the first handbook entry whose selected flag is false.
        val collected = PlantManager.plantItems.indexOfFirst { !it.selected }
        items.findViewHolderForAdapterPosition(collected)!!.itemView.performClick()
        // The dialog opens through posted work, so the looper runs 100 ms first.
        idle(100)
        assertTrue((latestDialog() as BigPlantDialog).isShowing)
    }

    @Test fun plantMenuOpensAboveTheTimer() {
        storePlant(GrowthGroup.PLANT)
        val main = mainScreen()
        main.binding.ivPlantMenu.performClick()
        assertEquals(View.VISIBLE, main.binding.llMenu.visibility)
        // The menu's z must exceed the timer background's, so the menu draws above it.
        assertTrue(main.binding.llMenu.z > main.binding.ivBgTime.z)
    }

    @Test fun shareTextCarriesTheAppsVersion() {
        storePlant(GrowthGroup.PLANT)
        mainScreen().binding.ivMainMenu.performClick()
        (latestDialog() as MainMenuDialog).binding.rlShare.performClick()
        // The share goes out as a chooser, and the text sits on the Intent wrapped in its
        // EXTRA_INTENT.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("Desktop Garden v1.0\n"))
    }

    @Test fun highRatingOpensTheStorePageAndLowOnlyCloses() {
        val app = RuntimeEnvironment.getApplication()
        val high = RateUsDialog(mainScreen())
        high.show()
        high.binding.ruv.onStarChangeListener!!.onStarsChanged(5)
        idle(2000)
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("market://details?id=" + app.packageName), store.data)
        assertFalse(high.isShowing)
        val low = RateUsDialog(mainScreen())
        low.show()
        low.binding.ruv.onStarChangeListener!!.onStarsChanged(2)
        idle(2000)
        assertFalse(low.isShowing)
        // nextStartedActivity removes what it returns, so the store intent was already taken, and
        // null here means the low rating started nothing.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
