/*
 * Lets the player choose what a new home-screen widget shows for one plant, given by the extra
 * "plantId" (the plant's row id, kind). The first slot is the plant itself as it grows now; the
 * others are the stage-8 images of its variety's variants, locked until that variant has been
 * collected. The first slot starts selected. Confirming stores the selected slot as a PlantRecord,
 * whose time is the widget's info id, and asks the launcher through ApplicationDG.addWidget to pin
 * a PlantWidget that shows it.
 */
package com.valvizo.garden

import android.os.Bundle
import app.config.GardenDatabase
import app.config.Plant
import app.config.PlantManager
import app.config.PlantRecord
import app.config.PlantSlot
import app.config.VariationType
import com.desktop.garden.R
import com.valvizo.garden.databinding.ActivityCreateWidgetBinding
import com.valvizo.garden.rv.AdapterWidgetImage

class CreateWidgetActivity : BaseActivity<ActivityCreateWidgetBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_create_widget
    override fun getBackgroundImageId(): Int = R.mipmap.bg_garden_house

    private val adapter by lazy { AdapterWidgetImage(this, ArrayList()) }

    /**
     * The slot whose image the widget will show; null until the plant is found.
     */
    private var selectSlot: PlantSlot? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val plantId = intent.getIntExtra("plantId", -1)
        // The garden house saves a rename to the database only, so the plant is read as stored.
        PlantManager.reloadEntities()
        val plant = PlantManager.entities.firstOrNull { it.kind == plantId }

        binding.ivBack.setOnClickListener {
            ApplicationDG.soundHelper?.play()
            onBackPressedDispatcher.onBackPressed()
        }

        binding.rv.adapter = adapter
        adapter.onRvItemClickListener = object : AdapterWidgetImage.OnRvItemClickListener {
            override fun onItemClick(position: Int, iconData: PlantSlot) {
                selectSlot = iconData
                adapter.setSelectIndex(position)
            }
        }
        if (plant != null) {
            val slots = getSlots(plant)
            adapter.setData(slots)
            selectSlot = slots[0]
            adapter.setSelectIndex(0)
        }

        binding.tvConfirm.setOnClickListener {
            ApplicationDG.soundHelper?.play()
            val slot = selectSlot ?: return@setOnClickListener
            // time is both the record's key and the info id that a placed widget is mapped to.
            val record = PlantRecord(
                0, System.currentTimeMillis(), plant!!.name, slot.plant, slot.varietyData!!,
                slot.variationType!!, 1, slot.plant?.kind, false
            )
            record.minLevel = slot.x
            record.maxLevel = slot.y
            GardenDatabase.instance.insertRecord(record)
            ApplicationDG.application.addWidget(record)
        }
    }

    /**
     * x holds a stage-8 image (shown without a pot), y a growing image (shown in the pot); a slot
     * with neither is locked.
     */
    private fun getSlots(plant: Plant): List<PlantSlot> {
        PlantManager.updateGrowth(plant)
        val slots = ArrayList<PlantSlot>()
        val type = plant.variation.type
        if (plant.isHarvestable) {
            slots.add(PlantSlot(plant.imageRes, null, plant, plant.variety, type))
        } else {
            slots.add(PlantSlot(null, plant.imageRes, plant, plant.variety, type))
        }
        for (variant in PlantManager.variantsByGroup[plant.variety.group]!!) {
            // The same key as PlantManager.collect and addItems.
            val key = when (variant.type) {
                VariationType.VARIATION -> "p_${plant.variety.id}_v_8"
                VariationType.SPECIAL -> "p_${plant.variety.id}_s_8"
                else -> "p_${plant.variety.id}_o_8"
            }
            val image = if (PlantManager.collected[key] == true) {
                resources.getIdentifier(key, "drawable", packageName)
            } else {
                null
            }
            slots.add(PlantSlot(image, null, null, plant.variety, variant.type))
        }
        return slots
    }
}
