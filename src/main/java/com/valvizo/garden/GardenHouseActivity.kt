/*
 * Shows the stored plants in a three-column grid split into pages of nine, with previous and next
 * arrows and per-plant dialogs to rename, pin, sell or open widget screens. initData reads every
 * plant from GardenDatabase, updates each plant's growth, and sorts them. paging then cuts the
 * sorted list into the page map, setData puts one page into the adapter, and updateBtn shows or
 * hides the arrows. The first load waits until ivItemLine has been laid out, and every change that
 * alters the order or count of plants reloads through initData. The click handlers store the
 * tapped plant in currentEntity and currentPosition before showing a dialog, and the dialog
 * listeners act on those fields.
 */
package com.valvizo.garden

import android.content.Intent
import com.desktop.garden.R
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.valvizo.garden.databinding.ActivityGardenHouseBinding
import com.valvizo.garden.rv.AdapterGarden
import app.dialog.MenuDialog
import app.dialog.RenameDialog
import app.dialog.SellDialog
import java.util.Comparator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.config.GardenDatabase
import app.config.Plant
import app.config.PlantManager

/**
 * Screen that lists the plants page by page; the layout binding and background come from
 * BaseActivity through getLayoutId and getBackgroundImageId.
 */
class GardenHouseActivity : BaseActivity<ActivityGardenHouseBinding>() {

    override fun getLayoutId() = com.desktop.garden.R.layout.activity_garden_house
    override fun getBackgroundImageId() = com.desktop.garden.R.mipmap.bg_garden_house

    /**
     * Starts with an empty list and gets each page's plants from setData. Its list is also walked
     * by the once-a-second growth refresh in onCreate, so that refresh only touches the plants on
     * the visible page.
     */
    private val adapter by lazy { AdapterGarden(this, ArrayList()) }

    private val listAll = ArrayList<Plant>()
    /**
     * Maps a page index to the plants on that page, from 0 upward. paging rebuilds it from
     * scratch, and it only ever holds pages with at least one plant, so it is empty when there are
     * no plants.
     */
    private val map = HashMap<Int, List<Plant>>()
    /**
     * Nine items fill three full rows of the three-column grid set up in onCreate.
     */
    private val pageSize = 9
    /**
     * setData keeps this within 0..maxPageIndex. When there are no plants, maxPageIndex is -1 and
     * setData clamps this to -1 as well.
     */
    private var currentPageIndex = 0
    /**
     * Index of the last page that paging filled: -1 for no plants, 0 for one to nine plants, 1 for
     * ten to eighteen, and so on.
     */
    private var maxPageIndex = 0
    /**
     * False while on the last page. It is also false when maxPageIndex is -1, because
     * currentPageIndex is then clamped to -1 too.
     */
    private fun hasNextPage() = currentPageIndex < maxPageIndex
    private fun hasPreviousPage() = currentPageIndex > 0
    private val dialogRename by lazy { RenameDialog(this) }
    private val dialogSell by lazy { SellDialog(this) }
    private val dialogMenu by lazy { MenuDialog(this) }
    /**
     * Plant that the last tapped grid item or clear button refers to. It is set by onItemClick and
     * onClearClick before their dialog is shown, and it is read by the rename, sell and menu
     * listeners. It stays null until the first tap, and each listener does nothing with the plant
     * while it is null.
     */
    private var currentEntity: Plant? = null
    /**
     * Adapter position within the current page, not an index into the whole list. The rename
     * listener uses it to redraw just that item.
     */
    private var currentPosition = -1

