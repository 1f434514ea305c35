/*
 * Runs when the fertilizer animation ends: removes the drawable from ivDoFertilizer and clears
 * MainActivity.isFertilizerDoing so fertilizing no longer shows as in progress.
 */
package com.valvizo.garden

import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat

/** 施肥動畫結束回調：清除 ImageView Drawable 並重置狀態旗標 */
class FertilizerDoneCallback(private val activity: MainActivity) : Animatable2Compat.AnimationCallback() {
    override fun onAnimationEnd(drawable: Drawable?) {
        super.onAnimationEnd(drawable)
        activity.binding.ivDoFertilizer.setImageDrawable(null)
        activity.isFertilizerDoing = false
    }
}
