/*
 * Robolectric tests of the shop: buying with gold, the price on each card, and the hourly reward
 * that adds gold. Each test points GardenDatabase.instance at a new database and reloads
 * PlantManager. open() then builds a ShopActivity, and clicks on its cards change PlantManager's
 * gold and water and the stored plants. Tips are read from the newest TipsDialog. The reward test
 * follows the started intent into GardenMainActivity, steps the looper through its popups, and
 * hands the result back to the shop with receiveResult.
 */
package com.valvizo.garden

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import app.config.GardenDatabase
import app.config.ImagePopupWindow
import app.config.LoadingPopup
import app.config.PlantManager
import app.dialog.TipsDialog
import com.ixrera.desktop.GardenMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ShopActivityTest {

    // The database object outlives the test's application, so each test gets a fresh one.
    @Before
    fun freshShop() {
        GardenDatabase.instance = GardenDatabase(RuntimeEnvironment.getApplication())
        // reload reads gold, water and plants from the new database, so PlantManager's counters
        // match it.
        PlantManager.reload()
    }

    private fun open() = Robolectric.buildActivity(ShopActivity::class.java).setup().get()

    /**
     * Advances the looper's clock, not the wall clock, so popup timings run at once in test time.
     */
    private fun idle(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)

    // showToast drops a tip that comes within 100 ms (wall clock) of the one before.
    private fun nextTip() = Thread.sleep(150)

    /**
     * The cast fails if the newest dialog is not a TipsDialog.
     */
    private fun lastTip() = (ShadowDialog.getLatestDialog() as TipsDialog).binding.tvTips.text.toString()

    /**
     * A seed purchase shows here as one more stored plant.
     */
    private fun plantCount() = GardenDatabase.instance.queryAllPlants().size

    @Test
    fun purchaseTakesPriceOnlyWithEnoughGoldAndKeepsAfterRestart() {
        GardenDatabase.instance.setGold(300)
        val shop = open()
        assertEquals("300", shop.binding.tvGold.text.toString())

        // The seed costs 200 (300 → 100), and the water below costs 100 (100 → 0).
        shop.binding.clSeedPlant.performClick()
        assertEquals(100, PlantManager.gold)
        assertEquals(1, plantCount())
        assertEquals("100", shop.binding.tvGold.text.toString())
        assertEquals("Purchase successful", lastTip())

        nextTip()
        shop.binding.clWater.performClick()
        assertEquals(0, PlantManager.gold)
        assertEquals(1, PlantManager.waterCount)

        nextTip()
        // With 0 gold the seed is refused. Gold and the plant count stay as they were, and only
        // the tip changes.
        shop.binding.clSeedPlant.performClick()
        assertEquals(0, PlantManager.gold)
        assertEquals(1, plantCount())
        assertEquals("Not enough gold", lastTip())

        // After reload, every value checked comes from what the purchases stored, not from memory.
        PlantManager.reload()
        val again = open()
        assertEquals("0", again.binding.tvGold.text.toString())
        assertEquals(1, PlantManager.waterCount)
        assertEquals(1, plantCount())
    }

    @Test
    fun eachCardChargesThePriceBesideItsCoin() {
        val shop = open()
        for (n in 1..10) {
            val price = shop.findViewById<TextView>(shop.resources.getIdentifier("tv_price_$n", "id", shop.packageName))!!
            // The price text must read "<number> gold", or toInt throws.
            GardenDatabase.instance.setGold(price.text.toString().removeSuffix(" gold").toInt())
            // setGold changes only the database, and loadPropData brings PlantManager.gold in line
            // before the click.
            PlantManager.loadPropData()
            (price.parent as View).performClick()
            assertEquals(price.text.toString(), 0, PlantManager.gold)
        }
    }

    @Test
    fun rewardShowsBothPopupsThenAddsHundredOncePerHour() {
        val shop = open()
        shop.binding.clAddGold.performClick()
        // The add-gold card starts GardenMainActivity for a result.
        val started = shadowOf(shop).nextStartedActivityForResult
        assertEquals(GardenMainActivity::class.java.name, started.intent.component!!.className)

        val ad = Robolectric.buildActivity(GardenMainActivity::class.java, started.intent).setup().get()
        val close = ad.findViewById<View>(com.desktop.garden.R.id.tv_close)!!
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // In looper time, the LoadingPopup is up at 300 ms, the ImagePopupWindow replaces it by
        // 1,800 ms, and by 4,800 ms both are gone and the close button shows.
        idle(Duration.ofMillis(300))
        val loading: PopupWindow = app.latestPopupWindow
        assertTrue(loading is LoadingPopup && loading.isShowing)
        assertEquals(View.GONE, close.visibility)
        idle(Duration.ofMillis(1500))
        val image: PopupWindow = app.latestPopupWindow
        assertTrue(image is ImagePopupWindow && image.isShowing)
        assertFalse(loading.isShowing)
        assertEquals(View.GONE, close.visibility)
        idle(Duration.ofMillis(3000))
        assertFalse(image.isShowing)
        assertEquals(View.VISIBLE, close.visibility)

        close.performClick()
        assertTrue(ad.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(ad).resultCode)
        assertTrue(shadowOf(ad).resultIntent.getBooleanExtra("isAdSuccess", false))
        // receiveResult hands the ad's result to the shop's onActivityResult, which adds 100 gold.
        shadowOf(shop).receiveResult(started.intent, shadowOf(ad).resultCode, shadowOf(ad).resultIntent)
        assertEquals(100, PlantManager.gold)
        assertEquals("100", shop.binding.tvGold.text.toString())

        // Within the hour the button starts nothing, on this screen and after a restart.
        idle(Duration.ofSeconds(5))
        shop.binding.clAddGold.performClick()
        assertNull(shadowOf(shop).nextStartedActivityForResult)
        // A new shop also refuses, so the hourly limit is read from stored preferences, not kept
        // in the activity.
        val again = open()
        again.binding.clAddGold.performClick()
        assertNull(shadowOf(again).nextStartedActivityForResult)
        assertEquals(100, PlantManager.gold)

        // Once the hour since the stored reward time is over, the next reward can be watched.
        val last = ApplicationDG.prefs.getLong("spLastAdTime", 0)
        // Moves the stored reward time back 3,601,000 ms, one hour and one second. commit writes
        // at once, so the next open reads it.
        ApplicationDG.prefs.edit().putLong("spLastAdTime", last - 3_601_000L).commit()
        val later = open()
        later.binding.clAddGold.performClick()
        assertEquals(
            GardenMainActivity::class.java.name,
            shadowOf(later).nextStartedActivityForResult.intent.component!!.className
        )
    }
}
