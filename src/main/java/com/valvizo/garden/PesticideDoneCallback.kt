/*
 * Runs when the pesticide animation ends: removes the drawable from ivDoPesticide and clears
 * MainActivity.isPesticideDoing so spraying no longer shows as in progress.
 */
package com.valvizo.garden

import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat

/** 灑農藥動畫結束回調：清除 ImageView Drawable 並重置狀態旗標 */
class PesticideDoneCallback(private val activity: MainActivity) : Animatable2Compat.AnimationCallback() {
    override fun onAnimationEnd(drawable: Drawable?) {
        super.onAnimationEnd(drawable)
        activity.binding.ivDoPesticide.setImageDrawable(null)
        activity.isPesticideDoing = false
    }
}
