/*
 * The main screen: the current plant with its stage image, name, status and growth countdown, its
 * water, sun and health bars and need bubbles; the props that care for it, each with its
 * animation; the plant menu (rename, pin, widget); the handbook drawer of the collection; and the
 * ways to the shop, the garden house, the widgets and the main menu.
 */
package com.valvizo.garden

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import app.config.GardenDatabase
import app.config.Plant
import app.config.PlantManager
import app.config.PopupShowTask
import app.config.ValueHelper
import app.config.Variation
import app.dialog.BigPlantDialog
import app.dialog.MainMenuDialog
import app.dialog.RenameDialog
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.desktop.garden.R
import com.valvizo.garden.databinding.ActivityMainBinding
import com.valvizo.garden.rv.AdapterHandbook
import com.valvizo.garden.view.ColorProgressView
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Each care action runs the same way: it returns at once without a plant, while its busy flag is
 * set, or when its stock is zero. Otherwise it raises a level on the plant, writes the stock minus
 * one to GardenDatabase, and saves and reshows the plant before playing its animation.
 * setCurrentPlantInfo reloads the prop counts, so the shown stock already includes that use.
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {

    companion object {
        /** The main screen while it lives; the dialogs and the widgets reach it here. */
        var mainActivity: MainActivity? = null
        /** Set by BaseActivity when a screen pauses; the main screen then reloads its plant on resume. */
        var isBackFromOtherActivity = false
        /** Boost hours that one fertilizer of each tier adds. */
        private val FERTILIZER_HOURS = intArrayOf(1, 2, 4, 8)
    }

    /** Seconds left in the current plant's stage; countdownTick lowers it once a second. */
    var countdown = 0L
    /**
     * Null only when PlantManager.entities is empty; every care action, rename, pin and the widget
     * button then do nothing.
     */
    var currentPlantInfo: Plant? = null
    /**
     * Each of these four flags is set when its prop's action starts, and while it is true a second
     * tap on that prop returns before any stock is used.
     */
    var isWaterDoing = false
    var isFertilizerDoing = false
    var isPesticideDoing = false
    var isSunDoing = false
    /** The screen's file folder and name, for the guard branches of the dialogs. */
    val pathInfo: String get() = ValueHelper.buildPathInfo("main", StringBuilder(), this)

    private val bigPlantDialog by lazy { BigPlantDialog(this) }
    private val mainMenuDialog by lazy { MainMenuDialog(this) }
    /**
     * The three dialogs are created on first use and then reused, which is why rename sets a fresh
     * listener each time it is called.
     */
    private val renameDialog by lazy { RenameDialog(this) }
    private val handbookAdapter = AdapterHandbook(emptyList())
    /**
     * 0 shows plants, 1 flowers and 2 fruits; any other value falls to plants in
     * updateCollectData.
     */
    private var handbookGroup = 0

    override fun getLayoutId(): Int = R.layout.activity_main
    override fun getBackgroundImageId(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainActivity = this
        // The value is -1 when the screen is not opened from a widget. Otherwise the widget id
        // maps to the widget's info id, which is the creation time of the PlantRecord it shows.
        val appWidgetId = intent.getIntExtra("outAppWidgetId", -1)
        val record = if (appWidgetId == -1) null
        else GardenDatabase.instance.getWidgetByCreateTime(GardenDatabase.instance.getWidgetInfoId(appWidgetId))
        // A missing record, or one without a plant, gives -1, and setPlantData then falls back to
        // the newest plant.
        setPlantData(record?.plant?.kind ?: -1)

        binding.ivWater.setOnClickListener { useWater() }
        binding.ivSun.setOnClickListener { useSun() }
        binding.ivPesticide.setOnClickListener { usePesticide() }
        binding.ivFertilizer.setOnClickListener {
            binding.llFertilizerList.visibility =
                if (binding.llFertilizerList.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        // The list position is the tier, 0 to 3, so this order must match FERTILIZER_HOURS and the
        // fertilizer counts read in useFertilizer.
        listOf(binding.ivDoFertilizer0, binding.ivDoFertilizer1, binding.ivDoFertilizer2, binding.ivDoFertilizer3)
            .forEachIndexed { tier, view -> view.setOnClickListener { useFertilizer(tier) } }
        binding.ivPlantMenu.setOnClickListener {
            binding.llMenu.visibility = if (binding.llMenu.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        binding.tvRename.setOnClickListener { rename() }
        binding.tvPin.setOnClickListener { pin() }
        binding.tvCreateWidget.setOnClickListener {
            val plant = currentPlantInfo ?: return@setOnClickListener
            startActivity(Intent(this, CreateWidgetActivity::class.java).putExtra("plantId", plant.kind))
        }
        binding.ivMainMenu.setOnClickListener { mainMenuDialog.show() }
        binding.ivShop.setOnClickListener { startActivity(Intent(this, ShopActivity::class.java)) }
        binding.ivToGardenHouse.setOnClickListener { startActivity(Intent(this, GardenHouseActivity::class.java)) }
        binding.ivWidgets.setOnClickListener { startActivity(Intent(this, ListWidgetsActivity::class.java)) }
        binding.ivGallery.setOnClickListener { binding.drawer.openDrawer(GravityCompat.START) }
        binding.ivCloseDrawer.setOnClickListener { binding.drawer.closeDrawer(GravityCompat.START) }
        binding.tvPlant.setOnClickListener { showHandbook(0) }
        binding.tvFlower.setOnClickListener { showHandbook(1) }
        binding.tvFruit.setOnClickListener { showHandbook(2) }
        binding.rvHandbook.layoutManager = GridLayoutManager(this, 3)
        binding.rvHandbook.adapter = handbookAdapter
        handbookAdapter.onItemClick = { _, item -> showBigPlant(item) }

        // This loop lives in lifecycleScope, so it ticks once a second from creation until
        // destroy, including while another screen covers this one.
        lifecycleScope.launch {
            while (isActive) {
                delay(1000)
                countdownTick()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (isBackFromOtherActivity) {
            PlantManager.reloadEntities()
            // The plant is looked up again by its row id in the reloaded list, so fresh values
            // replace the old object; if it is gone, the newest plant is shown.
            setPlantData(currentPlantInfo?.kind ?: -1)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The check stops an older instance, destroyed after a newer one's onCreate, from clearing
        // the newer reference.
        if (mainActivity == this) mainActivity = null
    }

    /** Shows the stored plant with this row id, or the newest plant when there is none such. */
    fun setPlantData(kind: Int) {
        val plants = PlantManager.entities
        // For example, kind -1 matches nothing and picks the last entity; an empty list leaves
        // null.
        currentPlantInfo = plants.firstOrNull { it.kind == kind } ?: plants.lastOrNull()
        setCurrentPlantInfo()
    }

    /** Recomputes the current plant and shows it; [full] also restarts the stage countdown. */
    fun setCurrentPlantInfo(full: Boolean = true) {
        PlantManager.loadPropData()
        // The props are loaded before showProps reads their counts.
        showProps()
        // The stored collection is loaded before updatePlant adds a grown plant to it.
        PlantManager.buildItems()
        val plant = currentPlantInfo
        if (plant != null) {
            PlantManager.updatePlant(plant)
            // A plant that updatePlant has made mature is saved into the collection, and the items
            // are rebuilt, so the handbook counts include it.
            if (plant.isMature) {
                PlantManager.saveCollection()
                PlantManager.buildItems()
            }
        }
        updateCollectData()
        // With no plant, only the props and the handbook are refreshed, and the plant views keep
        // what they last showed.
        if (plant == null) return
        binding.atvName.text = plant.name
        binding.ivPlant.setImageResource(plant.imageRes)
        binding.ivBubbleWater.visibility = if (plant.needsWater) View.VISIBLE else View.GONE
        binding.ivBubbleSun.visibility = if (plant.needsSun) View.VISIBLE else View.GONE
        binding.ivBubbleBug.visibility = if (plant.needsPesticide) View.VISIBLE else View.GONE
        binding.ivBug.visibility = if (plant.isDead) View.VISIBLE else View.GONE
        setBar(binding.viewStatusWater, plant.currentWater)
        setBar(binding.viewStatusSun, plant.currentSun)
        setBar(binding.viewStatusHealth, plant.currentPesticide)
        // stageRemaining is in milliseconds and is cut to whole seconds: 90500 becomes 90. With
        // full false, the running countdown is kept.
        if (full) countdown = plant.stageRemaining / 1000
        // The timer shows only while seconds remain and the plant is neither dead nor mature;
        // otherwise the status shows the gg string.
        val growing = countdown > 0 && !plant.isDead && !plant.isMature
        val timerVisibility = if (growing) View.VISIBLE else View.GONE
        binding.tvTime.visibility = timerVisibility
        binding.ivBgTime.visibility = timerVisibility
        binding.tvTimeTitle.visibility = timerVisibility
        if (growing) showCountdown() else binding.tvPlantStatus.setText(R.string.gg)
    }

    /** Shows the handbook drawer's counts and list as PlantManager.buildItems last built them. */
    fun updateCollectData() {
        val have = PlantManager.plantsDone + PlantManager.flowersDone + PlantManager.fruitsDone
        val sum = PlantManager.totalSlots
        binding.tvHave.text = have.toString()
        binding.tvSum.text = sum.toString()
        // The percentage is rounded down, so 7 of 30 gives 700 / 30 = 23%. The sum-zero case
        // avoids dividing by zero.
        binding.tvPercentage.text = "${if (sum == 0) 0 else have * 100 / sum}%"
        handbookAdapter.list = when (handbookGroup) {
            1 -> PlantManager.flowerItems
            2 -> PlantManager.fruitItems
            else -> PlantManager.plantItems
        }
        handbookAdapter.notifyDataSetChanged()
    }

    private fun showHandbook(group: Int) {
        handbookGroup = group
        updateCollectData()
    }

    private fun showBigPlant(item: Variation) {
        bigPlantDialog.variation = item
        // The variation is set before the task is posted, so the dialog already has it when the
        // task runs on rvHandbook's queue.
        binding.rvHandbook.post(PopupShowTask(bigPlantDialog, binding.rvHandbook))
    }

    private fun showProps() {
        binding.tvGold.text = PlantManager.gold.toString()
        binding.atvWater.text = PlantManager.waterCount.toString()
        binding.tvSun.text = PlantManager.sun.toString()
        binding.atvPesticide.text = PlantManager.pesticideCount.toString()
        // The main fertilizer count is the sum of the four tiers.
        binding.atvFertilizer.text = (PlantManager.fertilizer0Count + PlantManager.fertilizer1Count +
            PlantManager.fertilizer2Count + PlantManager.fertilizer3Count).toString()
        binding.tvFertilizer0Count.text = PlantManager.fertilizer0Count.toString()
        binding.tvFertilizer1Count.text = PlantManager.fertilizer1Count.toString()
        binding.tvFertilizer2Count.text = PlantManager.fertilizer2Count.toString()
        binding.tvFertilizer3Count.text = PlantManager.fertilizer3Count.toString()
    }

    private fun setBar(view: View, level: Int) {
        (view as? ColorProgressView)?.progress = level.coerceIn(0, 4) * 25
    }

    private fun useWater() {
        val plant = currentPlantInfo ?: return
        if (isWaterDoing) return
        // showToast returns Unit, so this line shows the message and leaves before anything
        // changes.
        if (PlantManager.waterCount <= 0) return showToast(R.string.no_props)
        plant.waterLevel += 1
        GardenDatabase.instance.setWater(PlantManager.waterCount - 1)
        isWaterDoing = true
        saveAndPlay(plant, R.drawable.do_water, binding.ivDoWater, WaterDoneCallback(this))
    }

    private fun usePesticide() {
        val plant = currentPlantInfo ?: return
        if (isPesticideDoing) return
        if (PlantManager.pesticideCount <= 0) return showToast(R.string.no_props)
        plant.pesticideLevel += 1
        GardenDatabase.instance.setPesticide(PlantManager.pesticideCount - 1)
        isPesticideDoing = true
        saveAndPlay(plant, R.drawable.do_pesticide, binding.ivDoPesticide, PesticideDoneCallback(this))
    }

    private fun useFertilizer(tier: Int) {
        val plant = currentPlantInfo ?: return
        if (isFertilizerDoing) return
        val counts = intArrayOf(PlantManager.fertilizer0Count, PlantManager.fertilizer1Count,
            PlantManager.fertilizer2Count, PlantManager.fertilizer3Count)
        // tier only comes from the wiring in onCreate, so it stays within 0..3.
        if (counts[tier] <= 0) return showToast(R.string.no_props)
        // For example, tier 2 adds 4 boost hours.
        plant.boostHours += FERTILIZER_HOURS[tier]
        val database = GardenDatabase.instance
        when (tier) {
            0 -> database.setFertilizer0(counts[0] - 1)
            1 -> database.setFertilizer1(counts[1] - 1)
            2 -> database.setFertilizer2(counts[2] - 1)
            else -> database.setFertilizer3(counts[3] - 1)
        }
        isFertilizerDoing = true
        // The tier list closes once a tier is chosen.
        binding.llFertilizerList.visibility = View.GONE
        saveAndPlay(plant, R.drawable.do_fertilizer, binding.ivDoFertilizer, FertilizerDoneCallback(this))
    }

    private fun useSun() {
        val plant = currentPlantInfo ?: return
        if (isSunDoing) return
        if (PlantManager.sun <= 0) return showToast(R.string.no_props)
        plant.sunLevel += 1
        GardenDatabase.instance.setSun(PlantManager.sun - 1)
        // Sun is saved and reshown here directly, not through saveAndPlay, because its effect is a
        // cross-fade rather than a GIF.
        GardenDatabase.instance.updatePlant(plant)
        setCurrentPlantInfo()
        isSunDoing = true
        // The layer fades from transparent to the sun image over 1000 ms, starting on the next
        // line.
        val light = TransitionDrawable(arrayOf(ColorDrawable(Color.TRANSPARENT),
            ContextCompat.getDrawable(this, R.drawable.do_sun)!!))
        bindingBase.ivDoSun2.setImageDrawable(light)
        light.startTransition(1000)
        // The follow-up runs in lifecycleScope, so destroying the screen cancels it.
        lifecycleScope.launch { runSunAnimation(light, this@MainActivity) }
    }

    /** Saves the cared-for plant, shows it, and plays the prop's GIF once into [view]. */
    private fun saveAndPlay(plant: Plant, gif: Int, view: ImageView, done: Animatable2Compat.AnimationCallback) {
        // The plant is stored before setCurrentPlantInfo reshows it from memory, so what is shown
        // matches what is saved.
        GardenDatabase.instance.updatePlant(plant)
        setCurrentPlantInfo()
        Glide.with(this).asGif().load(gif).listener(object : RequestListener<GifDrawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>, isFirstResource: Boolean): Boolean {
                // A failed load calls the done callback at once with a null drawable, so the
                // action still ends. Returning false lets Glide go on to its normal failure
                // handling.
                done.onAnimationEnd(null)
                return false
            }

            override fun onResourceReady(resource: GifDrawable, model: Any, target: Target<GifDrawable>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                // A loop count of 1 makes the GIF play once, so the registered callback's end
                // event can fire.
                resource.setLoopCount(1)
                resource.registerAnimationCallback(done)
                return false
            }
        }).into(view)
    }

    private fun rename() {
        val plant = currentPlantInfo ?: return
        // The listener captures the plant shown now, so a rename applies to that plant even if the
        // screen changes plant before confirming.
        renameDialog.setRenameListener(object : RenameDialog.RenameListener {
            override fun onRename(name: String) {
                plant.name = name
                GardenDatabase.instance.updatePlant(plant)
                binding.atvName.text = name
                renameDialog.dismiss()
            }
        })
        binding.llMenu.visibility = View.GONE
        renameDialog.showWithName(plant.name)
    }

    private fun pin() {
        val plant = currentPlantInfo ?: return
        // This toggles plantedAt between 0 and the current time: a first tap stores now, and the
        // next tap sets it back to 0.
        plant.plantedAt = if (plant.plantedAt == 0L) System.currentTimeMillis() else 0L
        GardenDatabase.instance.updatePlant(plant)
        binding.llMenu.visibility = View.GONE
    }
}
