/*
 * Robolectric tests of home-screen widgets: creating one, drawing an update and deleting a record.
 * Each test rebuilds the database and catalog, then stores a plant planted 30 h ago. createWidget
 * confirms CreateWidgetActivity and waits, across threads, until Robolectric's AppWidgetManager
 * has pinned an id and the app has mapped that id to a record. The update test sends
 * ACTION_APPWIDGET_UPDATE straight to PlantWidget and reads the views Robolectric applied. The
 * delete test works through ListWidgetsActivity and DeleteWidgetDialog.
 */
package com.valvizo.garden

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import app.config.GardenDatabase
import app.config.GrowthGroup
import app.config.PlantManager
import app.config.PlantRecord
import app.dialog.DeleteWidgetDialog
import com.desktop.garden.R
import com.valvizo.garden.rv.AdapterWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {

    /**
     * Getters, so each read uses the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val manager get() = AppWidgetManager.getInstance(app)

    @Before
    fun freshDatabase() {
        // The shared database and PlantManager are static and outlive a test's application.
        GardenDatabase.instance = GardenDatabase(app)
        PlantManager.initCatalog()
    }

    /** A plant of the PLANT group planted 30 h ago: stage 2, needing sun and water, not dead. */
    private fun plantAtStage2(): Int {
        val plant = PlantManager.spawnEntity(GrowthGroup.PLANT)
        // 30 × 3,600 × 1,000 = 108,000,000 ms before now.
        plant.plantTime = System.currentTimeMillis() - 30 * 3600 * 1000L
        GardenDatabase.instance.insertPlant(plant)
        PlantManager.reloadEntities()
        // The tests pass the plant's kind on as plantId and match entities by it.
        return plant.kind
    }

    /**
     * Polls every 10 ms for up to 10 s of wall-clock time, then asserts once more, so a timeout
     * fails the test instead of hanging.
     */
    private fun waitFor(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        while (!check() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertTrue(check())
    }

    /** Confirms the first slot on CreateWidgetActivity and returns the id the launcher pinned. */
    private fun createWidget(plantId: Int): Int {
        // Robolectric refuses pin requests unless this is set.
        shadowOf(manager).setRequestPinAppWidgetSupported(true)
        val activity = Robolectric.buildActivity(
            CreateWidgetActivity::class.java,
            Intent(app, CreateWidgetActivity::class.java).putExtra("plantId", plantId)
        ).setup().get()
        activity.binding.tvConfirm.performClick()
        // addWidget asks for the pin on an IO thread; Robolectric binds a new id and sends the
        // success callback with that id filled in, which reaches WidgetBroadcastReceiver.
        val provider = ComponentName(app, PlantWidget::class.java)
        // The pin is requested off the main thread, so the test polls until the manager lists an
        // id for PlantWidget.
        waitFor { manager.getAppWidgetIds(provider).isNotEmpty() }
        val pinnedId = manager.getAppWidgetIds(provider)[0]
        // The callback is sent from that thread too; the main looper runs until it is delivered.
        waitFor {
            // Each poll runs the main looper, so a callback posted from the IO thread gets
            // delivered. getWidgetInfoId gives -1 until the mapping exists.
            shadowOf(Looper.getMainLooper()).idle()
            GardenDatabase.instance.getWidgetInfoId(pinnedId) != -1L
        }
        return pinnedId
    }

    @Test
    fun creatingAWidgetStoresARecordAndMapsThePinnedId() {
        val plantId = plantAtStage2()
        val pinnedId = createWidget(plantId)

        val records = GardenDatabase.instance.getRecords(plantId)
        assertEquals(1, records.size)
        // The pinned id maps to the record through the record's time value.
        assertEquals(records[0].time, GardenDatabase.instance.getWidgetInfoId(pinnedId))
    }

    @Test
    fun anUpdateDrawsTheRecordsPlantAndATapOpensMainActivity() {
        val plantId = plantAtStage2()
        val pinnedId = createWidget(plantId)

        // Calling onReceive directly with the update action and the pinned id makes the widget
        // build its views without waiting for a system update.
        PlantWidget().onReceive(
            app,
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(pinnedId))
        )
        // getViewFor gives the view built from the last views applied to that id.
        val view = shadowOf(manager).getViewFor(pinnedId)
        val plant = view.findViewById<ImageView>(R.id.iv_plant1)!!
        assertEquals(View.VISIBLE, plant.visibility)
        // The expected GIF is looked up by name from the plant's variety id and stage 2.
        val gif = app.resources.getIdentifier("p_${PlantManager.entities.first { it.kind == plantId }.variety.id}_o_2_gif", "drawable", app.packageName)
        assertEquals(gif, shadowOf(plant.drawable).createdFromResId)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.iv_garden_flowerpot)!!.visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.iv_bubble_sun)!!.visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.iv_bug)!!.visibility)

        // The tap fires the widget's pending intent. It opens MainActivity and carries the pinned
        // id as outAppWidgetId.
        view.findViewById<View>(R.id.rl_plant)!!.performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertEquals(pinnedId, started.getIntExtra("outAppWidgetId", -1))
    }

    @Test
    fun deletingARecordFromTheListRemovesIt() {
        val plantId = plantAtStage2()
        val plant = PlantManager.entities.first { it.kind == plantId }
        // A record stored by hand with time 1234, so the list has one row without pinning a
        // widget.
        val record = PlantRecord(0, 1234L, plant.name, plant, plant.variety, plant.variation.type, 1, plant.kind, false)
        record.maxLevel = R.mipmap.img_seed
        GardenDatabase.instance.insertRecord(record)

        val activity = Robolectric.buildActivity(ListWidgetsActivity::class.java).setup().get()
        // Lets posted work finish so the list has bound its first row before the test reads it.
        shadowOf(Looper.getMainLooper()).idle()
        val holder = activity.binding.rvWidgets.findViewHolderForAdapterPosition(0) as AdapterWidget.ViewHolder
        holder.binding.ivDelete.performClick()
        val dialog = ShadowDialog.getLatestDialog() as DeleteWidgetDialog
        dialog.binding.tvDelete.performClick()

        // Deleting must clear the database, empty the adapter and show the empty text.
        assertTrue(GardenDatabase.instance.getAllRecords().isEmpty())
        assertEquals(0, activity.binding.rvWidgets.adapter!!.itemCount)
        assertEquals(View.VISIBLE, activity.binding.tvEmpty.visibility)
    }
}
