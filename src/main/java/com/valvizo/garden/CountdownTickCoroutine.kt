/*
 * Refreshes collect data, then takes one tick off MainActivity's countdown. While time remains it
 * rewrites the stage label and the time text; at zero it hides the timer views.
 */
package com.valvizo.garden

import android.view.View
import com.desktop.garden.R
import app.config.PlantManager

/**
 * 成長倒數計時邏輯。
 *
 * 倒數時：推進倒數計數器 → 每 60 秒附帶更新 Widget → 更新畫面文字。
 * 歸零時：隱藏時間顯示區塊並觸發狀態轉換檢查。
 */
fun MainActivity.countdownTick() {
    updateCollectData()
    if (currentPlantInfo != null) {
        countdown -= 1
        // Any value at or below zero counts as finished. setCurrentPlantInfo then runs on every
        // such tick, but only while the plant is neither watered nor harvestable.
        if (countdown <= 0) {
            binding.tvTime.visibility = View.GONE
            binding.ivBgTime.visibility = View.GONE
            binding.tvTimeTitle.visibility = View.GONE
            binding.tvTime.text = "00:00:00"
            if (!currentPlantInfo!!.watered && !currentPlantInfo!!.harvestable) {
                setCurrentPlantInfo()
            }
        } else {
            // Every 60th tick (3600, 3540, …) refreshes plant info and redraws the widgets.
            if (countdown % 60 == 0L) {
                setCurrentPlantInfo(false)
                PlantManager.updateWidgets(this)
            }
            showCountdown()
        }
    }
}

/** Writes the stage label and the time left in the stage from the countdown. */
fun MainActivity.showCountdown() {
    // 依目前成長階段選擇狀態文字
    val stageRes = when (currentPlantInfo?.growthStage) {
        0 -> R.string.stage0
        1 -> R.string.stage1
        2 -> R.string.stage2
        3 -> R.string.stage3
        4 -> R.string.stage4
        else -> R.string.gg
    }
    // countdown is in ticks and is multiplied by 1000 before formatting, e.g. 125 becomes
    // 125000.
    binding.tvPlantStatus.text = getString(stageRes) + ": " + PlantManager.formatDuration(1000 * countdown)
    binding.tvTime.text = PlantManager.formatHms(1000 * countdown)
}
