/*
 * Times the sun effect in three steps. After one second the transition reverses over one second on
 * the main thread. About a second later ivDoSun2 is cleared and isSunDoing is reset.
 */
package com.valvizo.garden

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 陽光動畫淡入淡出協程時序控制。
 * 先等 1 秒後開始淡出，再等 1 秒清除 ImageView Drawable，最後重置 [MainActivity.isSunDoing]。
 */
suspend fun kotlinx.coroutines.CoroutineScope.runSunAnimation(
    drawable: android.graphics.drawable.TransitionDrawable,
    activity: com.valvizo.garden.MainActivity
) {
    kotlinx.coroutines.delay(1000)
    launch(Dispatchers.Main) {
        drawable.reverseTransition(1000)
    }
    // launch returns at once, so this delay runs alongside the one-second reverse, and the clear
    // lands as it finishes.
    kotlinx.coroutines.delay(1000)
    launch(Dispatchers.Main) {
        activity.bindingBase.ivDoSun2.setImageDrawable(null)
        activity.isSunDoing = false
    }
}
