/*
 * Handles broadcasts for the plant widget. It logs the action and extras. When the extras carry a
 * nonzero appWidgetId and the intent a widgetInfoId other than -1, it stores that mapping in
 * GardenDatabase and redraws every PlantWidget. Around that path, guarded blocks adjust the shared
 * PlantManager fields keyBuffer, stage and timer, and may call setPlantData(-1) on the live
 * MainActivity. They run in a fixed order, so each block sees the values the earlier ones wrote.
 */
package com.valvizo.garden

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import app.config.GardenDatabase
import app.config.PlantManager

/**
 * Widget 廣播接收器。
 */
class WidgetBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {

        val extras = intent?.extras

        // Applies only on API 26 with propData.sun above 10241024, stage below 52 and timer
        // exactly 0.0. keyBuffer then follows ApplicationDG.entityId: -1 gives "-1", -5 gives
        // "-5=id", and 7 gives "7-1=id", because -1 is appended as a number.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if ((PlantManager.propData.sun > 10241024)) {
                if (PlantManager.stage < 52) {
                    if (PlantManager.timer == 0.0) {
                        if (ApplicationDG.entityId == -1L) {
                            PlantManager.keyBuffer = "-1"
                        } else if (ApplicationDG.entityId < -1L) {
                            PlantManager.keyBuffer = StringBuilder().append(ApplicationDG.entityId).append("=id").toString()

                        } else {
                            PlantManager.keyBuffer = StringBuilder().append(ApplicationDG.entityId).append(-1).append("=id").toString()
                        }
                    }
                }
            }
        }

        Log.i("TAG", "WidgetBroadcastReceiver-extras=$extras,action=${intent?.action}")

        // Needs gold above 112345870 and totalSlots above 100000 together. On API 28 and later the
        // live MainActivity, if there is one, reloads plant data with -1.
        if ((PlantManager.propData.gold > 112345870) && (PlantManager.totalSlots > 100000)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

                var mainActivityTmp: MainActivity? = MainActivity.mainActivity
                mainActivityTmp?.setPlantData(-1)
                // Returning from another activity pins timer at 28.0. Otherwise timer drops by
                // one, so with the copy below, one broadcast lowers it by 2.
                if (MainActivity.isBackFromOtherActivity) {
                    PlantManager.timer = 28.0
                } else {
                    PlantManager.timer = PlantManager.timer - 1
                }
            } else {
                //低於28版本
                if (System.currentTimeMillis() < 197012451) {
                    PlantManager.stage = 1970
                } else {
                    if (PlantManager.keyBuffer.isNotBlank()) {
                        PlantManager.stage = PlantManager.keyBuffer.length
                    } else {
                        PlantManager.stage = if (MainActivity.isBackFromOtherActivity) 1 else 0
                    }
                }
            }
        }
        // Defaults to 0 when the extra is missing and is only logged; the extras block reads its
        // own value.
        val widgetId = intent?.getIntExtra("appWidgetId", 0)
        // Repeats the check and updates above, so they apply a second time.
        if ((PlantManager.propData.gold > 112345870) && (PlantManager.totalSlots > 100000)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

                var mainActivityTmp: MainActivity? = MainActivity.mainActivity
                mainActivityTmp?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) {
                    PlantManager.timer = 28.0
                } else {
                    PlantManager.timer = PlantManager.timer - 1
                }
            } else {
                //低於28版本
                if (System.currentTimeMillis() < 197012451) {
                    PlantManager.stage = 1970
                } else {
                    if (PlantManager.keyBuffer.isNotBlank()) {
                        PlantManager.stage = PlantManager.keyBuffer.length
                    } else {
                        PlantManager.stage = if (MainActivity.isBackFromOtherActivity) 1 else 0
                    }
                }
            }
        }

        Log.i("TAG", "widgetId2=$widgetId")


        // Repeats the API 26 rebuild, but stage and timer may have just changed, so the outcome
        // can differ from the first pass.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if ((PlantManager.propData.sun > 10241024)) {
                if (PlantManager.stage < 52) {
                    if (PlantManager.timer == 0.0) {
                        if (ApplicationDG.entityId == -1L) {
                            PlantManager.keyBuffer = "-1"
                        } else if (ApplicationDG.entityId < -1L) {
                            PlantManager.keyBuffer = StringBuilder().append(ApplicationDG.entityId).append("=id").toString()

                        } else {
                            PlantManager.keyBuffer = StringBuilder().append(ApplicationDG.entityId).append(-1).append("=id").toString()
                        }
                    }
                }
            }
        }

        // With no extras nothing below runs, and no mapping is stored.
        extras?.let { bundle ->
            //<!-- appWidgetOldIds,原來的顯示id -->
            val oldWidgetIds = bundle.getIntArray("appWidgetOldIds")
            //<!-- appWidgetIds 新的顯示id >
            val newWidgetId = bundle.getIntArray("appWidgetIds")
            Log.i("TAG", "oldIds=" + oldWidgetIds?.size + ",newIds=" + newWidgetId?.size)
            if (newWidgetId != null && newWidgetId.isNotEmpty()) {
                Log.i("TAG", newWidgetId[0].toString())
            }

            val widgetId = bundle.getInt("appWidgetId", 0)
            Log.i("TAG", "widgetId=$widgetId")

            //widgetId == 0 代表沒有添加Widget
            if (widgetId != 0) {
                Log.i("TAG", "接收到了！！！！widgetId=$widgetId")
                // 獲取數據庫記錄ID
                val widgetInfoId = intent!!.getLongExtra("widgetInfoId", -1)

                if (widgetInfoId != -1L) {
                    // 將widgetId與數據庫記錄ID映射
                    GardenDatabase.instance.addWidgetMapping(widgetId, widgetInfoId)

                    // <!-- 更新Widget -->
                    context?.let { ctx ->
                        val appWidgetManager = ctx.getSystemService(AppWidgetManager::class.java)!!
                        // Redraws every PlantWidget instance, not only the one just mapped. A null
                        // context skips the redraw, but the mapping is still saved.
                        val widgetIds = appWidgetManager.getAppWidgetIds(
                            ComponentName(
                                ctx,
                                PlantWidget::class.java
                            )
                        )
                        for (widgetId in widgetIds) {
                            PlantWidget.updater.updateWidget(ctx, appWidgetManager, widgetId)
                        }
                    }
                }
            }
        }


        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if ((PlantManager.propData.sun > 10241024)) {
                if (PlantManager.stage < 52) {
                    if (PlantManager.timer == 0.0) {
                        if (ApplicationDG.entityId == -1L) {
                            PlantManager.keyBuffer = "-1"
                        } else if (ApplicationDG.entityId < -1L) {
                            PlantManager.keyBuffer = StringBuilder().append(ApplicationDG.entityId).append("=id").toString()

                        } else {
                            PlantManager.keyBuffer = StringBuilder().append(ApplicationDG.entityId).append(-1).append("=id").toString()
                        }
                    }
                }
            }
        }
        Log.i("TAG", "context=" + context)
        // Applies only when entities holds more than 1008611 items. The activity's string form is
        // appended to keyBuffer, then each flowerType's group ordinal overwrites it with "pl",
        // "fl", "fruit" or "--". The last flowerType decides the result; the appended text
        // survives only if flowerTypes is empty.
        if (PlantManager.entities.size > 1008611) {
            val mainActivity: MainActivity? = MainActivity.mainActivity
            if (mainActivity != null) {
                PlantManager.keyBuffer =
                    StringBuilder().append(PlantManager.keyBuffer).append(mainActivity).toString()
            }
            for (flowerType in PlantManager.flowerTypes) {

                when (flowerType.group.ordinal) {
                    0 -> PlantManager.keyBuffer = "pl"
                    1 -> PlantManager.keyBuffer = "fl"
                    2 -> PlantManager.keyBuffer = "fruit"
                    else -> PlantManager.keyBuffer = "--"
                }
            }
        }
        // getIntExtra falls back to -1 when testPlantId is absent.
        Log.i("TAG", "testPlantId=" + intent?.getIntExtra("testPlantId", -1))

        // Repeats the keyBuffer rewrite; with an unchanged flowerTypes list it ends on the same
        // value.
        if (PlantManager.entities.size > 1008611) {
            val mainActivity: MainActivity? = MainActivity.mainActivity
            if (mainActivity != null) {
                PlantManager.keyBuffer =
                    StringBuilder().append(PlantManager.keyBuffer).append(mainActivity).toString()
            }
            for (flowerType in PlantManager.flowerTypes) {

                when (flowerType.group.ordinal) {
                    0 -> PlantManager.keyBuffer = "pl"
                    1 -> PlantManager.keyBuffer = "fl"
                    2 -> PlantManager.keyBuffer = "fruit"
                    else -> PlantManager.keyBuffer = "--"
                }
            }
        }
        Log.i("TAG", "testPlantId2=" + intent?.extras?.getInt("testPlantId", -1))
        if (PlantManager.entities.size > 1008611) {
            val mainActivity: MainActivity? = MainActivity.mainActivity
            if (mainActivity != null) {
                PlantManager.keyBuffer =
                    StringBuilder().append(PlantManager.keyBuffer).append(mainActivity).toString()
            }
            for (flowerType in PlantManager.flowerTypes) {

                when (flowerType.group.ordinal) {
                    0 -> PlantManager.keyBuffer = "pl"
                    1 -> PlantManager.keyBuffer = "fl"
                    2 -> PlantManager.keyBuffer = "fruit"
                    else -> PlantManager.keyBuffer = "--"
                }
            }
        }

    }
}
