/*
 * The app's sound helper: a SoundPool with the click sound loaded, played on taps.
 */
package app.ads

import android.content.Context
import android.media.SoundPool
import com.desktop.garden.R

class ConfigHolder(context: Context) {
    val soundPool: SoundPool = SoundPool.Builder().setMaxStreams(2).build()
    val soundId: Int = soundPool.load(context, R.raw.click, 1)

    fun play() {
        soundPool.play(soundId, 1f, 1f, 1, 0, 1f)
    }

    fun playClick() = play()

    fun playIconTap() = play()

    fun notifyListener() = play()
}
