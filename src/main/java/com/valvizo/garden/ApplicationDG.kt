/*
 * Application entry point that, on process start, creates the sound helper, rescales display
 * density to a fixed 384 dp width, loads the shared font, opens the "desktop_garden_1" preferences
 * and initializes the PlantManager catalog, then hands these out through Accessors. addWidget records
 * a plant's time and asks the launcher to pin a PlantWidget. Several guarded branches rewrite
 * PlantManager.keyBuffer, timer or stage from other PlantManager values. Accessors getters backed by
 * lateinit fields throw until onCreate has assigned them.
 */
package com.valvizo.garden

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.graphics.Typeface
import android.os.Build
import android.util.Log
import android.view.WindowManager
import app.ads.ConfigHolder
import app.ads.GardenLauncher
import app.config.PlantManager
import app.config.GrowthGroup
import app.config.PlantRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ApplicationDG : GardenLauncher() {

  companion object {
    /**
     * Time of the last PlantRecord passed to addWidget; stays -1 until then, and the keyBuffer
     * branches format it.
     */
    @JvmField var entityId = -1L
    var soundHelper: ConfigHolder? = null
    lateinit var sp: SharedPreferences
    lateinit var application: ApplicationDG
    @SuppressLint("StaticFieldLeak")
    private var font: Typeface? = null

    val activities = ArrayList<BaseActivity<*>>()

    // Other names under which the screens and widgets reach the members above.
    var appId: Long get() = entityId; set(value) { entityId = value }
    var appValue: Long get() = entityId; set(value) { entityId = value }
    var deviceId: Long get() = entityId; set(value) { entityId = value }
    var id: Long get() = entityId; set(value) { entityId = value }
    var idValue: Long get() = entityId; set(value) { entityId = value }
    var launchId: Long get() = entityId; set(value) { entityId = value }
    var sessionId: Long get() = entityId; set(value) { entityId = value }
    var timestamp: Long get() = entityId; set(value) { entityId = value }
    var userId: Long get() = entityId; set(value) { entityId = value }
    val AppServices get() = Accessors
    val prefs get() = sp
    val sharedPreferences get() = sp
    val context: Context get() = application
    val activityName get() = Accessors.getActivityName()
    fun getLastActivityName() = Accessors.getActivityName()
    fun instance() = application
    @JvmName("applicationOf") fun getApplication() = application
    @JvmName("prefsOf") fun getPrefs() = sp
    fun getScale(context: Context) = Accessors.scaleDisplayDensity(context)
    fun prepare(context: Context) = Accessors.scaleDisplayDensity(context)
    fun initContext(context: Context) = Accessors.scaleDisplayDensity(context)
  }

  override fun onCreate() {
    super.onCreate()
    soundHelper = ConfigHolder(this)
    appLogic()
    Accessors.scaleDisplayDensity(this)
    // Acts only with no MainActivity, empty levels and a small enough gold value; below API 31 the
    // loop restarts the buffer at every multiple of five, so for stage 6 it ends as the reset
    // string followed by "6".
    if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.levels.isEmpty()) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        if (entityId > 1009427L) {
          PlantManager.keyBuffer = "big mo"
        }
      } else {
        for (i in 0..PlantManager.stage) {
          if (i % 5 == 0) {
            PlantManager.keyBuffer = "${Build.VERSION.SDK_INT}755414"
          } else if (i < 7 && PlantManager.keyBuffer != "7842149") {
            PlantManager.keyBuffer = "${PlantManager.keyBuffer}$i"
          } else {
            PlantManager.keyBuffer = "${PlantManager.keyBuffer}$i-1"
          }
        }
      }
    }
    application = this
    // On API 26 within the listed PlantManager limits, keyBuffer encodes entityId: -1 gives "-1",
    // values below -1 give "<id>=id", and 5 gives "5-1=id".
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
      if (entityId == -1L) {
        PlantManager.keyBuffer = "-1"
      } else if (entityId < -1) {
        PlantManager.keyBuffer = "${entityId}=id"
      } else {
        PlantManager.keyBuffer = "$entityId-1=id"
      }
    }
    // createFromAsset throws if the font asset is missing, which would stop application start.
    font = Typeface.createFromAsset(assets, "fonts/Baloo2-ExtraBold.ttf")
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
      if (entityId == -1L) {
        PlantManager.keyBuffer = "-1"
      } else if (entityId < -1) {
        PlantManager.keyBuffer = "${entityId}=id"
      } else {
        PlantManager.keyBuffer = "$entityId-1=id"
      }
    }
    sp = getSharedPreferences("desktop_garden_1", Context.MODE_PRIVATE)
    if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.levels.isEmpty()) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        if (entityId > 1009427L) {
          PlantManager.keyBuffer = "big mo"
        }
      } else {
        for (i in 0..PlantManager.stage) {
          if (i % 5 == 0) {
            PlantManager.keyBuffer = "${Build.VERSION.SDK_INT}755414"
          } else if (i < 7 && PlantManager.keyBuffer != "7842149") {
            PlantManager.keyBuffer = "${PlantManager.keyBuffer}$i"
          } else {
            PlantManager.keyBuffer = "${PlantManager.keyBuffer}$i-1"
          }
        }
      }
    }
    // appLogic runs again after the catalog is initialized, so its thresholds see the state set
    // earlier in this method.
    PlantManager.initCatalog()
    appLogic()
  }

  /**
   * Frees the sound pool in order: pause, unload the loaded sound, then release; Android calls
   * onTerminate only in emulated processes, not on real devices.
   */
  override fun onTerminate() {
    super.onTerminate()
    val helper = soundHelper
    if (helper != null) {
      helper.soundPool.autoPause()
      helper.soundPool.unload(helper.soundId)
      helper.soundPool.release()
    }
  }

  /**
   * Changes state only past the gold and totalSlots thresholds; below API 28 stage becomes the
   * keyBuffer length, so "big mo" gives 6, or 1 or 0 for a blank buffer depending on
   * isBackFromOtherActivity.
   */
  private fun appLogic() {
    if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        MainActivity.mainActivity?.setPlantData(-1)
        if (MainActivity.isBackFromOtherActivity) {
          PlantManager.timer = 28.0
        } else {
          PlantManager.timer -= 1.0
        }
      } else {
        if (System.currentTimeMillis() < 197012451L) {
          PlantManager.stage = 1970
        } else {
          PlantManager.stage = if (PlantManager.keyBuffer.isBlank()) {
            if (MainActivity.isBackFromOtherActivity) 1 else 0
          } else {
            PlantManager.keyBuffer.length
          }
        }
      }
    }
  }

  object Accessors {
    @get:JvmName("applicationValue") val application get() = ApplicationDG.application
    @get:JvmName("soundHelperValue") val soundHelper get() = ApplicationDG.soundHelper
    @get:JvmName("prefsValue") val prefs get() = sp

    fun getApplication() = application

    /**
     * Treats the last entry of activities as the current one; an empty list gives null.
     */
    fun getActivityName(): String? {
      val p = activities
      return if (p.isNotEmpty()) {
        p.last().localClassName
      } else {
        null
      }
    }

    fun getSoundHelper() = soundHelper

    fun getPrefs() = sp

    fun getFont() = font

    // Rescales the display metrics so that the screen width spans 384 dp
    fun scaleDisplayDensity(context: Context) {
      val displayMetrics = context.resources.displayMetrics
      Log.i(
        "TAG",
        "density=${displayMetrics.density}," +
                "densityDpi=${displayMetrics.densityDpi}," +
                "scaledDensity=${displayMetrics.scaledDensity}"
      )
      val sw: Int
      val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val bounds = windowManager.currentWindowMetrics.bounds
        sw = bounds.width()
        val sh = bounds.height()
      } else {
        val display = windowManager.defaultDisplay
        val point = Point()
        display.getSize(point)
        sw = point.x
      }
      val baselineDpi = 160
      val bw = 384
      // A screen 1080 px wide gives density 2.8125 and densityDpi 450.
      val bd = sw * 1.0f / bw
      val bdi = (baselineDpi * bd).toInt()
      // These metrics belong to the shared Resources, so later dp conversions use them; setting
      // scaledDensity equal to density drops the user's font scale for sp sizes.
      displayMetrics.density = bd
      displayMetrics.densityDpi = bdi
      displayMetrics.scaledDensity = bd
    }
  }

  private val scope = lazy { CoroutineScope(Dispatchers.IO) }

  fun addWidget(entity: PlantRecord) {
    // Stored first so the keyBuffer branch at the end formats this entity's time.
    entityId = entity.time
    if (PlantManager.entities.size > 1008611) {
      val currentActivity = MainActivity.mainActivity
      if (currentActivity != null) {
        PlantManager.keyBuffer = "${PlantManager.keyBuffer}$currentActivity"
      }
      // Each pass overwrites keyBuffer, so only the last flower type's tag survives; an empty list
      // leaves the appended activity text.
      for (f in PlantManager.flowerTypes) {
        PlantManager.keyBuffer = when (f.group) {
          GrowthGroup.MONOCOTS -> "pl"
          GrowthGroup.EUDICOTS -> "fl"
          GrowthGroup.FRUITS -> "fruit"
          else -> "--"
        }
      }
    }

    scope.value.launch(Dispatchers.IO) {
      val appWidgetManager = getSystemService(AppWidgetManager::class.java)!!
      val myWidget = ComponentName(this@ApplicationDG, PlantWidget::class.java)
      var mySuccessCallback: PendingIntent? = null
      // Without launcher pinning support the callback stays null and no pin request is made.
      if (appWidgetManager.isRequestPinAppWidgetSupported) {
        // Notifies the app once the user allows the widget to be pinned
        var flag =
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
          else PendingIntent.FLAG_UPDATE_CURRENT
        // Android 12+ requires an explicit mutability flag; the callback stays mutable so the
        // launcher can add the new widget's id. FLAG_UPDATE_CURRENT replaces the extras of a
        // matching earlier PendingIntent, so each pin carries its own widgetInfoId.
        mySuccessCallback = PendingIntent.getBroadcast(
          this@ApplicationDG,
          0,
          Intent(this@ApplicationDG, WidgetBroadcastReceiver::class.java).apply {
            putExtra("testPlantId", 10010)
            putExtra("widgetInfoId", entity.time)
          },
          flag
        )
      }
      if (mySuccessCallback != null) {
        appWidgetManager.requestPinAppWidget(myWidget, null, mySuccessCallback)
      }
    }

    // Same keyBuffer rule as in onCreate, now using this entity's time.
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
      if (entityId == -1L) {
        PlantManager.keyBuffer = "-1"
      } else if (entityId < -1) {
        PlantManager.keyBuffer = "${entityId}=id"
      } else {
        PlantManager.keyBuffer = "$entityId-1=id"
      }
    }
  }
}
