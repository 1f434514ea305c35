/*
 * Runs when the watering animation ends: removes the drawable from ivDoWater and clears
 * MainActivity.isWaterDoing so watering no longer shows as in progress.
 */
package com.valvizo.garden

import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat

/** 澆水動畫結束回調：清除 ImageView Drawable 並重置狀態旗標 */
class WaterDoneCallback(private val activity: MainActivity) : Animatable2Compat.AnimationCallback() {
    override fun onAnimationEnd(drawable: Drawable?) {
        super.onAnimationEnd(drawable)
        activity.binding.ivDoWater.setImageDrawable(null)
        activity.isWaterDoing = false
    }
}
