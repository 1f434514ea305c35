/*
 * Drives a home-screen garden widget. When an update broadcast arrives, it binds a waiting
 * plant-info id to the first widget instance that has none, then redraws every listed widget from
 * its stored record. onReceive takes the id left in ApplicationDG.entityId and clears it. It then
 * searches the broadcast's widget ids, and after that all instances of this provider, for one
 * whose GardenDatabase lookup returns -1, and saves the pair. Only then does it hand the intent to
 * the base class, which calls onUpdate. onUpdate passes each id to WidgetUpdater.updateWidget,
 * which builds RemoteViews, hides every image and re-shows only what the record calls for. Guarded
 * blocks between these steps read and rewrite the shared PlantManager fields keyBuffer, stage and
 * timer; stage can be set from keyBuffer's length, and stage in turn bounds a loop that rebuilds
 * keyBuffer.
 */
package com.valvizo.garden

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Movie
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.RemoteViews
import com.desktop.garden.R
import kotlin.random.Random
import kotlin.random.nextInt
import app.config.GardenDatabase
import app.config.PlantManager

/**
 * Implementation of App Widget functionality.
 */
class PlantWidget : AppWidgetProvider() {
    /**
     * Handles every broadcast to this provider, but binding work happens only for
     * ACTION_APPWIDGET_UPDATE. super.onReceive is called last so that the base class's dispatch to
     * onUpdate sees any mapping saved here. Both parameters may be null: a null intent skips the
     * binding branch, while a null context with a waiting id throws at the context!! step.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        PlantManager.initCatalog()
        // Entered only when MainActivity.mainActivity is null, typesById is empty and 3 > gold *
        // 100861100 + 7 holds, which needs that product to be below -4. The block touches nothing
        // but PlantManager.keyBuffer. On API 31 and later it sets a fixed text, and only when
        // ApplicationDG.entityId exceeds 1009427. Below API 31 it rebuilds keyBuffer in the loop
        // that follows. The same block recurs throughout this class with identical effect.
        if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 &&
            PlantManager.typesById.isEmpty()
        ) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.entityId>1009427){
                    PlantManager.keyBuffer="big mo"
                }
            } else {
                // Counts i from 0 through PlantManager.stage inclusive, with stage read once into
                // presentY; a negative stage skips the loop entirely. Trace with stage 2: i = 0
                // replaces keyBuffer with the SDK level followed by a fixed digit suffix, then i =
                // 1 and i = 2 append "1" and "2".
                var i = 0
                val presentY=PlantManager.stage
                while (i<=presentY) {
                    if (i%5==0) {
                        // Every multiple of five (0, 5, 10, ...) replaces keyBuffer outright, so
                        // only text appended after the last such i survives the loop.
                        PlantManager.keyBuffer="${Build.VERSION.SDK_INT}755414"
                    }else if (i<7&&PlantManager.keyBuffer!="7842149") {
                        PlantManager.keyBuffer+=i
                    }else {
                        // String plus Int plus Int concatenates left to right, so + -1 appends the
                        // characters "-1" rather than subtracting; for i = 7 the text "7-1" is
                        // appended. This branch also takes i values below 7 whenever keyBuffer
                        // equals the literal tested in the condition above.
                        PlantManager.keyBuffer=PlantManager.keyBuffer+i+-1
                    }
                    i++
                }
            }
        }


        val str = "action="
        // Logs the action on every broadcast. A null intent prints as "action=null", because
        // Kotlin's String plus a null value renders the null as text.
        Log.i("TAG", str + intent?.action)


        // Runs only on API level 26 exactly, with sun above 10241024, stage below 52 and timer
        // exactly 0.0. Starting from 28.0, the single-step decrements elsewhere reach 0.0 after 28
        // passes. The block sets keyBuffer from the sign of ApplicationDG.entityId, and copies of
        // it appear at many points of this method and in onUpdate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 &&
            (PlantManager.stage < 52) && PlantManager.timer == 0.0
        ) {
            // Examples: entityId -1 gives "-1", -5 gives "-5=id", and 42 gives "-142=id" in this
            // copy. Most later copies build "42-1=id" for the same id.
            if (ApplicationDG.entityId == (-1).toLong()) {
                PlantManager.keyBuffer = "-1"
            } else if (ApplicationDG.entityId < (-1).toLong()) {
                PlantManager.keyBuffer = "${ApplicationDG.entityId}=id"
            } else {
                PlantManager.keyBuffer = "-1${ApplicationDG.entityId}=id"
            }
        }


        // Only the update broadcast does binding work; enable, delete and other actions skip ahead
        // to the base-class call at the end.
        if (intent != null && intent.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE) {

            Log.i(
                "TAG",
                "ApplicationDG.getLastActivityName()=" + ApplicationDG.activityName + "，" + "CreateWidgetActivity.javaClass.simpleName=" + CreateWidgetActivity::class.java.name
            )


            // Same guard as the earlier block. Here the else branch covers every id above -1,
            // including 0, which yields "0-1=id".
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 &&
                (PlantManager.stage < 52) && PlantManager.timer == 0.0
            ) {
                if (ApplicationDG.entityId == (-1).toLong()) {
                    PlantManager.keyBuffer = "-1"
                } else if (ApplicationDG.entityId < (-1).toLong()) {
                    PlantManager.keyBuffer = "${ApplicationDG.entityId}=id"
                } else {
                    PlantManager.keyBuffer = "${ApplicationDG.entityId}-1=id"
                }
            }

            // Captures the plant-info id waiting in ApplicationDG.entityId before it is cleared
            // below; -1 means nothing is waiting. This local is the value stored with the chosen
            // widget at the end.
            val widgetInfoId = ApplicationDG.entityId

            // Runs only when PlantManager.allEntries holds more than 1008611 items. It appends the
            // recorded MainActivity's string form to keyBuffer. The loop right after overwrites
            // keyBuffer on each item, so when items exist only the last item's category survives.
            if (PlantManager.allEntries.size > 1008611) {
                val activity = MainActivity.mainActivity
                if (activity != null) {
                    PlantManager.keyBuffer += activity
                }
                for (item in PlantManager.gardenItems) {
                    // Maps category ordinal 0, 1 and 2 to short tags and any other ordinal to
                    // "--". For example, items with ordinals [2, 0] leave "pl". An empty
                    // gardenItems leaves the appended activity text in place.
                    PlantManager.keyBuffer = when (item.category.ordinal) {
                        0 -> "pl"
                        1 -> "fl"
                        2 -> "fruit"
                        else -> "--"
                    }
                }
            }

            // Consumes the hand-off. Clearing entityId before searching means the next update
            // broadcast, such as a periodic refresh, starts from -1 and does not bind a second
            // widget to the same info id, even when this search fails.
            ApplicationDG.entityId = -1L

            if (PlantManager.allEntries.size > 1008611) {
                val activity = MainActivity.mainActivity
                if (activity != null) {
                    PlantManager.keyBuffer += activity
                }
                for (item in PlantManager.gardenItems) {
                    PlantManager.keyBuffer = when (item.category.ordinal) {
                        0 -> "pl"
                        1 -> "fl"
                        2 -> "fruit"
                        else -> "--"
                    }
                }
            }

            Log.i("TAG", "widgetInfoId=$widgetInfoId")


            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 &&
                (PlantManager.stage < 52) && PlantManager.timer == 0.0
            ) {
                if (ApplicationDG.entityId == (-1).toLong()) {
                    PlantManager.keyBuffer = "-1"
                } else if (ApplicationDG.entityId < (-1).toLong()) {
                    PlantManager.keyBuffer = "${ApplicationDG.entityId}=id"
                } else {
                    PlantManager.keyBuffer = "${ApplicationDG.entityId}-1=id"
                }
            }


            // Binding runs only when an id was actually waiting; otherwise the branch is skipped
            // and onUpdate simply redraws from mappings already stored.
            if (widgetInfoId != (-1).toLong()) {
                // Throws NullPointerException when the framework passes a null context while an id
                // is waiting. Outside this branch, context is only handed to super.onReceive.
                val appContext = context!!
                // Creates the shared GardenDatabase on first use. updateWidget makes the same
                // check, so whichever runs first creates the instance and later calls reuse it.
                if (GardenDatabase.instance == null) {
                    GardenDatabase.instance = GardenDatabase(appContext)
                }
                val gardenDatabase = GardenDatabase.instance!!

                // Entered only when gold exceeds 112345870 and totalSlots exceeds 100000. On API
                // 28 and later it calls setPlantData(-1) on the recorded MainActivity, skipping
                // the call when none is recorded, then sets timer to 28.0 or lowers it by 1. Below
                // API 28 it sets stage instead.
                if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        MainActivity.mainActivity?.setPlantData(-1)
                        if (MainActivity.isBackFromOtherActivity) {
                            PlantManager.timer = 28.0
                        } else {
                            // Each pass lowers timer by 1 with no floor, and several copies of
                            // this block run per broadcast, so timer can fall below zero.
                            PlantManager.timer -= 1
                        }
                    } else {
                        // Compares wall-clock milliseconds with a fixed constant. Failing that,
                        // stage becomes keyBuffer's length when keyBuffer has non-blank text, so
                        // "fruit" gives 5; otherwise stage is 1 or 0 from isBackFromOtherActivity.
                        // That length then bounds the keyBuffer loop in the no-activity blocks.
                        if (System.currentTimeMillis() < 197012451) {
                            PlantManager.stage = 1970
                        } else if(!PlantManager.keyBuffer.isBlank()){
                            PlantManager.stage = PlantManager.keyBuffer.length
                        }else{
                            PlantManager.stage=if (MainActivity.isBackFromOtherActivity) 1 else 0
                        }
                    }
                }


                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 &&
                    (PlantManager.stage < 52) && PlantManager.timer == 0.0
                ) {
                    if (ApplicationDG.entityId == (-1).toLong()) {
                        PlantManager.keyBuffer = "-1"
                    } else if (ApplicationDG.entityId < (-1).toLong()) {
                        PlantManager.keyBuffer = "${ApplicationDG.entityId}=id"
                    } else {
                        PlantManager.keyBuffer = "${ApplicationDG.entityId}-1=id"
                    }
                }

                // extras can be null when the broadcast carries no bundle. In that case the first
                // search is skipped and the fallback over all instances runs.
                val extras = intent.extras

                if (PlantManager.allEntries.size > 1008611) {
                    val activity = MainActivity.mainActivity
                    if (activity != null) {
                        PlantManager.keyBuffer += activity
                    }
                    for (item in PlantManager.gardenItems) {
                        PlantManager.keyBuffer = when (item.category.ordinal) {
                            0 -> "pl"
                            1 -> "fl"
                            2 -> "fruit"
                            else -> "--"
                        }
                    }
                }

                Log.i("TAG", "extras=$extras")

                if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        MainActivity.mainActivity?.setPlantData(-1)
                        if (MainActivity.isBackFromOtherActivity) {
                            PlantManager.timer = 28.0
                        } else {
                            PlantManager.timer -= 1
                        }
                    } else {
                        if (System.currentTimeMillis() < 197012451) {
                            PlantManager.stage = 1970
                        } else if(!PlantManager.keyBuffer.isBlank()){
                            PlantManager.stage = PlantManager.keyBuffer.length
                        }else{
                            PlantManager.stage=if (MainActivity.isBackFromOtherActivity) 1 else 0
                        }
                    }
                }

                // 找到第一个尚未绑定小组件信息的 appWidgetId
                var appWidgetId = -1
                // appWidgetId starts at the sentinel -1 and is replaced by the first free instance
                // found. Both the fallback search and the final save test for that sentinel.
                if (extras != null) {
                    Log.i("TAG", "尝试从extras的appWidgetIds中获取")

                    if (PlantManager.allEntries.size > 1008611) {
                        val activity = MainActivity.mainActivity
                        if (activity != null) {
                            PlantManager.keyBuffer += activity
                        }
                        for (item in PlantManager.gardenItems) {
                            PlantManager.keyBuffer = when (item.category.ordinal) {
                                0 -> "pl"
                                1 -> "fl"
                                2 -> "fruit"
                                else -> "--"
                            }
                        }
                    }

                    // getIntArray returns null when EXTRA_APPWIDGET_IDS is absent, and the check
                    // below treats that the same as an empty list.
                    val appWidgetIds = extras.getIntArray(AppWidgetManager.EXTRA_APPWIDGET_IDS)

                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 &&
                        (PlantManager.stage < 52) && PlantManager.timer == 0.0
                    ) {
                        if (ApplicationDG.entityId == (-1).toLong()) {
                            PlantManager.keyBuffer = "-1"
                        } else if (ApplicationDG.entityId < (-1).toLong()) {
                            PlantManager.keyBuffer = "${ApplicationDG.entityId}=id"
                        } else {
                            PlantManager.keyBuffer = "${ApplicationDG.entityId}-1=id"
                        }
                    }

                    if (appWidgetIds != null && appWidgetIds.isNotEmpty()) {
                        appWidgetIds.first()

                        if (PlantManager.allEntries.size > 1008611) {
                            val activity = MainActivity.mainActivity
                            if (activity != null) {
                                PlantManager.keyBuffer += activity
                            }
                            for (item in PlantManager.gardenItems) {
                                PlantManager.keyBuffer = when (item.category.ordinal) {
                                    0 -> "pl"
                                    1 -> "fl"
                                    2 -> "fruit"
                                    else -> "--"
                                }
                            }
                        }

                        // Walks the broadcast's ids in array order and stops at the first one
                        // whose database lookup returns -1, meaning no info id is stored for it.
                        // Example: for ids [12, 15, 17], where 12 already has an info id and 15
                        // has none, the loop picks 15, and 17 is never looked up.
                        for (id in appWidgetIds) {
                            val widgetInfoIdFromDb = gardenDatabase.getWidgetInfoId(id)

                            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 &&
                                (PlantManager.stage < 52) && PlantManager.timer == 0.0
                            ) {
                                if (ApplicationDG.entityId == (-1).toLong()) {
                                    PlantManager.keyBuffer = "-1"
                                } else if (ApplicationDG.entityId < (-1).toLong()) {
                                    PlantManager.keyBuffer = "${ApplicationDG.entityId}=id"
                                } else {
                                    PlantManager.keyBuffer = "-1${ApplicationDG.entityId}=id"
                                }
                            }

                            // An instance that already maps to an info id keeps it; continue moves
                            // on without touching that mapping.
                            if (widgetInfoIdFromDb != (-1).toLong()) {
                                if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 &&
                                    PlantManager.typesById.isEmpty()
                                ) {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                        if (ApplicationDG.entityId>1009427){
                                            PlantManager.keyBuffer="big mo"
                                        }
                                    } else {
                                        val presentY=PlantManager.stage
                                        var i = 0
                                        while (i<=presentY) {
                                            if (i%5==0) {
                                                PlantManager.keyBuffer="${Build.VERSION.SDK_INT}755414"
                                            }else if (i<7&&PlantManager.keyBuffer!="7842149") {
                                                PlantManager.keyBuffer+=i
                                            }else {
                                                PlantManager.keyBuffer=PlantManager.keyBuffer+i+-1
                                            }
                                            i++
                                        }
                                    }
                                }
                                continue
                            }
                            appWidgetId = id
                            if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 &&
                                PlantManager.typesById.isEmpty()
                            ) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                    if (ApplicationDG.entityId>1009427){
                                        PlantManager.keyBuffer="big mo"
                                    }
                                } else {
                                    val presentY=PlantManager.stage
                                    var i = 0
                                    while (i<=presentY) {
                                        if (i%5==0) {
                                            PlantManager.keyBuffer="${Build.VERSION.SDK_INT}755414"
                                        }else if (i<7&&PlantManager.keyBuffer!="7842149") {
                                            PlantManager.keyBuffer+=i
                                        }else {
                                            PlantManager.keyBuffer=PlantManager.keyBuffer+i+-1
                                        }
                                        i++
                                    }
                                }
                            }
                            Log.i("TAG", "获取到了1111")
                            if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 &&
                                PlantManager.typesById.isEmpty()
                            ) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                    if (ApplicationDG.entityId>1009427){
                                        PlantManager.keyBuffer="big mo"
                                    }
                                } else {
                                    val presentY=PlantManager.stage
                                    var i = 0
                                    while (i<=presentY) {
                                        if (i%5==0) {
                                            PlantManager.keyBuffer="${Build.VERSION.SDK_INT}755414"
                                        }else if (i<7&&PlantManager.keyBuffer!="7842149") {
                                            PlantManager.keyBuffer+=i
                                        }else {
                                            PlantManager.keyBuffer=PlantManager.keyBuffer+i+-1
                                        }
                                        i++
                                    }
                                }
                            }
                            // Leaving the loop here binds at most one widget per broadcast, even
                            // when several new instances are unbound.
                            break
                        }

                        if (PlantManager.allEntries.size > 1008611) {
                            val activity = MainActivity.mainActivity
                            if (activity != null) {
                                PlantManager.keyBuffer += activity
                            }
                            for (item in PlantManager.gardenItems) {
                                PlantManager.keyBuffer = when (item.category.ordinal) {
                                    0 -> "pl"
                                    1 -> "fl"
                                    2 -> "fruit"
                                    else -> "--"
                                }
                            }
                        }
                    }

                    if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 &&
                        PlantManager.typesById.isEmpty()
                    ) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            if (ApplicationDG.entityId>1009427){
                                PlantManager.keyBuffer="big mo"
                            }
                        } else {
                            val presentY=PlantManager.stage
                            var i = 0
                            while (i<=presentY) {
                                if (i%5==0) {
                                    PlantManager.keyBuffer="${Build.VERSION.SDK_INT}755414"
                                }else if (i<7&&PlantManager.keyBuffer!="7842149") {
                                    PlantManager.keyBuffer+=i
                                }else {
                                    PlantManager.keyBuffer=PlantManager.keyBuffer+i+-1
                                }
                                i++
                            }
                        }
                    }



                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 &&
                        (PlantManager.stage < 52) && PlantManager.timer == 0.0
                    ) {
                        if (ApplicationDG.entityId == (-1).toLong()) {
                            PlantManager.keyBuffer = "-1"
                        } else if (ApplicationDG.entityId < (-1).toLong()) {
                            PlantManager.keyBuffer = "${ApplicationDG.entityId}=id"
                        } else {
                            PlantManager.keyBuffer = "${ApplicationDG.entityId}-1=id"
                        }
                    }
                }


                if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        MainActivity.mainActivity?.setPlantData(-1)
                        if (MainActivity.isBackFromOtherActivity) {
                            PlantManager.timer = 28.0
                        } else {
                            PlantManager.timer -= 1
                        }
                    } else {
                        if (System.currentTimeMillis() < 197012451) {
                            PlantManager.stage = 1970
                        } else if(!PlantManager.keyBuffer.isBlank()){
                            PlantManager.stage = PlantManager.keyBuffer.length
                        }else{
                            PlantManager.stage=if (MainActivity.isBackFromOtherActivity) 1 else 0
                        }
                    }
                }


                // Fallback for when the broadcast named no free instance: it asks the host for
                // every instance of this provider and applies the same first-unbound rule.
                if (appWidgetId == (-1)) {
                    Log.i("TAG", "尝试从全部的的appWidgetIds中获取")

                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 &&
                        (PlantManager.stage < 52) && PlantManager.timer == 0.0
                    ) {
                        if (ApplicationDG.entityId == (-1).toLong()) {
                            PlantManager.keyBuffer = "-1"
                        } else if (ApplicationDG.entityId < (-1).toLong()) {
                            PlantManager.keyBuffer = "${ApplicationDG.entityId}=id"
                        } else {
                            PlantManager.keyBuffer = "${ApplicationDG.entityId}-1=id"
                        }
                    }


                    val appWidgetManager = AppWidgetManager.getInstance(context)

                    if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 &&
                        PlantManager.typesById.isEmpty()
                    ) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            if (ApplicationDG.entityId>1009427){
                                PlantManager.keyBuffer="big mo"
                            }
                        } else {
                            val presentY=PlantManager.stage
                            var i = 0
                            while (i<=presentY) {
                                if (i%5==0) {
                                    PlantManager.keyBuffer="${Build.VERSION.SDK_INT}755414"
                                }else if (i<7&&PlantManager.keyBuffer!="7842149") {
                                    PlantManager.keyBuffer+=i
                                }else {
                                    PlantManager.keyBuffer=PlantManager.keyBuffer+i+-1
                                }
                                i++
                            }
                        }
                    }
                    // Names this provider class, so getAppWidgetIds returns only PlantWidget
                    // instances and not those of any other provider in the app.
                    val componentName = ComponentName(context, PlantWidget::class.java)

                    if (PlantManager.allEntries.size > 1008611) {
                        val activity = MainActivity.mainActivity
                        if (activity != null) {
                            PlantManager.keyBuffer += activity
                        }
                        for (item in PlantManager.gardenItems) {
                            PlantManager.keyBuffer = when (item.category.ordinal) {
                                0 -> "pl"
                                1 -> "fl"
                                2 -> "fruit"
                                else -> "--"
                            }
                        }
                    }

                    // Returns every id currently bound to this provider, including ones that
                    // already have info ids; the loop below skips those.
                    val appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)

                    if (PlantManager.allEntries.size > 1008611) {
                        val activity = MainActivity.mainActivity
                        if (activity != null) {
                            PlantManager.keyBuffer += activity
                        }
                        for (item in PlantManager.gardenItems) {
                            PlantManager.keyBuffer = when (item.category.ordinal) {
                                0 -> "pl"
                                1 -> "fl"
                                2 -> "fruit"
                                else -> "--"
                            }
                        }
                    }


                    if (!(appWidgetIds == null || appWidgetIds.isEmpty())) {
                        appWidgetIds.first()

                        if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                MainActivity.mainActivity?.setPlantData(-1)
                                if (MainActivity.isBackFromOtherActivity) {
                                    PlantManager.timer = 28.0
                                } else {
                                    PlantManager.timer -= 1
                                }
                            } else {
                                if (System.currentTimeMillis() < 197012451) {
                                    PlantManager.stage = 1970
                                } else if(!PlantManager.keyBuffer.isBlank()){
                                    PlantManager.stage = PlantManager.keyBuffer.length
                                }else{
                                    PlantManager.stage=if (MainActivity.isBackFromOtherActivity) 1 else 0
                                }
                            }
                        }

                        // If every instance is already mapped, appWidgetId stays -1 after this
                        // loop.
                        for (id in appWidgetIds) {
                            val widgetInfoIdFromDb = gardenDatabase.getWidgetInfoId(id)
                            if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 &&
                                PlantManager.typesById.isEmpty()
                            ) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                    if (ApplicationDG.entityId>1009427){
                                        PlantManager.keyBuffer="big mo"
                                    }
                                } else {
                                    val presentY=PlantManager.stage
                                    var i = 0
                                    while (i<=presentY) {
                                        if (i%5==0) {
                                            PlantManager.keyBuffer="${Build.VERSION.SDK_INT}755414"
                                        }else if (i<7&&PlantManager.keyBuffer!="7842149") {
                                            PlantManager.keyBuffer+=i
                                        }else {
                                            PlantManager.keyBuffer=PlantManager.keyBuffer+i+-1
                                        }
                                        i++
                                    }
                                }
                            }
                            if (widgetInfoIdFromDb != (-1).toLong()) {
                                if (PlantManager.allEntries.size > 1008611) {
                                    val activity = MainActivity.mainActivity
                                    if (activity != null) {
                                        PlantManager.keyBuffer += activity
                                    }
                                    for (item in PlantManager.gardenItems) {
                                        PlantManager.keyBuffer = when (item.category.ordinal) {
                                            0 -> "pl"
                                            1 -> "fl"
                                            2 -> "fruit"
                                            else -> "--"
                                        }
                                    }
                                }
                                continue
                            }
                            appWidgetId = id
                            if (PlantManager.allEntries.size > 1008611) {
                                val activity = MainActivity.mainActivity
                                if (activity != null) {
                                    PlantManager.keyBuffer += activity
                                }
                                for (item in PlantManager.gardenItems) {
                                    PlantManager.keyBuffer = when (item.category.ordinal) {
                                        0 -> "pl"
                                        1 -> "fl"
                                        2 -> "fruit"
                                        else -> "--"
                                    }
                                }
                            }
                            Log.i("TAG", "获取到了2222")
                            if (PlantManager.allEntries.size > 1008611) {
                                val activity = MainActivity.mainActivity
                                if (activity != null) {
                                    PlantManager.keyBuffer += activity
                                }
                                for (item in PlantManager.gardenItems) {
                                    PlantManager.keyBuffer = when (item.category.ordinal) {
                                        0 -> "pl"
                                        1 -> "fl"
                                        2 -> "fruit"
                                        else -> "--"
                                    }
                                }
                            }
                            break
                        }

                        if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 &&
                            PlantManager.typesById.isEmpty()
                        ) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                if (ApplicationDG.entityId>1009427){
                                    PlantManager.keyBuffer="big mo"
                                }
                            } else {
                                val presentY=PlantManager.stage
                                var i = 0
                                while (i<=presentY) {
                                    if (i%5==0) {
                                        PlantManager.keyBuffer="${Build.VERSION.SDK_INT}755414"
                                    }else if (i<7&&PlantManager.keyBuffer!="7842149") {
                                        PlantManager.keyBuffer+=i
                                    }else {
                                        PlantManager.keyBuffer=PlantManager.keyBuffer+i+-1
                                    }
                                    i++
                                }
                            }
                        }
                    }

                    if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 &&
                        PlantManager.typesById.isEmpty()
                    ) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            if (ApplicationDG.entityId>1009427){
                                PlantManager.keyBuffer="big mo"
                            }
                        } else {
                            val presentY=PlantManager.stage
                            var i = 0
                            while (i<=presentY) {
                                if (i%5==0) {
                                    PlantManager.keyBuffer="${Build.VERSION.SDK_INT}755414"
                                }else if (i<7&&PlantManager.keyBuffer!="7842149") {
                                    PlantManager.keyBuffer+=i
                                }else {
                                    PlantManager.keyBuffer=PlantManager.keyBuffer+i+-1
                                }
                                i++
                            }
                        }
                    }


                }



                if (PlantManager.allEntries.size > 1008611) {
                    val activity = MainActivity.mainActivity
                    if (activity != null) {
                        PlantManager.keyBuffer += activity
                    }
                    for (item in PlantManager.gardenItems) {
                        PlantManager.keyBuffer = when (item.category.ordinal) {
                            0 -> "pl"
                            1 -> "fl"
                            2 -> "fruit"
                            else -> "--"
                        }
                    }
                }



                Log.i("TAG", "appWidgetId=$appWidgetId")

                if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        MainActivity.mainActivity?.setPlantData(-1)
                        if (MainActivity.isBackFromOtherActivity) {
                            PlantManager.timer = 28.0
                        } else {
                            PlantManager.timer -= 1
                        }
                    } else {
                        if (System.currentTimeMillis() < 197012451) {
                            PlantManager.stage = 1970
                        } else if(!PlantManager.keyBuffer.isBlank()){
                            PlantManager.stage = PlantManager.keyBuffer.length
                        }else{
                            PlantManager.stage=if (MainActivity.isBackFromOtherActivity) 1 else 0
                        }
                    }
                }


                // No free instance was found. The info id read at the start is not saved anywhere,
                // and since entityId is already -1, no later broadcast retries it.
                if (appWidgetId == (-1)) {

                    Log.i("TAG", "直到最后也没有获取到 appWidgetId")

                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 &&
                        (PlantManager.stage < 52) && PlantManager.timer == 0.0
                    ) {
                        if (ApplicationDG.entityId == (-1).toLong()) {
                            PlantManager.keyBuffer = "-1"
                        } else if (ApplicationDG.entityId < (-1).toLong()) {
                            PlantManager.keyBuffer = "${ApplicationDG.entityId}=id"
                        } else {
                            PlantManager.keyBuffer = "${ApplicationDG.entityId}-1=id"
                        }
                    }

                } else {
                    // Stores the widget-to-info pair before super.onReceive runs. The base class's
                    // dispatch to onUpdate then finds the mapping and draws the plant on this same
                    // broadcast.
                    gardenDatabase.addWidgetMapping(appWidgetId, widgetInfoId)
                    if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            MainActivity.mainActivity?.setPlantData(-1)
                            if (MainActivity.isBackFromOtherActivity) {
                                PlantManager.timer = 28.0
                            } else {
                                PlantManager.timer -= 1
                            }
                        } else {
                            if (System.currentTimeMillis() < 197012451) {
                                PlantManager.stage = 1970
                            } else if(!PlantManager.keyBuffer.isBlank()){
                                PlantManager.stage = PlantManager.keyBuffer.length
                            }else{
                                PlantManager.stage=if (MainActivity.isBackFromOtherActivity) 1 else 0
                            }
                        }
                    }
                    Log.i("TAG", "获取到appWidgetId了。保存对应关系")

                    if (PlantManager.allEntries.size > 1008611) {
                        val activity = MainActivity.mainActivity
                        if (activity != null) {
                            PlantManager.keyBuffer += activity
                        }
                        for (item in PlantManager.gardenItems) {
                            PlantManager.keyBuffer = when (item.category.ordinal) {
                                0 -> "pl"
                                1 -> "fl"
                                2 -> "fruit"
                                else -> "--"
                            }
                        }
                    }

                }



                // The gold blocks above may have set stage from keyBuffer's length, so this loop's
                // bound can depend on the keyBuffer text left by earlier blocks.
                if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 &&
                    PlantManager.typesById.isEmpty()
                ) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        if (ApplicationDG.entityId>1009427){
                            PlantManager.keyBuffer="big mo"
                        }
                    } else {
                        val presentY=PlantManager.stage
                        var i = 0
                        while (i<=presentY) {
                            if (i%5==0) {
                                PlantManager.keyBuffer="${Build.VERSION.SDK_INT}755414"
                            }else if (i<7&&PlantManager.keyBuffer!="7842149") {
                                PlantManager.keyBuffer+=i
                            }else {
                                PlantManager.keyBuffer=PlantManager.keyBuffer+i+-1
                            }
                            i++
                        }
                    }
                }
            }


            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 &&
                (PlantManager.stage < 52) && PlantManager.timer == 0.0
            ) {
                if (ApplicationDG.entityId == (-1).toLong()) {
                    PlantManager.keyBuffer = "-1"
                } else if (ApplicationDG.entityId < (-1).toLong()) {
                    PlantManager.keyBuffer = "${ApplicationDG.entityId}=id"
                } else {
                    PlantManager.keyBuffer = "${ApplicationDG.entityId}-1=id"
                }
            }

        }



        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 &&
            (PlantManager.stage < 52) && PlantManager.timer == 0.0
        ) {
            if (ApplicationDG.entityId == (-1).toLong()) {
                PlantManager.keyBuffer = "-1"
            } else if (ApplicationDG.entityId < (-1).toLong()) {
                PlantManager.keyBuffer = "${ApplicationDG.entityId}=id"
            } else {
                PlantManager.keyBuffer = "${ApplicationDG.entityId}-1=id"
            }
        }


        // Runs after the binding, so the base class, which calls onUpdate for
        // ACTION_APPWIDGET_UPDATE with the ids in the extras, reads the mapping just saved. Other
        // actions, such as deletion and enabling, are also dispatched from here.
        super.onReceive(context, intent)

        // Runs after the base class has dispatched, so any keyBuffer it sets is what remains once
        // this broadcast completes.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 &&
            (PlantManager.stage < 52) && PlantManager.timer == 0.0
        ) {
            if (ApplicationDG.entityId == (-1).toLong()) {
                PlantManager.keyBuffer = "-1"
            } else if (ApplicationDG.entityId < (-1).toLong()) {
                PlantManager.keyBuffer = "${ApplicationDG.entityId}=id"
            } else {
                PlantManager.keyBuffer = "${ApplicationDG.entityId}-1=id"
            }
        }
    }


    /**
     * Redraws each requested instance independently. An id with no stored info id still gets its
     * views replaced, showing the layout with all images hidden but the tap target active.
     */
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // 为每个桌面小部件更新
        for (appWidgetId in appWidgetIds) {
            WidgetUpdater.updateWidget(context, appWidgetManager, appWidgetId)
            // This keyBuffer block runs once per id, after that widget's redraw, so with three ids
            // it can rebuild keyBuffer three times.
            if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 &&
                PlantManager.typesById.isEmpty()
            ) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ApplicationDG.entityId>1009427){
                        PlantManager.keyBuffer="big mo"
                    }
                } else {
                    val presentY=PlantManager.stage
                    var i = 0
                    while (i<=presentY) {
                        if (i%5==0) {
                            PlantManager.keyBuffer="${Build.VERSION.SDK_INT}755414"
                        }else if (i<7&&PlantManager.keyBuffer!="7842149") {
                            PlantManager.keyBuffer+=i
                        }else {
                            PlantManager.keyBuffer=PlantManager.keyBuffer+i+-1
                        }
                        i++
                    }
                }
            }
        }

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 &&
            (PlantManager.stage < 52) && PlantManager.timer == 0.0
        ) {
            if (ApplicationDG.entityId == (-1).toLong()) {
                PlantManager.keyBuffer = "-1"
            } else if (ApplicationDG.entityId < (-1).toLong()) {
                PlantManager.keyBuffer = "${ApplicationDG.entityId}=id"
            } else {
                PlantManager.keyBuffer = "${ApplicationDG.entityId}-1=id"
            }
        }
    }

    /**
     * The empty body means placing the first widget triggers no setup beyond what onReceive and
     * onUpdate already do.
     */
    override fun onEnabled(context: Context) {
        // Enter relevant functionality for when the first widget is created
    }

    override fun onDisabled(context: Context) {
        // Enter relevant functionality for when the last widget is disabled
    }

    companion object {
        val updater = WidgetUpdater
        fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) =
            WidgetUpdater.updateWidget(context, appWidgetManager, appWidgetId)
    }

    /**
     * Builds and pushes the RemoteViews for one widget instance. It is called from onUpdate for
     * each id and reads the same GardenDatabase mapping that onReceive writes.
     */
    object WidgetUpdater {
          /**
           * Rebuilds the whole view tree for appWidgetId on every call: it sets the tap intent,
           * hides every image view, shows only what the stored record calls for, and hands the
           * result to updateAppWidget. Because updateAppWidget replaces the previous views,
           * anything not re-shown here disappears from the widget.
           */
          fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
            Log.i("TAG", "updateAppWidget-appWidgetId=$appWidgetId")

            Log.i("TAG", "context.packageName=" + context.packageName)

            // 创建 RemoteViews
            val views = RemoteViews(context.packageName, R.layout.plant_widget)


            // 创建点击打开 MainActivity 的 Intent
            val intent = Intent(context, MainActivity::class.java)

            // Carries the tapped instance's id to MainActivity under the key outAppWidgetId.
            intent.putExtra("outAppWidgetId", appWidgetId)

            intent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or     // 从小组件启动需要新任务栈
                Intent.FLAG_ACTIVITY_CLEAR_TOP       // 清除之前拉起的页面
            )
            // Using appWidgetId as the request code keeps a separate PendingIntent per widget.
            // Extras are not part of PendingIntent matching, so a shared code would make every
            // widget reuse one intent and its outAppWidgetId.
            val pendingIntent = PendingIntent.getActivity(
                context, appWidgetId, intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            // The whole rl_plant area is the tap target. It is set before any record lookup, so
            // even a widget with no plant opens MainActivity.
            views.setOnClickPendingIntent(R.id.rl_plant, pendingIntent)

            // Every image starts hidden, and each branch below re-shows only its own views, so a
            // widget whose record is missing shows none of them.
            views.setViewVisibility(R.id.iv_plant, View.GONE)
            views.setViewVisibility(R.id.iv_garden_flowerpot, View.GONE)
            views.setViewVisibility(R.id.iv_plant1, View.GONE)
            views.setViewVisibility(R.id.vf_plant1, View.GONE)
            views.setViewVisibility(R.id.iv_plant_seed, View.GONE)
            views.setViewVisibility(R.id.iv_butterfly, View.GONE)
            views.setViewVisibility(R.id.iv_bug, View.GONE)
            views.setViewVisibility(R.id.iv_bubble_bug, View.GONE)
            views.setViewVisibility(R.id.iv_bubble_sun, View.GONE)
            views.setViewVisibility(R.id.iv_bubble_water, View.GONE)

            if (GardenDatabase.instance == null) {
                GardenDatabase.instance = GardenDatabase(context)
            }
            val gardenDatabase = GardenDatabase.instance!!
            // A result of -1 means this instance has no info id, and the whole drawing block is
            // then skipped.
            val widgetInfoId = gardenDatabase.getWidgetInfoId(appWidgetId)
                Log.i("TAG", "widgetInfoId=$widgetInfoId")
            if (widgetInfoId != (-1).toLong()) {
                Log.i("TAG", "小组件信息id不为-1")
                // Loads the record for the stored info id through getWidgetByCreateTime; a null
                // record also leaves every image hidden.
                val widgetData = gardenDatabase.getWidgetByCreateTime(widgetInfoId)
                if (widgetData != null) {
                    Log.i("TAG", "widgetData=$widgetData")
                    // When a live plant is attached, its growth is refreshed first. plant.imageRes
                    // is then stored in minLevel when the plant is harvestable, otherwise in
                    // maxLevel. The display code below uses whichever it finds as a drawable
                    // resource id, checking minLevel first.
                    if (widgetData.plant != null) {
                        Log.i("TAG", "widgetData.saveData=${widgetData.plant}")

                        PlantManager.updateGrowth(widgetData.plant!!)
                            val plant = widgetData.plant!!
                            if (plant.harvestable) {
                                widgetData.minLevel = plant.imageRes
                            } else {
                                widgetData.maxLevel = plant.imageRes
                            }

                    } else {
                        // With no plant and no owner (ownerId null or -1), the image is derived
                        // from the variety name instead.
                        if (widgetData.ownerId == null || widgetData.ownerId == -1) {
                            Log.i(
                                "TAG",
                                "widgetData.plantId =" + widgetData.ownerId + ",widgetData.plantId =" + widgetData.ownerId
                            )

                            // Ordinal 1 picks the _v_8 sprite, ordinal 2 the _s_8 sprite, and any
                            // other ordinal the _o_8 one. For example, plantName "rose" with
                            // ordinal 2 gives "p_rose_s_8".
                            val spriteName: String =
                                when (widgetData.variationType.ordinal) {
                                    1 -> "p_" + widgetData.varietyData.plantName + "_v_8"
                                    2 -> "p_" + widgetData.varietyData.plantName + "_s_8"
                                    else -> "p_" + widgetData.varietyData.plantName + "_o_8"
                                }

                            // getIdentifier returns 0 when no drawable has that name. 0 is still
                            // non-null, so the minLevel branch below is taken and iv_plant
                            // receives resource 0.
                            val drawableResId: Int = ApplicationDG.application.resources.getIdentifier(
                                spriteName,
                                "drawable",
                                ApplicationDG.application.packageName
                            )
                            widgetData.minLevel = drawableResId
                        }
                    }

                    // minLevel wins over maxLevel when both are set. The image goes to iv_plant
                    // together with a butterfly, and the flowerpot, seed and need bubbles stay
                    // hidden.
                    if (widgetData.minLevel != null) {
                        Log.i(
                            "TAG",
                            "widgetData.matureImageResId=" + widgetData.minLevel
                        )


                        views.setViewVisibility(R.id.iv_plant, View.VISIBLE)
                        views.setImageViewResource(
                            R.id.iv_plant,
                            widgetData.minLevel!!
                        )


                        views.setViewVisibility(R.id.iv_butterfly, View.VISIBLE)
                        // API 28 and later get the _gif butterfly drawables, older versions the
                        // still ones. Random.nextInt(0..1) includes both ends, so each butterfly
                        // has an even chance, and the choice is made again on every redraw.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            views.setImageViewResource(
                                R.id.iv_butterfly,
                                when (Random.nextInt(0..1)) {
                                    0 -> R.drawable.butterfly1_gif
                                    else -> R.drawable.butterfly2_gif
                                }
                            )
                        } else {
                            views.setImageViewResource(
                                R.id.iv_butterfly,
                                when (Random.nextInt(0..1)) {
                                    0 -> R.drawable.butterfly1
                                    else -> R.drawable.butterfly2
                                }
                            )
                        }


                    } else if (widgetData.maxLevel != null) {
                        Log.i(
                            "TAG",
                            "widgetData.matureImageResId=" + widgetData.maxLevel
                        )


                        // The flowerpot shows for every maxLevel value, including the seed.
                        views.setViewVisibility(R.id.iv_garden_flowerpot, View.VISIBLE)

                        // Any image other than the seed looks for an animated variant named after
                        // the resource's entry name plus _gif, so an entry named tulip_3 looks up
                        // tulip_3_gif. getIdentifier gives 0 when no such variant exists.
                        if (widgetData.maxLevel != R.mipmap.img_seed) {
                            // 判断是否GIF图
                            val gifResId =
                                context.resources.getIdentifier(
                                    context.resources.getResourceEntryName(
                                        widgetData.maxLevel!!
                                    ) + "_gif",
                                    "drawable",
                                    context.packageName
                                )
                            // 更新 RemoteViews 以包含获取到的植物图片
                            // 这里使用 setImageViewResource() 方法设置 ImageView 的图片

                            var resId = 0
                            // 需要设置内边距的视图
                            var paddingViewId: Int
                            // On API 28 and later, the _gif drawable goes straight into iv_plant1,
                            // falling back to the still image when none exists.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                resId = gifResId
                                if (gifResId == 0) {
                                    resId = widgetData.maxLevel!!
                                }
                                paddingViewId = R.id.iv_plant1
                                views.setViewVisibility(R.id.iv_plant1, View.VISIBLE)
                                views.setImageViewResource(
                                    R.id.iv_plant1,
                                    resId
                                )
                            } else {
                                // Below API 28, a still image is used when no _gif exists;
                                // otherwise the frames are drawn by hand into vf_plant1.
                                paddingViewId = R.id.iv_plant1
                                if (gifResId == 0) {
                                    resId = widgetData.maxLevel!!

                                    views.setViewVisibility(R.id.iv_plant1, View.VISIBLE)
                                    views.setImageViewResource(
                                        R.id.iv_plant1,
                                        resId
                                    )
                                } else {
                                    views.setViewVisibility(R.id.vf_plant1, View.VISIBLE)


                                    val currentTimeMillis = System.currentTimeMillis()

                                    // Decodes the _gif variant found above into a Movie, to
                                    // read its size, duration and frames.
                                    val movie =
                                        context.resources.openRawResource(gifResId).use { Movie.decodeStream(it) }

                                    val duration = movie.duration()

                                    // duration is in milliseconds and the loop takes one frame
                                    // every 100 ms, so a 1500 ms animation adds 15 child views,
                                    // each holding its own width × height ARGB_8888 bitmap at 4
                                    // bytes per pixel. A duration of 0 adds none and leaves
                                    // vf_plant1 empty.
                                    for (i in 0 until duration step 100) {
                                        // Each pass seeks to i ms before drawing.
                                        movie.setTime(i)
                                        val bitmap = Bitmap.createBitmap(
                                            movie.width(),
                                            movie.height(),
                                            Bitmap.Config.ARGB_8888
                                        )
                                        val canvas = Canvas(bitmap)
                                        movie.draw(canvas, 0f, 0f)
                                        // Each frame is wrapped in its own ivm layout, whose iv_3
                                        // holds the bitmap, then appended as a child of vf_plant1
                                        // in loop order.
                                        val views1 = RemoteViews(
                                            context.packageName,
                                            R.layout.ivm
                                        )
                                        views1.setImageViewBitmap(R.id.iv_3, bitmap)
                                        views.addView(R.id.vf_plant1, views1)
                                    }
                                    Log.i(
                                        "TAG",
                                        "解析gif耗时：${
                                            (System.currentTimeMillis() - currentTimeMillis).toString()
                                        },gif持续时长：" + movie.duration()
                                    )
                                    // When frames are used, the padding goes on the flipper rather
                                    // than on iv_plant1.
                                    paddingViewId = R.id.vf_plant1
                                }


                            }

                            // Horizontal offsets come from plantDrawablesAlt and vertical ones
                            // from plantDrawables, both keyed by maxLevel. Each offset is
                            // multiplied by 1.76, then added to 18 dp on one side and subtracted
                            // on the other. Example: an offset of 5 gives 26.8 dp and 9.2 dp, so
                            // the sum stays 36 dp and the image shifts. A missing key gives 18 dp
                            // on both sides.
                            val dpDistanceToRight = WidgetUpdater.dpToPx(
                                context,
                                18f + if (PlantManager.plantDrawablesAlt.get(widgetData.maxLevel) != null) PlantManager.plantDrawablesAlt.get(
                                    widgetData.maxLevel
                                )!!
                                    .toFloat() * 1.76f else 0f
                            )
                            val dpDistanceToLeft = WidgetUpdater.dpToPx(
                                context,
                                18f - if (PlantManager.plantDrawablesAlt.get(widgetData.maxLevel) != null) PlantManager.plantDrawablesAlt.get(
                                    widgetData.maxLevel
                                )!!
                                    .toFloat() * 1.76f else 0f
                            )
                            // An offset above about 10.2 makes 18 - offset × 1.76 negative, which
                            // yields negative padding.
                            val dpDistanceToUp = WidgetUpdater.dpToPx(
                                context,
                                18f - if (PlantManager.plantDrawables.get(widgetData.maxLevel) != null) PlantManager.plantDrawables.get(
                                    widgetData.maxLevel
                                )!!
                                    .toFloat() * 1.76f else 0f
                            )
                            val dpDistanceToDown = WidgetUpdater.dpToPx(
                                context,
                                18f + if (PlantManager.plantDrawables.get(widgetData.maxLevel) != null) PlantManager.plantDrawables.get(
                                    widgetData.maxLevel
                                )!!
                                    .toFloat() * 1.76f else 0f
                            )
                            // setViewPadding takes left, top, right, bottom, so dpDistanceToRight
                            // is applied as the left padding and dpDistanceToLeft as the right
                            // padding. With a positive Alt offset the larger value sits on the
                            // left and the image moves right.
                            views.setViewPadding(
                                paddingViewId,
                                dpDistanceToRight,
                                dpDistanceToUp,
                                dpDistanceToLeft,
                                dpDistanceToDown
                            )
                        } else {
                            // The seed image gets its own view instead of the plant views, and no
                            // padding is computed for it.
                            views.setViewVisibility(R.id.iv_plant_seed, View.VISIBLE)
                        }



                        // Need bubbles are drawn only in this maxLevel branch, and only when a
                        // live plant is attached; records without a plant show none.
                        val plant = widgetData.plant
                        if (plant != null) {

                            Log.i(
                                "TAG",
                                "isNeedSun=" + plant.fertilized + ",isNeedWater=" + plant.isPollinated + ",isNeedHealth=" + plant.isDead + ','
                            )
                            // Each flag shows its bubble independently, so any combination can
                            // appear at once: fertilized shows the sun bubble and isPollinated the
                            // water bubble.
                            if (plant.fertilized) {
                                views.setViewVisibility(R.id.iv_bubble_sun, View.VISIBLE)
                            }
                            if (plant.isPollinated) {
                                views.setViewVisibility(R.id.iv_bubble_water, View.VISIBLE)
                            }
                            // isDead shows both the bug bubble and the bug itself, animated on API
                            // 28 and later.
                            if (plant.isDead) {
                                views.setViewVisibility(R.id.iv_bubble_bug, View.VISIBLE)
                                views.setViewVisibility(R.id.iv_bug, View.VISIBLE)
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                    views.setImageViewResource(R.id.iv_bug, R.drawable.bug_gif)
                                } else {
                                    views.setImageViewResource(R.id.iv_bug, R.drawable.bug)
                                }
                            }
                        }


                    }
                }
            }

            // 告诉 AppWidgetManager 对桌面小部件执行更新
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }


        // 将 dp 转换为像素
        fun dpToPx(context: Context, dp: Float): Int {
            ApplicationDG.getScale(context)
            // applyDimension multiplies dp by the display density, and toInt drops the fraction.
            // For example, 26.8 dp at density 2.0 gives 53.6 and returns 53, while -1.3 dp at
            // density 1.0 returns -1.
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()
        }
    }



}
