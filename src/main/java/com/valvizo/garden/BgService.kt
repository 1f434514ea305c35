/*
 * Background-music service: on creation it loads music_1.mp3 from assets, prepares it
 * synchronously and loops it until destruction, when the player is stopped and released; binding
 * is refused by returning null.
 */
package com.valvizo.garden

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder
import android.util.Log

class BgService : Service() {
  private var player: MediaPlayer? = null

  override fun onBind(intent: Intent): IBinder? {
    return null
  }

  override fun onCreate() {
    super.onCreate()
    Log.i("TAG", "BgService-onCreate")
    player = MediaPlayer().apply {
      assets.openFd("music_1.mp3").use { afd ->
        setDataSource(afd)
      }
    }
    player?.prepare()
    player?.isLooping = true
    player?.start()
  }

  override fun onDestroy() {
    super.onDestroy()
    player?.stop()
    player?.release()
    Log.i("TAG", "BgService-onDestroy")
  }

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    Log.i("TAG", "BgService-onStartCommand")
    // The base Service returns START_STICKY on current targets, so a killed service may be
    // recreated, rerunning onCreate and restarting the music.
    return super.onStartCommand(intent, flags, startId)
  }
}