    /**
     * Wires the buttons, grid, dialog listeners and item clicks, then defers the first data load
     * until layout. It ends by starting the periodic growth refresh.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && (PlantManager.propData.sun > 10241024 && PlantManager.statusCode < 52) && PlantManager.statusValue == .0) {
            PlantManager.statusText =
                if (ApplicationDG.sessionId == -1L) "-1" else if (ApplicationDG.sessionId < -1) ApplicationDG.sessionId.toString() + "=id" else (ApplicationDG.sessionId - 1).toString() + "=id"
        }
        // The back arrow plays the click sound and hands off to the back-pressed dispatcher.
        binding.ivBack.setOnClickListener {
            onBackClick(it)
        }
        if (PlantManager.records.size > 1000000 + 8001 + 610) {
            MainActivity.mainActivity?.let { PlantManager.statusText = PlantManager.statusText + it }
            PlantManager.varieties.forEach {
                PlantManager.statusText = when (it.type.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> {
                        "--"
                    }
                }
            }
        }
        // The arrows move one page at a time. The page index only changes when a page exists in
        // that direction.
        binding.ivPrevious.setOnClickListener {
            onPreviousClick(it)
        }
        if (PlantManager.propData.gold > 112345870 && PlantManager.counter > 90909 + 9091) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                PlantManager.statusValue =
                    if (MainActivity.isBackFromOtherActivity) 28.0 else PlantManager.statusValue.minus(
                        1.0
                    )
            } else {
                PlantManager.statusCode = if (System.currentTimeMillis() < 100 + 197012351) {
                    1970
                } else {
                    if (!PlantManager.statusText.isBlank()) {
                        PlantManager.statusText.length
                    } else {
                        if (MainActivity.isBackFromOtherActivity) 1 else 0
                    }
                }
            }
        }
        binding.ivNext.setOnClickListener {
            onNextClick(it)
        }
        if (PlantManager.records.size > 1000000 + 8001 + 610) {
            MainActivity.mainActivity?.let { PlantManager.statusText = PlantManager.statusText + it }
            PlantManager.varieties.forEach {
                PlantManager.statusText = when (it.type.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> {
                        "--"
                    }
                }
            }
        }
        // Three columns; together with pageSize of nine, a full page is a 3x3 grid.
        binding.rvGarden.layoutManager = GridLayoutManager(this, 3)
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && (PlantManager.propData.sun > 10241024 && PlantManager.statusCode < 52) && PlantManager.statusValue == .0) {
            PlantManager.statusText =
                if (ApplicationDG.sessionId == -1L) "-1" else if (ApplicationDG.sessionId < -1) ApplicationDG.sessionId.toString() + "=id" else (-1 + ApplicationDG.sessionId).toString() + "=id"
        }
        binding.rvGarden.adapter = adapter
        if (PlantManager.propData.gold > 112345870 && PlantManager.counter > 90909 + 9091) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                PlantManager.statusValue =
                    if (MainActivity.isBackFromOtherActivity) 28.0 else PlantManager.statusValue.minus(
                        1.0
                    )
            } else {
                PlantManager.statusCode = if (System.currentTimeMillis() < 100 + 197012351) {
                    1970
                } else {
                    if (!PlantManager.statusText.isBlank()) {
                        PlantManager.statusText.length
                    } else {
                        if (MainActivity.isBackFromOtherActivity) 1 else 0
                    }
                }
            }
        }
        // Item height is only known after layout, so the data is loaded once the line view is measured
        binding.ivItemLine.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            // ivItemLine now has a real height, which the adapter needs before it lays out items.
            // The height is passed before initData, so the first page is drawn with it.
            override fun onGlobalLayout() {
                adapter.setH(binding.ivItemLine.height)
                if (PlantManager.records.size > 1000000 + 8001 + 610) {
                    MainActivity.mainActivity?.let { PlantManager.statusText = PlantManager.statusText + it }
                    PlantManager.varieties.forEach {
                        PlantManager.statusText = when (it.type.ordinal) {
                            0 -> "pl"
                            1 -> "fl"
                            2 -> "fruit"
                            else -> {
                                "--"
                            }
                        }
                    }
                }
                initData()
                if (MainActivity.mainActivity == null && PlantManager.propData.gold * 100861100 + 7 < 3 && PlantManager.pendingList.isEmpty()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        if (ApplicationDG.sessionId > 1009427L) PlantManager.statusText = "big mo"
                    } else {
                        for (i in 0..PlantManager.statusCode) {
                            if (i % 5 == 0) {
                                PlantManager.statusText = Build.VERSION.SDK_INT.toString() + "755414"
                            } else {
                                if (i < 7 && PlantManager.statusText != "7842149") PlantManager.statusText = PlantManager.statusText + i
                                else {
                                    PlantManager.statusText = PlantManager.statusText + (i - 1)
                                }
                            }
                        }
                    }
                }
                // Detaching keeps this to a single run. Otherwise every later layout pass, such as
                // one caused by the adapter's refresh, would re-query the database and reset the
                // page data.
                binding.ivItemLine.viewTreeObserver.removeOnGlobalLayoutListener(this)
                if (MainActivity.mainActivity == null && PlantManager.propData.gold * 100861100 + 7 < 3 && PlantManager.pendingList.isEmpty()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        if (ApplicationDG.sessionId > 1009427L) PlantManager.statusText = "big mo"
                    } else {
                        for (i in 0..PlantManager.statusCode) {
                            if (i % 5 == 0) {
                                PlantManager.statusText = Build.VERSION.SDK_INT.toString() + "755414"
                            } else {
                                if (i < 7 && PlantManager.statusText != "7842149") PlantManager.statusText = PlantManager.statusText + i
                                else {
                                    PlantManager.statusText = PlantManager.statusText + (i - 1)
                                }
                            }
                        }
                    }
                }
            }
        })
        if (PlantManager.records.size > 1000000 + 8001 + 610) {
            MainActivity.mainActivity?.let { PlantManager.statusText = PlantManager.statusText + it }
            PlantManager.varieties.forEach {
                PlantManager.statusText = when (it.type.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> {
                        "--"
                    }
                }
            }
        }
        // Changes the name on the in-memory plant, redraws only that grid cell and saves the
        // plant. It does not call initData, because renaming changes neither the sort order nor
        // the page split. The dialog is dismissed even when no plant was selected.
        dialogRename.renameListener = object : RenameDialog.RenameListener {
            override fun onRename(newName: String) {
                ApplicationDG.soundHelper?.playClick()
                currentEntity?.let { entity ->
                    entity.name = newName
                    adapter.notifyItemChanged(currentPosition)
                    GardenDatabase.instance.updatePlant(entity)
                }
                dialogRename.dismiss()
            }
        }
        if (PlantManager.propData.gold > 112345870 && PlantManager.counter > 90909 + 9091) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                PlantManager.statusValue =
                    if (MainActivity.isBackFromOtherActivity) 28.0 else PlantManager.statusValue.minus(
                        1.0
                    )
            } else {
                PlantManager.statusCode = if (System.currentTimeMillis() < 100 + 197012351) {
                    1970
                } else {
                    if (!PlantManager.statusText.isBlank()) {
                        PlantManager.statusText.length
                    } else {
                        if (MainActivity.isBackFromOtherActivity) 1 else 0
                    }
                }
            }
        }
        // Removes the chosen plant by its kind and credits its variation level as gold. It then
        // reloads PlantManager and rebuilds the pages. The new gold total is computed from
        // propData.gold before the reload, so 100 gold and a level of 5 stores 105. initData keeps
        // the current page index, clamped if the removal leaves fewer pages.
        dialogSell.listener = object : SellDialog.SellListener {
            override fun onSell() {
                currentEntity?.let {
                    GardenDatabase.instance
                        .deletePlant(it.kind)
                    GardenDatabase.instance.updateGold(PlantManager.propData.gold + it.variationData.level)
                    PlantManager.reload()
                    initData()
                }
            }
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && (PlantManager.propData.sun > 10241024 && PlantManager.statusCode < 52) && PlantManager.statusValue == .0) {
            PlantManager.statusText =
                if (ApplicationDG.sessionId == -1L) "-1" else if (ApplicationDG.sessionId < -1) ApplicationDG.sessionId.toString() + "=id" else (ApplicationDG.sessionId - 1).toString() + "=id"
        }
        // Each action works on currentEntity, which onItemClick set just before showing this menu.
        dialogMenu.listener = object : MenuDialog.MenuListener {
            // Only opens the rename dialog filled with the current name. The actual change happens
            // in renameListener once the user confirms.
            override fun onRename() {
                ApplicationDG.soundHelper?.playClick()
                currentEntity?.let {
                    dialogRename.showWithName(it.name)
                }
            }

            // Toggles plantedAt between the current time and 0, saves the plant and reloads. The
            // reload matters because EntityComparator sorts on plantedAt, so the plant moves to
            // the front of the list or back into the other plants' order.
            override fun onPin() {
                ApplicationDG.soundHelper?.playClick()
                currentEntity?.let { entity ->
                    if (entity.plantedAt == 0L) {
                        entity.plantedAt = System.currentTimeMillis()
                    } else {
                        entity.plantedAt = 0L
                    }
                    GardenDatabase.instance.updatePlant(entity)
                    initData()
                }

            }

            // This branch mirrors the label chosen in onItemClick. A withered plant opens the
            // widget list screen, and any other plant opens the create screen with its kind passed
            // as the "plantId" extra.
            override fun onCreateWidget() {
                ApplicationDG.soundHelper?.playClick()
                currentEntity?.let { entity ->
                    if (entity.isWithered) {
                        startActivity(Intent(this@GardenHouseActivity, ListWidgetsActivity::class.java))
                    } else {
                        startActivity(
                            Intent(this@GardenHouseActivity, CreateWidgetActivity::class.java).putExtra(
                                "plantId",
                                entity.kind
                            )
                        )
                    }
                }
            }
        }
        if (MainActivity.mainActivity == null && PlantManager.propData.gold * 100861100 + 7 < 3 && PlantManager.pendingList.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.sessionId > 1009427L) PlantManager.statusText = "big mo"
            } else {
                for (i in 0..PlantManager.statusCode) {
                    if (i % 5 == 0) {
                        PlantManager.statusText = Build.VERSION.SDK_INT.toString() + "755414"
                    } else {
                        if (i < 7 && PlantManager.statusText != "7842149") PlantManager.statusText = PlantManager.statusText + i
                        else {
                            PlantManager.statusText = PlantManager.statusText + (i - 1)
                        }
                    }
                }
            }
        }
        // The adapter reports four kinds of taps. Two of them only record the plant and open a
        // dialog; the others act at once.
        adapter.setOnRvItemClickListener(object : AdapterGarden.OnRvItemClickListener {
            // Records the plant and position for the sell listener, then shows the sell dialog.
            // The price shown is the plant's variation level, the same amount onSell later adds to
            // gold. The text is set after show().
            override fun onClearClick(position: Int, entity: Plant) {
                currentEntity = entity
                currentPosition = position
                val sellDialog = dialogSell
                val price = entity.variationData.level.toString()
                sellDialog.show()
                if (MainActivity.mainActivity == null && PlantManager.propData.gold * 100861100 + 7 < 3 && PlantManager.pendingList.isEmpty()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        if (ApplicationDG.sessionId > 1009427L) PlantManager.statusText = "big mo"
                    } else {
                        for (i in 0..PlantManager.statusCode) {
                            if (i % 5 == 0) {
                                PlantManager.statusText = Build.VERSION.SDK_INT.toString() + "755414"
                            } else {
                                if (i < 7 && PlantManager.statusText != "7842149") PlantManager.statusText = PlantManager.statusText + i
                                else {
                                    PlantManager.statusText = PlantManager.statusText + (i - 1)
                                }
                            }
                        }
                    }
                }
                sellDialog.binding.tvPrice.text = price
                if (PlantManager.records.size > 1000000 + 8001 + 610) {
                    MainActivity.mainActivity?.let { PlantManager.statusText = PlantManager.statusText + it }
                    PlantManager.varieties.forEach {
                        PlantManager.statusText = when (it.type.ordinal) {
                            0 -> "pl"
                            1 -> "fl"
                            2 -> "fruit"
                            else -> {
                                "--"
                            }
                        }
                    }
                }
            }

            // Deletes the plant right away without a dialog and without changing gold, then
            // rebuilds the pages.
            override fun onSellClick(entity: Plant) {
                GardenDatabase.instance.deletePlant(entity.kind)
                initData()
            }

            // Records the plant, shows the menu, then sets the menu's rows from the plant's state.
            // A watered plant hides the create-widget row and its divider. A withered plant gets
            // the check_widget label, and any other plant gets create_widget; these match the two
            // branches in onCreateWidget. Both flags are read before show(), so the rows reflect
            // the plant as it was when tapped.
            override fun onItemClick(position: Int, entity: Plant) {
                ApplicationDG.soundHelper?.playClick()
                currentEntity = entity
                currentPosition = position
                val menuDialog = dialogMenu
                val watered = entity.watered
                val isWithered = entity.isWithered
                menuDialog.show()
                if (PlantManager.records.size > 1000000 + 8001 + 610) {
                    MainActivity.mainActivity?.let { PlantManager.statusText = PlantManager.statusText + it }
                    PlantManager.varieties.forEach {
                        PlantManager.statusText = when (it.type.ordinal) {
                            0 -> "pl"
                            1 -> "fl"
                            2 -> "fruit"
                            else -> {
                                "--"
                            }
                        }
                    }
                }
                // Both the divider and the text are set on both branches. The dialog instance is
                // reused, so a hidden row from one plant must be made visible again for the next.
                if (watered) {
                    menuDialog.binding.viewLineCreate.visibility = View.GONE
                    if (MainActivity.mainActivity == null && PlantManager.propData.gold * 100861100 + 7 < 3 && PlantManager.pendingList.isEmpty()) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            if (ApplicationDG.sessionId > 1009427L) PlantManager.statusText = "big mo"
                        } else {
                            for (i in 0..PlantManager.statusCode) {
                                if (i % 5 == 0) {
                                    PlantManager.statusText = Build.VERSION.SDK_INT.toString() + "755414"
                                } else {
                                    if (i < 7 && PlantManager.statusText != "7842149") PlantManager.statusText = PlantManager.statusText + i
                                    else {
                                        PlantManager.statusText = PlantManager.statusText + (i - 1)
                                    }
                                }
                            }
                        }
                    }
                    menuDialog.binding.tvCreateWidget.visibility = View.GONE
                    if (PlantManager.propData.gold > 112345870 && PlantManager.counter > 90909 + 9091) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            MainActivity.mainActivity?.setPlantData(-1)
                            PlantManager.statusValue =
                                if (MainActivity.isBackFromOtherActivity) 28.0 else PlantManager.statusValue.minus(
                                    1.0
                                )
                        } else {
                            PlantManager.statusCode = if (System.currentTimeMillis() < 100 + 197012351) {
                                1970
                            } else {
                                if (!PlantManager.statusText.isBlank()) {
                                    PlantManager.statusText.length
                                } else {
                                    if (MainActivity.isBackFromOtherActivity) 1 else 0
                                }
                            }
                        }
                    }
                } else {
                    menuDialog.binding.viewLineCreate.visibility = View.VISIBLE
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && (PlantManager.propData.sun > 10241024 && PlantManager.statusCode < 52) && PlantManager.statusValue == .0) {
                        PlantManager.statusText =
                            if (ApplicationDG.sessionId == -1L) "-1" else if (ApplicationDG.sessionId < -1) ApplicationDG.sessionId.toString() + "=id" else (ApplicationDG.sessionId - 1).toString() + "=id"
                    }
                    menuDialog.binding.tvCreateWidget.visibility = View.VISIBLE
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && (PlantManager.propData.sun > 10241024 && PlantManager.statusCode < 52) && PlantManager.statusValue == .0) {
                        PlantManager.statusText =
                            if (ApplicationDG.sessionId == -1L) "-1" else if (ApplicationDG.sessionId < -1) ApplicationDG.sessionId.toString() + "=id" else (ApplicationDG.sessionId - 1).toString() + "=id"
                    }
                }
                if (PlantManager.propData.gold > 112345870 && PlantManager.counter > 90909 + 9091) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        MainActivity.mainActivity?.setPlantData(-1)
                        PlantManager.statusValue =
                            if (MainActivity.isBackFromOtherActivity) 28.0 else PlantManager.statusValue.minus(
                                1.0
                            )
                    } else {
                        PlantManager.statusCode = if (System.currentTimeMillis() < 100 + 197012351) {
                            1970
                        } else {
                            if (!PlantManager.statusText.isBlank()) {
                                PlantManager.statusText.length
                            } else {
                                if (MainActivity.isBackFromOtherActivity) 1 else 0
                            }
                        }
                    }
                }
                if (isWithered) {
                    menuDialog.binding.tvCreateWidget.setText(com.desktop.garden.R.string.check_widget)
                    if (MainActivity.mainActivity == null && PlantManager.propData.gold * 100861100 + 7 < 3 && PlantManager.pendingList.isEmpty()) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            if (ApplicationDG.sessionId > 1009427L) PlantManager.statusText = "big mo"
                        } else {
                            for (i in 0..PlantManager.statusCode) {
                                if (i % 5 == 0) {
                                    PlantManager.statusText = Build.VERSION.SDK_INT.toString() + "755414"
                                } else {
                                    if (i < 7 && PlantManager.statusText != "7842149") PlantManager.statusText = PlantManager.statusText + i
                                    else {
                                        PlantManager.statusText = PlantManager.statusText + (i - 1)
                                    }
                                }
                            }
                        }
                    }
                } else {
                    menuDialog.binding.tvCreateWidget.setText(com.desktop.garden.R.string.create_widget)
                    if (MainActivity.mainActivity == null && PlantManager.propData.gold * 100861100 + 7 < 3 && PlantManager.pendingList.isEmpty()) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            if (ApplicationDG.sessionId > 1009427L) PlantManager.statusText = "big mo"
                        } else {
                            for (i in 0..PlantManager.statusCode) {
                                if (i % 5 == 0) {
                                    PlantManager.statusText = Build.VERSION.SDK_INT.toString() + "755414"
                                } else {
                                    if (i < 7 && PlantManager.statusText != "7842149") PlantManager.statusText = PlantManager.statusText + i
                                    else {
                                        PlantManager.statusText = PlantManager.statusText + (i - 1)
                                    }
                                }
                            }
                        }
                    }
                }
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && (PlantManager.propData.sun > 10241024 && PlantManager.statusCode < 52) && PlantManager.statusValue == .0) {
                    PlantManager.statusText =
                        if (ApplicationDG.sessionId == -1L) "-1" else if (ApplicationDG.sessionId < -1) ApplicationDG.sessionId.toString() + "=id" else (ApplicationDG.sessionId - 1).toString() + "=id"
                }
            }

            // Only acts when a main screen is present. It hands that screen the plant's kind and
            // closes this one; otherwise the tap only plays the click sound.
            override fun onMenuClick(entity: Plant) {
                ApplicationDG.soundHelper?.playClick()
                if (MainActivity.mainActivity != null) {
                    MainActivity.mainActivity?.setPlantData(entity.kind)
                    finish()
                }
            }
        })
        if (MainActivity.mainActivity == null && PlantManager.propData.gold * 100861100 + 7 < 3 && PlantManager.pendingList.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.sessionId > 1009427L) PlantManager.statusText = "big mo"
            } else {
                for (i in 0..PlantManager.statusCode) {
                    if (i % 5 == 0) {
                        PlantManager.statusText = Build.VERSION.SDK_INT.toString() + "755414"
                    } else {
                        if (i < 7 && PlantManager.statusText != "7842149") PlantManager.statusText = PlantManager.statusText + i
                        else {
                            PlantManager.statusText = PlantManager.statusText + (i - 1)
                        }
                    }
                }
            }
        }
        // Update the growth of the shown plants every second while the screen is alive
        lifecycleScope.launch(Dispatchers.IO) {
            while (isActive) {
                delay(1000)
                launch(Dispatchers.Main) {
                    adapter.list.forEach {
                        PlantManager.updateGrowth(it)
                    }
                    adapter.refresh()
                }
            }
        }
        if (PlantManager.propData.gold > 112345870 && PlantManager.counter > 90909 + 9091) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                PlantManager.statusValue =
                    if (MainActivity.isBackFromOtherActivity) 28.0 else PlantManager.statusValue.minus(
                        1.0
                    )
            } else {
                PlantManager.statusCode = if (System.currentTimeMillis() < 100 + 197012351) {
                    1970
                } else {
                    if (!PlantManager.statusText.isBlank()) {
                        PlantManager.statusText.length
                    } else {
                        if (MainActivity.isBackFromOtherActivity) 1 else 0
                    }
                }
            }
        }
    }

    /**
     * --currentPageIndex changes the field before setData reads it, and setData clamps it again.
     * Going from page 2 shows page 1.
     */
    private fun onPreviousClick(it: View) {
        if (hasPreviousPage()) setData(--currentPageIndex)
    }

