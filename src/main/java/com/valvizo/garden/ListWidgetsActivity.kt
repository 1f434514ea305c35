/*
 * Lists every stored widget record in AdapterWidget. The delete tap asks DeleteWidgetDialog and, on
 * confirm, removes the record (and the placed widgets' mappings to it) from GardenDatabase, reloads
 * the list and redraws the placed widgets. The install tap asks the launcher through
 * ApplicationDG.addWidget to pin another PlantWidget showing that record. tvEmpty shows while the
 * list is empty.
 */
package com.valvizo.garden

import android.os.Bundle
import android.view.View
import app.config.GardenDatabase
import app.config.PlantManager
import app.config.PlantRecord
import app.dialog.DeleteWidgetDialog
import com.desktop.garden.R
import com.valvizo.garden.databinding.ActivityListWidgetsBinding
import com.valvizo.garden.rv.AdapterWidget

class ListWidgetsActivity : BaseActivity<ActivityListWidgetsBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_list_widgets
    override fun getBackgroundImageId(): Int = R.mipmap.bg_garden_house

    private val adapter by lazy { AdapterWidget(this, ArrayList()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ivBack.setOnClickListener {
            ApplicationDG.soundHelper?.play()
            onBackPressedDispatcher.onBackPressed()
        }

        binding.rvWidgets.adapter = adapter
        adapter.onRvItemClickListener = object : AdapterWidget.OnItemClickListener {
            override fun onItemClick(position: Int, data: PlantRecord) {
                ApplicationDG.soundHelper?.playClick()
                val dialog = DeleteWidgetDialog(this@ListWidgetsActivity)
                dialog.listener = object : DeleteWidgetDialog.OnDeleteListener {
                    override fun onDelete() {
                        GardenDatabase.instance.deleteRecord(data)
                        initData()
                        PlantManager.updateWidgets(this@ListWidgetsActivity)
                    }
                }
                dialog.show()
            }

            override fun onItemSelected(data: PlantRecord) {
                ApplicationDG.soundHelper?.play()
                ApplicationDG.application.addWidget(data)
            }
        }
        initData()
    }

    private fun initData() {
        val list = GardenDatabase.instance.getAllRecords()
        adapter.setData(list)
        binding.tvEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }
}
