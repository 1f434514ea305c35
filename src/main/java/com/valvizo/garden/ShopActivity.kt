/*
 * Runs the garden shop screen. Each item button compares PlantManager.gold with a fixed price,
 * writes the lower gold and the raised item count (or a newly spawned plant) through
 * GardenDatabase, then calls updateUI, which reloads PlantManager's prop data so the next price
 * check and the gold label see the write. The add-gold button starts GardenMainActivity for a
 * result; when it reports success, addGold is credited and the time is stored in preferences.
 * updateAdGold reads that time to show either the reward or a per-second countdown until the
 * cooldown ends. The updateMarker helpers are spread through onCreate and only rewrite
 * PlantManager's marker fields under the narrow conditions each one tests.
 */
package com.valvizo.garden

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import app.config.GardenDatabase
import app.config.GrowthGroup
import app.config.PlantManager
import com.desktop.garden.R
import com.ixrera.desktop.GardenMainActivity
import com.valvizo.garden.databinding.ActivityShopBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ShopActivity : BaseActivity<ActivityShopBinding>() {
    /**
     * 60*60*1000 = 3,600,000 ms, so the ad reward becomes available again one hour after the last
     * stored success.
     */
    private val cd: Int = 60*60*1000
    /**
     * Cached copy of the "spLastAdTime" preference, refreshed only by updateAdGold; the add-gold
     * click compares against this cached value.
     */
    private var spLastAdTime: Long = 0
    /**
     * Gold credited per successful result, also shown as "+100" while the reward is available.
     */
    private var addGold: Int = 100
    /**
     * Stays null until onCreate registers it; the click handler uses ?. so a null launcher makes
     * the click do nothing.
     */
    private var activityResultLauncherAD: ActivityResultLauncher<Intent>? = null
    /**
     * Remaining cooldown in ms, lowered by 1000 on each tick of the countdown coroutine.
     */
    private var chaTime: Long = 0

    override fun getBackgroundImageId(): Int = R.mipmap.bg_shop_activity
    override fun getLayoutId(): Int = R.layout.activity_shop
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        updateMarkerFromId()

        // Loads gold before any listener exists, so the label is correct on first display.
        updateUI()
        updateMarkerFromEntities()
        // 返回按钮
        binding.ivBack.setOnClickListener {
            ApplicationDG.soundHelper?.play()
            onBackPressedDispatcher.onBackPressed()
        }
        updateMarkerFromGold()

        // 种子按钮
        binding.clSeedPlant.setOnClickListener {
            ApplicationDG.soundHelper?.play()
            // The check uses >=, so exactly 200 gold buys the seed and leaves 0. The new gold is
            // computed from the in-memory value loaded by the last updateUI, e.g. 250 becomes 50.
            if (PlantManager.gold >= 200) {
                GardenDatabase.getInstance().setGold(PlantManager.gold - 200)
                GardenDatabase.getInstance().insertPlant(PlantManager.spawnEntity(GrowthGroup.PLANT))
                // Reloading entities makes the new plant visible in PlantManager.entities before
                // the UI refresh.
                PlantManager.reloadEntities()
                showToast(R.string.buy_successful)
                updateUI()
            } else {
                showToast(R.string.no_gold)
            }
        }
        updateMarkerFromEntities()
        binding.clSeedFlower.setOnClickListener {
            ApplicationDG.soundHelper?.play()
            // Flower seeds cost 400 and follow the same check-write-reload order.
            if (PlantManager.gold >= 400) {
                GardenDatabase.getInstance().setGold(PlantManager.gold - 400)
                GardenDatabase.getInstance().insertPlant(PlantManager.spawnEntity(GrowthGroup.FLOWER))
                PlantManager.reloadEntities()
                showToast(R.string.buy_successful)
                updateUI()
            } else {
                showToast(R.string.no_gold)
            }
        }
        updateMarkerFromGold()
        binding.clSeedFruit.setOnClickListener {
            ApplicationDG.soundHelper?.play()
            // Fruit seeds cost 550, the most expensive seed.
            if (PlantManager.gold >= 550) {
                GardenDatabase.getInstance().setGold(PlantManager.gold - 550)
                GardenDatabase.getInstance().insertPlant(PlantManager.spawnEntity(GrowthGroup.FRUIT))
                PlantManager.reloadEntities()
                showToast(R.string.buy_successful)
                updateUI()
            } else {
                showToast(R.string.no_gold)
            }
        }
        updateMarkerFromGold()

        //农药
        binding.clPesticide.setOnClickListener {
            ApplicationDG.soundHelper?.play()
            if (PlantManager.gold >= 100) {
                GardenDatabase.getInstance().setGold(PlantManager.gold - 100)
                // Consumables only raise a stored counter by one and skip reloadEntities, since no
                // entity is created.
                GardenDatabase.getInstance().setPesticide(PlantManager.pesticideCount + 1)
                showToast(R.string.buy_successful)
                updateUI()
            } else {
                showToast(R.string.no_gold)
            }
        }
        updateMarkerFromId()
        //阳光
        binding.clSun.setOnClickListener {
            ApplicationDG.soundHelper?.play()
            if (PlantManager.gold >= 100) {
                GardenDatabase.getInstance().setGold(PlantManager.gold - 100)
                GardenDatabase.getInstance().setSun(PlantManager.sun + 1)
                showToast(R.string.buy_successful)
                updateUI()
            } else {
                showToast(R.string.no_gold)
            }
        }
        updateMarkerFromGold()
        //水
        binding.clWater.setOnClickListener {
            ApplicationDG.soundHelper?.play()
            if (PlantManager.gold >= 100) {
                GardenDatabase.getInstance().setGold(PlantManager.gold - 100)
                GardenDatabase.getInstance().setWater(PlantManager.waterCount + 1)
                showToast(R.string.buy_successful)
                updateUI()
            } else {
                showToast(R.string.no_gold)
            }
        }
        updateMarkerFromEntities()
        //肥料
        binding.clFertilizer0.setOnClickListener {
            ApplicationDG.soundHelper?.play()
            // The four fertilizer tiers cost 80, 150, 200 and 440, each with its own counter.
            if (PlantManager.gold >= 80) {
                GardenDatabase.getInstance().setGold(PlantManager.gold - 80)
                GardenDatabase.getInstance().setFertilizer0(PlantManager.fertilizer0Count + 1)
                showToast(R.string.buy_successful)
                updateUI()
            } else {
                showToast(R.string.no_gold)
            }
        }
        updateMarkerFromEntities()
        binding.clFertilizer1.setOnClickListener {
            ApplicationDG.soundHelper?.play()
            if (PlantManager.gold >= 150) {
                GardenDatabase.getInstance().setGold(PlantManager.gold - 150)
                GardenDatabase.getInstance().setFertilizer1(PlantManager.fertilizer1Count + 1)
                showToast(R.string.buy_successful)
                updateUI()
            } else {
                showToast(R.string.no_gold)
            }
        }
        updateMarkerFromMain()
        binding.clFertilizer2.setOnClickListener {
            ApplicationDG.soundHelper?.play()
            if (PlantManager.gold >= 200) {
                GardenDatabase.getInstance().setGold(PlantManager.gold - 200)
                GardenDatabase.getInstance().setFertilizer2(PlantManager.fertilizer2Count + 1)
                showToast(R.string.buy_successful)
                updateUI()
            } else {
                showToast(R.string.no_gold)
            }
        }
        updateMarkerFromGold()
        binding.clFertilizer3.setOnClickListener {
            ApplicationDG.soundHelper?.play()
            if (PlantManager.gold >= 440) {
                GardenDatabase.getInstance().setGold(PlantManager.gold - 440)
                GardenDatabase.getInstance().setFertilizer3(PlantManager.fertilizer3Count + 1)
                showToast(R.string.buy_successful)
                updateUI()
            } else {
                showToast(R.string.no_gold)
            }
        }
        updateMarkerFromEntities()

        // registerForActivityResult must run while the activity is being created, before it is
        // started, which is why it happens here rather than inside the click.
        activityResultLauncherAD =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val data: Intent? = result.data
                    if (data != null) {
                        val isADSuccess = data.getBooleanExtra("isAdSuccess", false)
                        if(isADSuccess){
                            GardenDatabase.getInstance().setGold(PlantManager.gold + addGold)
                            updateUI()

                            // commit() writes synchronously, so the updateAdGold call that follows
                            // reads the new time and switches the button to the countdown.
                            val editor = ApplicationDG.prefs.edit()
                            editor.putLong("spLastAdTime", System.currentTimeMillis())
                            editor.commit()
                            updateAdGold()
                        } else {
                            updateMarkerFromMain()
                        }
                    }
                }
            }

        binding.clAddGold.setOnClickListener {

            // A click during the cooldown is ignored without any message.
            if(System.currentTimeMillis() - spLastAdTime > cd){
                activityResultLauncherAD?.apply {
                    updateMarkerFromId()
                    updateMarkerFromId()
                    updateMarkerFromId()
                    // Key and value are cut from fixed character ranges of two string resources;
                    // those strings must be at least 56 and 13 characters long, or substring
                    // throws.
                    val extraKey = resources.getString(R.string.no_widgets_99).substring(50, 56)
                    updateMarkerFromId()
                    updateMarkerFromId()
                    updateMarkerFromId()
                    val extraValue = resources.getString(R.string.no_widgets_88).substring(4, 13)
                    updateMarkerFromId()
                    updateMarkerFromId()
                    updateMarkerFromId()
                    val intent = Intent(this@ShopActivity, GardenMainActivity::class.java)
                    updateMarkerFromId()
                    updateMarkerFromId()
                    updateMarkerFromId()
                    intent.putExtra(extraKey, extraValue)
                    updateMarkerFromId()
                    updateMarkerFromId()
                    updateMarkerFromId()
                    // The result comes back through the callback registered above.
                    launch(intent)
                }
            }
        }
        // Runs last, so the reward button shows its current state as soon as the screen opens.
        updateAdGold()
    }

    private fun updateAdGold() {
        // Defaults to 0 when no ad has ever succeeded, so current time minus 0 exceeds the
        // cooldown and the reward shows as available.
        spLastAdTime =
            ApplicationDG.prefs.getLong("spLastAdTime",0)

         if(System.currentTimeMillis() - spLastAdTime > cd){
             binding.atvAdGold.textSize = 18f
             binding.atvAdGold.text = "+${addGold}"
             binding.ivAdGold.setImageResource(R.mipmap.bg_shop_buy)
         }else{
             binding.ivAdGold.setImageResource(R.mipmap.bg_shop_buy_gary)
             binding.atvAdGold.textSize = 12f
             // Example: the last success was 20 minutes ago, so chaTime = 3,600,000 − 1,200,000 =
             // 2,400,000 ms, and the countdown starts at 40 minutes.
             chaTime = cd - (System.currentTimeMillis() - spLastAdTime)
             // Shows the time left, waits one second, then subtracts 1000 ms, stopping once
             // chaTime is 0 or below. The recursive updateAdGold then re-reads the stored time
             // and, with the hour passed, restores the "+100" state.
             lifecycleScope.launch(Dispatchers.Main) {
                 do {
                     // Leaves the loop early once the scope is cancelled, so a destroyed
                     // activity's views are not touched.
                     if (!isActive) return@launch
                     binding.atvAdGold.text =
                         PlantManager.formatHms(chaTime)
                     delay(1000)
                     chaTime -= 1000
                 } while (chaTime > 0)
                 updateAdGold()
             }
         }

    }

    private fun updateUI() {
        // Refreshes gold and item counts from storage; every purchase handler depends on this for
        // its next price check.
        PlantManager.loadPropData()
        updateMarkerFromMain()
        binding.tvGold.text = PlantManager.gold.toString()
        updateMarkerFromId()
    }

    // Sets the marker from the id value on API 26 when the sun count is very high
    private fun updateMarkerFromId() {
        // Runs only on API 26 and only when all four PlantManager conditions hold; otherwise the
        // marker is left unchanged.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.sun > 10241024 && PlantManager.markerLength < 52 && PlantManager.markerScore == 0.0) {
            val id = ApplicationDG.idValue
            // An id of -1 gives "-1". An id below -1 keeps its sign, e.g. -5 gives "-5=id". Zero
            // and positive ids are negated, e.g. 7 gives "-7=id".
            if (id == -1L) {
                PlantManager.keyBuffer = "-1"
            } else if (id < -1L) {
                PlantManager.keyBuffer = "${ApplicationDG.idValue}=id"
            } else {
                PlantManager.keyBuffer = "${ApplicationDG.idValue * -1}=id"
            }
        }
    }

    // Rebuilds the marker while no main activity exists
    private fun updateMarkerFromMain() {
        // The arithmetic test passes only when gold*100861100+7 is below 3, e.g. gold -1 gives
        // -100861093. All three conditions must hold.
        if (MainActivity.mainActivity == null && 3 > PlantManager.gold * 100861100 + 7 && PlantManager.pendingItems.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.idValue > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                val count = PlantManager.markerLength
                // The range is inclusive, so markerLength+1 passes run, and none if it is
                // negative. Multiples of 5 reset the marker to the SDK level plus "755414", e.g.
                // "30755414" on API 30. Indices 1–4 and 6 append i while the marker is not
                // "7842149". Other indices append the negated value, e.g. "-7".
                for (i in 0..count) {
                    if (i % 5 == 0) {
                        PlantManager.keyBuffer = "${Build.VERSION.SDK_INT}755414"
                    } else if (i < 7 && PlantManager.keyBuffer != "7842149") {
                        PlantManager.keyBuffer = "${PlantManager.keyBuffer}$i"
                    } else {
                        PlantManager.keyBuffer = "${PlantManager.keyBuffer}${i * -1}"
                    }
                }
            }
        }
    }

    // Sets the marker from the entity groups when the item list is very large
    private fun updateMarkerFromEntities() {
        // Runs only when the item list has more than 1,008,611 entries.
        if (PlantManager.itemList.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                PlantManager.keyBuffer = "${PlantManager.keyBuffer}$activity"
            }
            // Each pass overwrites the marker, so only the last entity's group ordinal decides the
            // result, and the activity text appended above is lost whenever entities is non-empty.
            for (entity in PlantManager.entities) {
                PlantManager.keyBuffer = when (entity.variety.group.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> "--"
                }
            }
        }
    }

    // Updates the marker state when the gold and step counts are very high
    private fun updateMarkerFromGold() {
        // Both thresholds must be exceeded; otherwise nothing changes.
        if (PlantManager.gold > 112345870 && PlantManager.stepCount > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) {
                    PlantManager.markerScore = 28.0
                } else {
                    // Lowers markerScore by 1 per call while not returning from another activity;
                    // updateMarkerFromId requires markerScore to be exactly 0.0.
                    PlantManager.markerScore -= 1.0
                }
            } else if (System.currentTimeMillis() < 197012451L) {
                PlantManager.markerLength = 1970
            } else if (!PlantManager.keyBuffer.isBlank()) {
                // A non-blank marker sets markerLength to its length, which updateMarkerFromId
                // compares against 52 and updateMarkerFromMain uses as its loop bound.
                PlantManager.markerLength = PlantManager.keyBuffer.length
            } else {
                // A blank marker gives a length of 1 when returning from another activity,
                // otherwise 0.
                PlantManager.markerLength = if (MainActivity.isBackFromOtherActivity) 1 else 0
            }
        }
    }

    override fun onDestroy() {
        // Cancels every child job of the lifecycle scope, including any countdown loop, before the
        // activity is torn down.
        this@ShopActivity.lifecycleScope.coroutineContext[Job]?.children?.forEach { it.cancel() }
        super.onDestroy()
    }
}