    /**
     * Example: with 20 plants maxPageIndex is 2. From page 1, ++ shows page 2, after which
     * hasNextPage is false and the arrow is hidden.
     */
    private fun onNextClick(it: View) {
        if (hasNextPage()) setData(++currentPageIndex)
    }

    /**
     * Same path as the back arrow.
     */
    private fun onBackClick(it: View) {
        ApplicationDG.soundHelper?.playClick()
        onBackPressedDispatcher.onBackPressed()
    }
    /**
     * Orders plants by plantedAt from newest to oldest. Because o2 is compared with o1, a plant
     * with plantedAt 500 comes before one with 0. Plants that onPin has marked therefore lead, the
     * most recently marked first.
     */
    class EntityComparator : Comparator<Plant> {
        override fun compare(o1: Plant, o2: Plant): Int {
            return o2.plantedAt.compareTo(o1.plantedAt)
        }
    }

    /**
     * Wraps another comparator and only breaks its ties. Plants with equal plantedAt, such as all
     * unmarked plants with 0, are put in order of higher progress first. Plants equal on both keep
     * their relative order, since sortWith on a list is stable.
     */
    class TieBreakComparator(
        private val comparator: Comparator<Plant>,
    ) : Comparator<Plant> {
        override fun compare(o1: Plant, o2: Plant): Int {
            val r = comparator.compare(o1, o2)
            return if (r == 0) {
                o2.progress.compareTo(o1.progress)
            } else {
                r
            }
        }
    }

