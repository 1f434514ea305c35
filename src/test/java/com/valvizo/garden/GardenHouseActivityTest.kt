/*
 * Drives GardenHouseActivity, which shows stored plants nine cells to a page through
 * AdapterGarden. The tests cover paging with the previous and next arrows, and renaming through
 * MenuDialog and RenameDialog, which refuses a taken or empty name. The menu's widget row opens
 * ListWidgetsActivity when a plant already has a record and CreateWidgetActivity when it has none.
 * ivClear sells a plant for its variation's level, while ivSell only removes it.
 */
package com.valvizo.garden

import android.os.Looper
import android.view.View
import app.config.GardenDatabase
import app.config.GrowthGroup
import app.config.Plant
import app.config.PlantManager
import app.config.PlantRecord
import app.dialog.MenuDialog
import app.dialog.RenameDialog
import app.dialog.SellDialog
import com.desktop.garden.R
import com.valvizo.garden.databinding.ItemGardenPalntBinding
import com.valvizo.garden.rv.AdapterGarden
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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GardenHouseActivityTest {

    // The database object outlives the test's application, so each test gets a fresh one.
    @Before
    fun freshGarden() {
        GardenDatabase.instance = GardenDatabase(RuntimeEnvironment.getApplication())
        // PlantManager is reloaded after the swap, so it starts from the new database.
        PlantManager.reload()
    }

    /**
     * Counts the plants stored so far, which gives each plant its minute offset.
     */
    private var stored = 0

    // Each plant is planted a minute after the one before, so the garden's order (the most grown
    // first) is the order of storing.
    private fun store(name: String): Plant =
        PlantManager.spawnEntity(GrowthGroup.PLANT).also {
            it.name = name
            // The first plant stored is planted 60 minutes ago, the second 59 minutes ago, and so
            // on.
            it.plantTime = System.currentTimeMillis() - 3_600_000L + 60_000L * stored++
            GardenDatabase.instance.insertPlant(it)
        }

    private fun open(): GardenHouseActivity {
        // setup runs create, start and resume.
        val activity = Robolectric.buildActivity(GardenHouseActivity::class.java).setup().get()
        // The first page loads once the item line has been laid out.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * The adapter is read back from the list view each time. The paging test shows it stays the
     * same object across pages.
     */
    private fun GardenHouseActivity.adapter() = binding.rvGarden.adapter as AdapterGarden

    private fun GardenHouseActivity.row(position: Int) =
        binding.rvGarden.findViewHolderForAdapterPosition(position)!!.let {
            (it as AdapterGarden.ViewHolder).binding as ItemGardenPalntBinding
        }

    /**
     * The names come in database order, and a renamed plant keeps its place in that order.
     */
    private fun names() = GardenDatabase.instance.queryAllPlants().map { it.name }

    @Test
    fun listsStoredPlantsPageByPage() {
        (1..11).forEach { store("p$it") }
        val activity = open()
        val adapter = activity.adapter()
        // Eleven plants give a first page of p1 to p9 in storing order.
        assertEquals((1..9).map { "p$it" }, adapter.list.map { it.name })
        // A page is always nine cells; the plants are followed by empty ones.
        assertEquals(9, adapter.itemCount)
        assertEquals("p1", activity.row(0).tvName.text.toString())
        // On the first page only the next arrow shows.
        assertEquals(View.GONE, activity.binding.ivPrevious.visibility)
        assertEquals(View.VISIBLE, activity.binding.ivNext.visibility)

        activity.binding.ivNext.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Page two holds the remaining p10 and p11, still in nine cells, and now only the previous
        // arrow shows.
        assertEquals(listOf("p10", "p11"), adapter.list.map { it.name })
        assertEquals(9, adapter.itemCount)
        assertEquals(View.VISIBLE, activity.binding.ivPrevious.visibility)
        assertEquals(View.GONE, activity.binding.ivNext.visibility)

        activity.binding.ivPrevious.performClick()
        // The previous arrow brings back page one without waiting for the looper.
        assertEquals("p1", adapter.list[0].name)
    }

    @Test
    fun renameRefusesTakenNameAndSavesNewOne() {
        store("Ann")
        store("Bob")
        PlantManager.reloadEntities()
        val activity = open()
        // Tapping a row opens the menu for that plant. Row 0 is Ann, the first one stored.
        activity.row(0).root.performClick()
        val menu = ShadowDialog.getLatestDialog() as MenuDialog
        assertTrue(menu.isShowing)
        menu.binding.tvRename.performClick()
        val rename = ShadowDialog.getLatestDialog() as RenameDialog
        // The rename field starts with the plant's current name.
        assertEquals("Ann", rename.binding.etRename.text.toString())

        rename.binding.etRename.setText("Bob")
        // A taken name shows the tip as soon as it is typed, before saving.
        assertEquals(View.VISIBLE, rename.binding.tvSampleTips.visibility)
        rename.binding.tvSave.performClick()
        // Saving a taken name, and then an empty one, keeps the dialog open and leaves the names
        // as they were.
        assertTrue(rename.isShowing)
        assertEquals(listOf("Ann", "Bob"), names())
        rename.binding.etRename.setText("")
        rename.binding.tvSave.performClick()
        assertTrue(rename.isShowing)
        assertEquals(listOf("Ann", "Bob"), names())

        rename.binding.etRename.setText("Cid")
        rename.binding.tvSave.performClick()
        assertFalse(rename.isShowing)
        // A free name closes the dialog and replaces Ann's name in her place.
        assertEquals(listOf("Cid", "Bob"), names())
        shadowOf(Looper.getMainLooper()).idle()
        // The row shows the new name only after the main looper has run.
        assertEquals("Cid", activity.row(0).tvName.text.toString())

        // A widget made from the same screen carries the new name.
        activity.row(0).root.performClick()
        (ShadowDialog.getLatestDialog() as MenuDialog).binding.tvCreateWidget.performClick()
        // The intent that the widget row started is handed to a new CreateWidgetActivity.
        // Confirming there stores one record carrying the new name.
        val create = Robolectric.buildActivity(CreateWidgetActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        create.binding.tvConfirm.performClick()
        assertEquals(listOf("Cid"), GardenDatabase.instance.getAllRecords().map { it.name })
    }

    @Test
    fun widgetRowChecksAPlantsWidgetsOrCreatesOne() {
        val ann = store("Ann")
        store("Bob")
        // Only Ann gets a widget record, built from her plant, so row 0 and row 1 lead to
        // different screens.
        GardenDatabase.instance.insertRecord(PlantRecord(0, 1234L, "Ann", ann, ann.variety, ann.variation.type, 1, ann.kind, false))
        val activity = open()
        // Row 0 (Ann) expects the check label and ListWidgetsActivity, and row 1 (Bob) expects the
        // create label and CreateWidgetActivity.
        val rows = listOf(R.string.check_widget to ListWidgetsActivity::class.java, R.string.create_widget to CreateWidgetActivity::class.java)
        rows.forEachIndexed { position, (label, screen) ->
            activity.row(position).root.performClick()
            val menu = ShadowDialog.getLatestDialog() as MenuDialog
            assertEquals(activity.getString(label), menu.binding.tvCreateWidget.text.toString())
            menu.binding.tvCreateWidget.performClick()
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
            // The menu is dismissed so the next row's tap opens a fresh one.
            menu.dismiss()
        }
    }

    @Test
    fun sellAddsPriceAndRemovesPlantWhileDeleteOnlyRemoves() {
        store("Ann")
        store("Bob")
        GardenDatabase.instance.setGold(50)
        val activity = open()
        // The first row's variation level is the price that is shown and paid.
        val price = activity.adapter().list[0].variationData.level

        // ivClear opens the sell dialog, which shows that price.
        activity.row(0).ivClear.performClick()
        val sell = ShadowDialog.getLatestDialog() as SellDialog
        assertEquals(price.toString(), sell.binding.tvPrice.text.toString())
        sell.binding.tvSell.performClick()
        assertEquals(listOf("Bob"), names())
        // Selling removes Ann from the database and from the page, and adds the price to the 50
        // gold.
        assertEquals(50 + price, PlantManager.gold)
        assertEquals(listOf("Bob"), activity.adapter().list.map { it.name })

        shadowOf(Looper.getMainLooper()).idle()
        // ivSell on the new first row removes Bob at once, without a dialog, and leaves gold
        // unchanged.
        activity.row(0).ivSell.performClick()
        assertEquals(emptyList<String>(), names())
        assertEquals(50 + price, PlantManager.gold)
    }
}