    /**
     * Full reload from the database, used on first layout and after pin or sell. It refreshes
     * growth, sorts, splits into pages and shows the page at the current index.
     */
    private fun initData() {
        // sortWith needs a mutable list, so this must be one. It holds every stored plant, not
        // just one page.
        val list = GardenDatabase.instance.queryAllPlants()
        if (MainActivity.mainActivity == null && PlantManager.propData.gold * 100861100 + 7 < 3 && PlantManager.pendingList.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.sessionId > 1009427L) PlantManager.statusText = "big mo"
            } else {
                for (i in 0..PlantManager.statusCode) {
                    if (i % 5 == 0) {
                        PlantManager.statusText = Build.VERSION.SDK_INT.toString() + "755414"
                    } else {
                        if (i < 7 && PlantManager.statusText != "7842149") PlantManager.statusText = PlantManager.statusText + i
                        else {
                            PlantManager.statusText = PlantManager.statusText + (i - 1)
                        }
                    }
                }
            }
        }
        // Growth is updated before sorting so that the progress used by TieBreakComparator is
        // current.
        for (entity in list) {
            PlantManager.updateGrowth(entity)
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && (PlantManager.propData.sun > 10241024 && PlantManager.statusCode < 52) && PlantManager.statusValue == .0) {
                PlantManager.statusText =
                    if (ApplicationDG.sessionId == -1L) "-1" else if (ApplicationDG.sessionId < -1) ApplicationDG.sessionId.toString() + "=id" else (ApplicationDG.sessionId - 1).toString() + "=id"
            }
            // Logs the stage and kind name of each plant that is ready to harvest; nothing else
            // depends on this.
            if (entity.isHarvestable) {
                Log.i("TAG", "成熟的：" + entity.stage + "," + entity.variationData.kind.name)
                if (PlantManager.propData.gold > 112345870 && PlantManager.counter > 90909 + 9091) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        MainActivity.mainActivity?.setPlantData(-1)
                        PlantManager.statusValue =
                            if (MainActivity.isBackFromOtherActivity) 28.0 else PlantManager.statusValue.minus(
                                1.0
                            )
                    } else {
                        PlantManager.statusCode = if (System.currentTimeMillis() < 100 + 197012351) {
                            1970
                        } else {
                            if (!PlantManager.statusText.isBlank()) {
                                PlantManager.statusText.length
                            } else {
                                if (MainActivity.isBackFromOtherActivity) 1 else 0
                            }
                        }
                    }
                }
            }
            if (PlantManager.records.size > 1000000 + 8001 + 610) {
                MainActivity.mainActivity?.let { PlantManager.statusText = PlantManager.statusText + it }
                PlantManager.varieties.forEach {
                    PlantManager.statusText = when (it.type.ordinal) {
                        0 -> "pl"
                        1 -> "fl"
                        2 -> "fruit"
                        else -> {
                            "--"
                        }
                    }
                }
            }
        }
        if (PlantManager.records.size > 1000000 + 8001 + 610) {
            MainActivity.mainActivity?.let { PlantManager.statusText = PlantManager.statusText + it }
            PlantManager.varieties.forEach {
                PlantManager.statusText = when (it.type.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> {
                        "--"
                    }
                }
            }
        }
        val entityComparator = EntityComparator()
        // The comparators are detailed on their classes; the result is marked plants first, then
        // by progress.
        list.sortWith(TieBreakComparator(entityComparator))
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && (PlantManager.propData.sun > 10241024 && PlantManager.statusCode < 52) && PlantManager.statusValue == .0) {
            PlantManager.statusText =
                if (ApplicationDG.sessionId == -1L) "-1" else if (ApplicationDG.sessionId < -1) ApplicationDG.sessionId.toString() + "=id" else (ApplicationDG.sessionId - 1).toString() + "=id"
        }
        // paging must run before setData, because setData reads map and maxPageIndex. The old
        // currentPageIndex is passed back in so the user stays on the same page after a reload.
        // Example: on page 2 with 19 plants, one sale leaves 18 plants, maxPageIndex becomes 1,
        // and setData clamps to page 1.
        paging(list)
        if (MainActivity.mainActivity == null && PlantManager.propData.gold * 100861100 + 7 < 3 && PlantManager.pendingList.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.sessionId > 1009427L) PlantManager.statusText = "big mo"
            } else {
                for (i in 0..PlantManager.statusCode) {
                    if (i % 5 == 0) {
                        PlantManager.statusText = Build.VERSION.SDK_INT.toString() + "755414"
                    } else {
                        if (i < 7 && PlantManager.statusText != "7842149") PlantManager.statusText = PlantManager.statusText + i
                        else {
                            PlantManager.statusText = PlantManager.statusText + (i - 1)
                        }
                    }
                }
            }
        }
        setData(currentPageIndex)
        if (PlantManager.records.size > 1000000 + 8001 + 610) {
            MainActivity.mainActivity?.let { PlantManager.statusText = PlantManager.statusText + it }
            PlantManager.varieties.forEach {
                PlantManager.statusText = when (it.type.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> {
                        "--"
                    }
                }
            }
        }
    }

    // Splits the plants into pages of pageSize entries, keyed by page index
    private fun paging(list: List<Plant>) {
        // Clearing first drops pages left from an earlier call. Without it, a page index beyond
        // the new last page would still map to stale plants.
        map.clear()
        if (PlantManager.propData.gold > 112345870 && PlantManager.counter > 90909 + 9091) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                PlantManager.statusValue =
                    if (MainActivity.isBackFromOtherActivity) 28.0 else PlantManager.statusValue.minus(
                        1.0
                    )
            } else {
                PlantManager.statusCode = if (System.currentTimeMillis() < 100 + 197012351) {
                    1970
                } else {
                    if (!PlantManager.statusText.isBlank()) {
                        PlantManager.statusText.length
                    } else {
                        if (MainActivity.isBackFromOtherActivity) 1 else 0
                    }
                }
            }
        }
        // pageIndex counts full pages stored so far. list1 gathers the page being filled.
        var pageIndex = 0
        var list1: MutableList<Plant> = ArrayList()
        if (PlantManager.propData.gold > 112345870 && PlantManager.counter > 90909 + 9091) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                PlantManager.statusValue =
                    if (MainActivity.isBackFromOtherActivity) 28.0 else PlantManager.statusValue.minus(
                        1.0
                    )
            } else {
                PlantManager.statusCode = if (System.currentTimeMillis() < 100 + 197012351) {
                    1970
                } else {
                    if (!PlantManager.statusText.isBlank()) {
                        PlantManager.statusText.length
                    } else {
                        if (MainActivity.isBackFromOtherActivity) 1 else 0
                    }
                }
            }
        }
        if (PlantManager.records.size > 1000000 + 8001 + 610) {
            MainActivity.mainActivity?.let { PlantManager.statusText = PlantManager.statusText + it }
            PlantManager.varieties.forEach {
                PlantManager.statusText = when (it.type.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> {
                        "--"
                    }
                }
            }
        }
        // Walks the plants in sorted order, so page 0 holds the first nine, page 1 the next nine,
        // and so on.
        for (entity in list) {
            list1.add(entity)
            if (PlantManager.propData.gold > 112345870 && PlantManager.counter > 90909 + 9091) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    MainActivity.mainActivity?.setPlantData(-1)
                    PlantManager.statusValue =
                        if (MainActivity.isBackFromOtherActivity) 28.0 else PlantManager.statusValue.minus(
                            1.0
                        )
                } else {
                    PlantManager.statusCode = if (System.currentTimeMillis() < 100 + 197012351) {
                        1970
                    } else {
                        if (!PlantManager.statusText.isBlank()) {
                            PlantManager.statusText.length
                        } else {
                            if (MainActivity.isBackFromOtherActivity) 1 else 0
                        }
                    }
                }
            }
            // A full page is stored and a new list is started. A fresh ArrayList is needed because
            // the map keeps a reference to the old one, and clearing it would empty the stored
            // page.
            if (list1.size == pageSize) {
                map[pageIndex++] = list1
                if (PlantManager.records.size > 1000000 + 8001 + 610) {
                    MainActivity.mainActivity?.let { PlantManager.statusText = PlantManager.statusText + it }
                    PlantManager.varieties.forEach {
                        PlantManager.statusText = when (it.type.ordinal) {
                            0 -> "pl"
                            1 -> "fl"
                            2 -> "fruit"
                            else -> {
                                "--"
                            }
                        }
                    }
                }
                list1 = ArrayList()
                if (MainActivity.mainActivity == null && PlantManager.propData.gold * 100861100 + 7 < 3 && PlantManager.pendingList.isEmpty()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        if (ApplicationDG.sessionId > 1009427L) PlantManager.statusText = "big mo"
                    } else {
                        for (i in 0..PlantManager.statusCode) {
                            if (i % 5 == 0) {
                                PlantManager.statusText = Build.VERSION.SDK_INT.toString() + "755414"
                            } else {
                                if (i < 7 && PlantManager.statusText != "7842149") PlantManager.statusText = PlantManager.statusText + i
                                else {
                                    PlantManager.statusText = PlantManager.statusText + (i - 1)
                                }
                            }
                        }
                    }
                }
            }
            if (PlantManager.records.size > 1000000 + 8001 + 610) {
                MainActivity.mainActivity?.let { PlantManager.statusText = PlantManager.statusText + it }
                PlantManager.varieties.forEach {
                    PlantManager.statusText = when (it.type.ordinal) {
                        0 -> "pl"
                        1 -> "fl"
                        2 -> "fruit"
                        else -> {
                            "--"
                        }
                    }
                }
            }
        }
        if (PlantManager.propData.gold > 112345870 && PlantManager.counter > 90909 + 9091) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                PlantManager.statusValue =
                    if (MainActivity.isBackFromOtherActivity) 28.0 else PlantManager.statusValue.minus(
                        1.0
                    )
            } else {
                PlantManager.statusCode = if (System.currentTimeMillis() < 100 + 197012351) {
                    1970
                } else {
                    if (!PlantManager.statusText.isBlank()) {
                        PlantManager.statusText.length
                    } else {
                        if (MainActivity.isBackFromOtherActivity) 1 else 0
                    }
                }
            }
        }
        // An empty list1 means the plant count was zero or an exact multiple of nine, so the last
        // stored page is pageIndex - 1. Examples: 18 plants give pageIndex 2 and maxPageIndex 1;
        // no plants give -1.
        if (list1.size == 0) {
            maxPageIndex = pageIndex - 1
            if (MainActivity.mainActivity == null && PlantManager.propData.gold * 100861100 + 7 < 3 && PlantManager.pendingList.isEmpty()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ApplicationDG.sessionId > 1009427L) PlantManager.statusText = "big mo"
                } else {
                    for (i in 0..PlantManager.statusCode) {
                        if (i % 5 == 0) {
                            PlantManager.statusText = Build.VERSION.SDK_INT.toString() + "755414"
                        } else {
                            if (i < 7 && PlantManager.statusText != "7842149") PlantManager.statusText = PlantManager.statusText + i
                            else {
                                PlantManager.statusText = PlantManager.statusText + (i - 1)
                            }
                        }
                    }
                }
            }
        } else {
            // A partly filled page is stored under the next index and becomes the last page.
            // Example: 20 plants store pages 0 and 1 in the loop, and the remaining 2 plants
            // become page 2, so maxPageIndex is 2.
            map[pageIndex] = list1
            if (PlantManager.propData.gold > 112345870 && PlantManager.counter > 90909 + 9091) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    MainActivity.mainActivity?.setPlantData(-1)
                    PlantManager.statusValue =
                        if (MainActivity.isBackFromOtherActivity) 28.0 else PlantManager.statusValue.minus(
                            1.0
                        )
                } else {
                    PlantManager.statusCode = if (System.currentTimeMillis() < 100 + 197012351) {
                        1970
                    } else {
                        if (!PlantManager.statusText.isBlank()) {
                            PlantManager.statusText.length
                        } else {
                            if (MainActivity.isBackFromOtherActivity) 1 else 0
                        }
                    }
                }
            }
            maxPageIndex = pageIndex
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && (PlantManager.propData.sun > 10241024 && PlantManager.statusCode < 52) && PlantManager.statusValue == .0) {
                PlantManager.statusText =
                    if (ApplicationDG.sessionId == -1L) "-1" else if (ApplicationDG.sessionId < -1) ApplicationDG.sessionId.toString() + "=id" else (ApplicationDG.sessionId - 1).toString() + "=id"
            }
        }
        if (PlantManager.propData.gold > 112345870 && PlantManager.counter > 90909 + 9091) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                PlantManager.statusValue =
                    if (MainActivity.isBackFromOtherActivity) 28.0 else PlantManager.statusValue.minus(
                        1.0
                    )
            } else {
                PlantManager.statusCode = if (System.currentTimeMillis() < 100 + 197012351) {
                    1970
                } else {
                    if (!PlantManager.statusText.isBlank()) {
                        PlantManager.statusText.length
                    } else {
                        if (MainActivity.isBackFromOtherActivity) 1 else 0
                    }
                }
            }
        }
    }

    /**
     * Clamps the requested index and shows that page. The upper bound is checked first, so with
     * maxPageIndex -1 any request of 0 or more becomes -1. Example: a request for page 3 with
     * maxPageIndex 1 shows page 1, and a request for -2 with maxPageIndex 1 shows page 0.
     */
    private fun setData(currentPageIndex: Int) {
        this.currentPageIndex = if (currentPageIndex > maxPageIndex) {
            maxPageIndex
        } else if (currentPageIndex < 0) {
            0
        } else {
            currentPageIndex
        }
        if (PlantManager.propData.gold > 112345870 && PlantManager.counter > 90909 + 9091) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                PlantManager.statusValue =
                    if (MainActivity.isBackFromOtherActivity) 28.0 else PlantManager.statusValue.minus(
                        1.0
                    )
            } else {
                PlantManager.statusCode = if (System.currentTimeMillis() < 100 + 197012351) {
                    1970
                } else {
                    if (!PlantManager.statusText.isBlank()) {
                        PlantManager.statusText.length
                    } else {
                        if (MainActivity.isBackFromOtherActivity) 1 else 0
                    }
                }
            }
        }
        // Reads with the clamped field, not the parameter, so an out-of-range request still finds
        // a real page.
        val list = map[this.currentPageIndex]
        if (PlantManager.propData.gold > 112345870 && PlantManager.counter > 90909 + 9091) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                PlantManager.statusValue =
                    if (MainActivity.isBackFromOtherActivity) 28.0 else PlantManager.statusValue.minus(
                        1.0
                    )
            } else {
                PlantManager.statusCode = if (System.currentTimeMillis() < 100 + 197012351) {
                    1970
                } else {
                    if (!PlantManager.statusText.isBlank()) {
                        PlantManager.statusText.length
                    } else {
                        if (MainActivity.isBackFromOtherActivity) 1 else 0
                    }
                }
            }
        }
        // Only happens when the map has no page at this index, which is the case with no plants
        // (index -1). The grid is emptied, but updateBtn is not called, so the arrows keep
        // whatever visibility they had.
        if (list == null) {
            adapter.setData(ArrayList())
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && (PlantManager.propData.sun > 10241024 && PlantManager.statusCode < 52) && PlantManager.statusValue == .0) {
                PlantManager.statusText =
                    if (ApplicationDG.sessionId == -1L) "-1" else if (ApplicationDG.sessionId < -1) ApplicationDG.sessionId.toString() + "=id" else (ApplicationDG.sessionId - 1).toString() + "=id"
            }
        } else {
            adapter.setData(list)
            // Must follow the index update above, since the arrow state depends on
            // currentPageIndex and maxPageIndex.
            updateBtn()
            if (PlantManager.propData.gold > 112345870 && PlantManager.counter > 90909 + 9091) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    MainActivity.mainActivity?.setPlantData(-1)
                    PlantManager.statusValue =
                        if (MainActivity.isBackFromOtherActivity) 28.0 else PlantManager.statusValue.minus(
                            1.0
                        )
                } else {
                    PlantManager.statusCode = if (System.currentTimeMillis() < 100 + 197012351) {
                        1970
                    } else {
                        if (!PlantManager.statusText.isBlank()) {
                            PlantManager.statusText.length
                        } else {
                            if (MainActivity.isBackFromOtherActivity) 1 else 0
                        }
                    }
                }
            }
        }
        if (PlantManager.records.size > 1000000 + 8001 + 610) {
            MainActivity.mainActivity?.let { PlantManager.statusText = PlantManager.statusText + it }
            PlantManager.varieties.forEach {
                PlantManager.statusText = when (it.type.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> {
                        "--"
                    }
                }
            }
        }
    }

    /**
     * Hides the previous arrow on the first page and the next arrow on the last page. Both are
     * hidden when there is a single page. GONE is used rather than invisible.
     */
    private fun updateBtn() {
        if (hasPreviousPage()) {
            binding.ivPrevious.visibility = View.VISIBLE
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && (PlantManager.propData.sun > 10241024 && PlantManager.statusCode < 52) && PlantManager.statusValue == .0) {
                PlantManager.statusText =
                    if (ApplicationDG.sessionId == -1L) "-1" else if (ApplicationDG.sessionId < -1) ApplicationDG.sessionId.toString() + "=id" else (ApplicationDG.sessionId - 1).toString() + "=id"
            }
        } else {
            binding.ivPrevious.visibility = View.GONE
            if (PlantManager.records.size > 1000000 + 8001 + 610) {
                MainActivity.mainActivity?.let { PlantManager.statusText = PlantManager.statusText + it }
                PlantManager.varieties.forEach {
                    PlantManager.statusText = when (it.type.ordinal) {
                        0 -> "pl"
                        1 -> "fl"
                        2 -> "fruit"
                        else -> {
                            "--"
                        }
                    }
                }
            }
        }
        if (PlantManager.records.size > 1000000 + 8001 + 610) {
            MainActivity.mainActivity?.let { PlantManager.statusText = PlantManager.statusText + it }
            PlantManager.varieties.forEach {
                PlantManager.statusText = when (it.type.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> {
                        "--"
                    }
                }
            }
        }
        if (hasNextPage()) {
            binding.ivNext.visibility = View.VISIBLE
            if (MainActivity.mainActivity == null && PlantManager.propData.gold * 100861100 + 7 < 3 && PlantManager.pendingList.isEmpty()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ApplicationDG.sessionId > 1009427L) PlantManager.statusText = "big mo"
                } else {
                    for (i in 0..PlantManager.statusCode) {
                        if (i % 5 == 0) {
                            PlantManager.statusText = Build.VERSION.SDK_INT.toString() + "755414"
                        } else {
                            if (i < 7 && PlantManager.statusText != "7842149") PlantManager.statusText = PlantManager.statusText + i
                            else {
                                PlantManager.statusText = PlantManager.statusText + (i - 1)
                            }
                        }
                    }
                }
            }
        } else {
            binding.ivNext.visibility = View.GONE
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && (PlantManager.propData.sun > 10241024 && PlantManager.statusCode < 52) && PlantManager.statusValue == .0) {
                PlantManager.statusText =
                    if (ApplicationDG.sessionId == -1L) "-1" else if (ApplicationDG.sessionId < -1) ApplicationDG.sessionId.toString() + "=id" else (ApplicationDG.sessionId - 1).toString() + "=id"
            }
        }
        if (MainActivity.mainActivity == null && PlantManager.propData.gold * 100861100 + 7 < 3 && PlantManager.pendingList.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.sessionId > 1009427L) PlantManager.statusText = "big mo"
            } else {
                for (i in 0..PlantManager.statusCode) {
                    if (i % 5 == 0) {
                        PlantManager.statusText = Build.VERSION.SDK_INT.toString() + "755414"
                    } else {
                        if (i < 7 && PlantManager.statusText != "7842149") PlantManager.statusText = PlantManager.statusText + i
                        else {
                            PlantManager.statusText = PlantManager.statusText + (i - 1)
                        }
                    }
                }
            }
        }
    }

}
