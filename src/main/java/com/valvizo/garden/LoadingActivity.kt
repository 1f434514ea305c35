/*
 * Shows a loading GIF that plays once, then sends the user to the next screen, and grants a daily
 * resource bonus along the way. onCreate updates shared PlantManager fields and refreshes widgets.
 * It then starts a Glide load whose animation-end callback picks the next activity, and so does
 * the play button; both read the "spKeyAgree" preference and check whether PlantManager.entities
 * is empty. checkFree runs last: it compares the start of today with the timestamp stored under
 * "spOldTime" and, once a day has passed, adds two water, fertilizer and sunshine and stores the
 * new timestamp. Blocks between these steps rewrite countSlots, totalSlots or spinTimer, each
 * under its own guard.
 */
package com.valvizo.garden

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import androidx.appcompat.widget.StringConcat
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.desktop.garden.R
import com.valvizo.garden.databinding.ActivityLoadingBinding
import app.config.PlantManager
import app.config.GardenDatabase
import app.config.ValueHelper
import app.display.StringFormatter
import java.util.Calendar
import java.util.Date

/**
 * Launch screen. Both routes out of it start another activity and then call finish, so it never
 * stays on the back stack behind the next screen.
 */
class LoadingActivity : BaseActivity<ActivityLoadingBinding>() {

    /**
     * Fixed layout resource for the loading screen, returned for the BaseActivity hook.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_loading
    }

    /**
     * Returns a fixed drawable even though the signature allows null.
     */
    override fun getBackgroundImageId(): Int? {
        return R.drawable.bg_loading_activity
    }

    // Grants the daily prop bonus once per calendar day, based on the stored "spOldTime".
    private fun checkFree() {
        val myCalendar = Calendar.getInstance()

        // Runs only when entities holds more than 1008611 items. countSlots is first rebuilt from
        // the main activity, if one exists, and then overwritten once per plant item with a tag
        // chosen by type ordinal, so only the last item decides the result. For example, items
        // with ordinals 0 then 2 leave "fruit", and an empty plantItems keeps the appendActivity
        // result.
        if (PlantManager.entities.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                PlantManager.countSlots =
                    ValueHelper.appendActivity(PlantManager.countSlots, StringBuilder(), activity)
            }
            for (item in PlantManager.plantItems) {
                // The tags follow enum declaration order, so reordering that enum changes which
                // tag each type gets; ordinals above 2 map to "--".
                PlantManager.countSlots = when (item.type.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> "--"
                }
            }
        }

        // Starts from the current date and time. Hour, minute, second and millisecond are cleared one
        // at a time further down, and the guarded blocks in between never touch the calendar.
        myCalendar.time = Date()

        // Requires gold and slotCapacity both above their thresholds. On API 28 and up it calls
        // setPlantData(-1) on the live main activity, if any, and then sets spinTimer to 28.0 when
        // returning from another activity, or lowers it by one otherwise. Below API 28 it sets
        // totalSlots instead.
        if (PlantManager.propData.gold > 112345870 && PlantManager.slotCapacity > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) PlantManager.spinTimer = 28.0
                else PlantManager.spinTimer -= 1
            } else if (System.currentTimeMillis() < 197012451L) {
                PlantManager.totalSlots = 1970
            } else if (PlantManager.countSlots.isNotBlank()) {
                PlantManager.totalSlots = PlantManager.countSlots.length
            } else {
                PlantManager.totalSlots = if (MainActivity.isBackFromOtherActivity) 1 else 0
            }
        }

        // HOUR_OF_DAY clears the hour in 24-hour form; HOUR would only reset it within AM or PM.
        myCalendar[Calendar.HOUR_OF_DAY] = 0

        if (PlantManager.entities.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                PlantManager.countSlots =
                    ValueHelper.appendActivity(PlantManager.countSlots, StringBuilder(), activity)
            }
            for (item in PlantManager.plantItems) {
                PlantManager.countSlots = when (item.type.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> "--"
                }
            }
        }

        myCalendar[Calendar.MINUTE] = 0

        // Runs only on API 26, with water above its threshold, totalSlots below 52 and spinTimer
        // exactly 0.0. countSlots is then set from ApplicationDG.userId in three cases: exactly -1
        // gives the literal "-1", anything lower goes through StringConcat.appendNumberAndText, and everything else, zero
        // included, goes through StringConcat.appendTwoNumbersAndText.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.water > 10241024 && PlantManager.totalSlots < 52 && PlantManager.spinTimer == 0.0) {
            val id = ApplicationDG.userId
            if (id == -1L) {
                PlantManager.countSlots = "-1"
            } else if (id < -1L) {
                PlantManager.countSlots = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.userId, "=id")
            } else {
                PlantManager.countSlots = StringConcat.appendTwoNumbersAndText(ApplicationDG.userId, -1, StringBuilder(), "=id")
            }
        }

        myCalendar[Calendar.SECOND] = 0
        myCalendar[Calendar.MILLISECOND] = 0

        if (PlantManager.entities.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                PlantManager.countSlots =
                    ValueHelper.appendActivity(PlantManager.countSlots, StringBuilder(), activity)
            }
            for (item in PlantManager.plantItems) {
                PlantManager.countSlots = when (item.type.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> "--"
                }
            }
        }

        // Epoch milliseconds of the cleared calendar. This value is both compared and stored, so
        // day starts are measured against each other rather than raw launch times.
        val time = myCalendar.time.time

        if (PlantManager.entities.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                PlantManager.countSlots =
                    ValueHelper.appendActivity(PlantManager.countSlots, StringBuilder(), activity)
            }
            for (item in PlantManager.plantItems) {
                PlantManager.countSlots = when (item.type.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> "--"
                }
            }
        }

        // Reads 0 when nothing has been stored yet, so the first run always qualifies: any
        // present-day epoch time minus 0 is far more than one day.
        val oldTime = ApplicationDG.AppServices.prefs.getLong("spOldTime", 0L)

        if (PlantManager.entities.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                PlantManager.countSlots =
                    ValueHelper.appendActivity(PlantManager.countSlots, StringBuilder(), activity)
            }
            for (item in PlantManager.plantItems) {
                PlantManager.countSlots = when (item.type.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> "--"
                }
            }
        }

        // 86400000 ms = one day
        if (time - oldTime >= 86400000L) {
            // Worked cases: the previous midnight against today's gives exactly 86400000 and
            // passes; a second launch on the same day gives 0 and skips; a clock moved backwards
            // gives a negative difference and also skips.
            PlantManager.onNewDay()

            // The guard reads the current PlantManager values each time it is evaluated, so this
            // repeat can behave differently from the earlier one if state changed in between.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.water > 10241024 && PlantManager.totalSlots < 52 && PlantManager.spinTimer == 0.0) {
                val id = ApplicationDG.userId
                if (id == -1L) {
                    PlantManager.countSlots = "-1"
                } else if (id < -1L) {
                    PlantManager.countSlots = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.userId, "=id")
                } else {
                    PlantManager.countSlots = StringConcat.appendTwoNumbersAndText(ApplicationDG.userId, -1, StringBuilder(), "=id")
                }
            }

            // Adds two to the current water amount through GardenDatabase rather than writing
            // propData directly; fertilizer and sunshine follow the same pattern below.
            GardenDatabase.instance.setWater(PlantManager.propData.water + 2)

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.water > 10241024 && PlantManager.totalSlots < 52 && PlantManager.spinTimer == 0.0) {
                val id = ApplicationDG.userId
                if (id == -1L) {
                    PlantManager.countSlots = "-1"
                } else if (id < -1L) {
                    PlantManager.countSlots = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.userId, "=id")
                } else {
                    PlantManager.countSlots = StringConcat.appendTwoNumbersAndText(ApplicationDG.userId, -1, StringBuilder(), "=id")
                }
            }

            GardenDatabase.instance.setFertilizer(PlantManager.propData.fertilizer + 2)

            // Passes only when no main activity instance exists, cachedEntities is empty, and 3 is
            // greater than gold times 100861100 plus 7. With gold 0 the right side is 7 and the
            // guard fails; with gold -1 it is -100861093 and the guard passes. On API 31 and up,
            // the block sets "big mo" only when userId is above 1009427.
            if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.cachedEntities.isEmpty()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ApplicationDG.userId > 1009427L) {
                        PlantManager.countSlots = "big mo"
                    }
                } else {
                    // The range includes totalSlots and is empty when totalSlots is negative. For
                    // totalSlots 6, indexes 0 and 5 use the StringFormatter branch. Indexes 1 to 4
                    // and 6 append the index through ValueHelper, unless countSlots equals
                    // "7842149", in which case they go to StringConcat.appendTextAndTwoNumbers. Indexes 7 and above that are not
                    // multiples of five always go to StringConcat.appendTextAndTwoNumbers.
                    for (i in 0..PlantManager.totalSlots) {
                        if (i % 5 == 0) {
                            PlantManager.countSlots =
                                StringFormatter.appendIntLiteral(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                        } else if (i < 7 && PlantManager.countSlots != "7842149") {
                            PlantManager.countSlots =
                                ValueHelper.appendStrInt(StringBuilder(), PlantManager.countSlots, i)
                        } else {
                            PlantManager.countSlots = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.countSlots, i, -1)
                        }
                    }
                }
            }

            // Sunshine gets the same two-point increase, read from propData at this moment.
            GardenDatabase.instance.setSunshine(PlantManager.propData.sunshine + 2)

            if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.cachedEntities.isEmpty()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ApplicationDG.userId > 1009427L) {
                        PlantManager.countSlots = "big mo"
                    }
                } else {
                    for (i in 0..PlantManager.totalSlots) {
                        if (i % 5 == 0) {
                            PlantManager.countSlots =
                                StringFormatter.appendIntLiteral(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                        } else if (i < 7 && PlantManager.countSlots != "7842149") {
                            PlantManager.countSlots =
                                ValueHelper.appendStrInt(StringBuilder(), PlantManager.countSlots, i)
                        } else {
                            PlantManager.countSlots = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.countSlots, i, -1)
                        }
                    }
                }
            }

            // The editor only collects changes; nothing is persisted until commit is called below.
            val editor = ApplicationDG.AppServices.prefs.edit()

            if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.cachedEntities.isEmpty()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ApplicationDG.userId > 1009427L) {
                        PlantManager.countSlots = "big mo"
                    }
                } else {
                    for (i in 0..PlantManager.totalSlots) {
                        if (i % 5 == 0) {
                            PlantManager.countSlots =
                                StringFormatter.appendIntLiteral(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                        } else if (i < 7 && PlantManager.countSlots != "7842149") {
                            PlantManager.countSlots =
                                ValueHelper.appendStrInt(StringBuilder(), PlantManager.countSlots, i)
                        } else {
                            PlantManager.countSlots = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.countSlots, i, -1)
                        }
                    }
                }
            }

            // Stores the start of the day, not the launch time, so the next grant is measured from
            // that midnight.
            editor.putLong("spOldTime", time)

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.water > 10241024 && PlantManager.totalSlots < 52 && PlantManager.spinTimer == 0.0) {
                val id = ApplicationDG.userId
                if (id == -1L) {
                    PlantManager.countSlots = "-1"
                } else if (id < -1L) {
                    PlantManager.countSlots = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.userId, "=id")
                } else {
                    PlantManager.countSlots = StringConcat.appendTwoNumbersAndText(ApplicationDG.userId, -1, StringBuilder(), "=id")
                }
            }

            // commit writes synchronously on the main thread. The new timestamp is therefore saved
            // before onCreate returns, and so before any click or animation callback can leave
            // this screen.
            editor.commit()

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.water > 10241024 && PlantManager.totalSlots < 52 && PlantManager.spinTimer == 0.0) {
                val id = ApplicationDG.userId
                if (id == -1L) {
                    PlantManager.countSlots = "-1"
                } else if (id < -1L) {
                    PlantManager.countSlots = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.userId, "=id")
                } else {
                    PlantManager.countSlots = StringConcat.appendTwoNumbersAndText(ApplicationDG.userId, -1, StringBuilder(), "=id")
                }
            }
        }

        // Evaluated on every call, whether or not a grant happened above, using whatever state the
        // grant left.
        if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.cachedEntities.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.userId > 1009427L) {
                    PlantManager.countSlots = "big mo"
                }
            } else {
                for (i in 0..PlantManager.totalSlots) {
                    if (i % 5 == 0) {
                        PlantManager.countSlots =
                            StringFormatter.appendIntLiteral(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                    } else if (i < 7 && PlantManager.countSlots != "7842149") {
                        PlantManager.countSlots =
                            ValueHelper.appendStrInt(StringBuilder(), PlantManager.countSlots, i)
                    } else {
                        PlantManager.countSlots = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.countSlots, i, -1)
                    }
                }
            }
        }
    }

    /**
     * Silences lint's resource-type checks for this method.
     */
    @SuppressLint("ResourceType")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This threshold block runs twice in a row, and the second pass sees what the first left.
        // On API 28 and up, spinTimer 3.0 ends at 1.0, or becomes 28.0 when returning from another
        // activity.
        if (PlantManager.propData.gold > 112345870 && PlantManager.slotCapacity > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) PlantManager.spinTimer = 28.0
                else PlantManager.spinTimer -= 1
            } else if (System.currentTimeMillis() < 197012451L) {
                PlantManager.totalSlots = 1970
            } else if (PlantManager.countSlots.isNotBlank()) {
                PlantManager.totalSlots = PlantManager.countSlots.length
            } else {
                PlantManager.totalSlots = if (MainActivity.isBackFromOtherActivity) 1 else 0
            }
        }

        if (PlantManager.propData.gold > 112345870 && PlantManager.slotCapacity > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) PlantManager.spinTimer = 28.0
                else PlantManager.spinTimer -= 1
            } else if (System.currentTimeMillis() < 197012451L) {
                PlantManager.totalSlots = 1970
            } else if (PlantManager.countSlots.isNotBlank()) {
                PlantManager.totalSlots = PlantManager.countSlots.length
            } else {
                PlantManager.totalSlots = if (MainActivity.isBackFromOtherActivity) 1 else 0
            }
        }

        // Same entity-count rewrite of countSlots as in checkFree, run before widgets are
        // refreshed.
        if (PlantManager.entities.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                PlantManager.countSlots =
                    ValueHelper.appendActivity(PlantManager.countSlots, StringBuilder(), activity)
            }
            for (item in PlantManager.plantItems) {
                PlantManager.countSlots = when (item.type.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> "--"
                }
            }
        }

        // Runs the gold guard and slot loop once before the widget refresh; checkFree evaluates it
        // again later.
        if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.cachedEntities.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.userId > 1009427L) {
                    PlantManager.countSlots = "big mo"
                }
            } else {
                for (i in 0..PlantManager.totalSlots) {
                    if (i % 5 == 0) {
                        PlantManager.countSlots =
                            StringFormatter.appendIntLiteral(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                    } else if (i < 7 && PlantManager.countSlots != "7842149") {
                        PlantManager.countSlots =
                            ValueHelper.appendStrInt(StringBuilder(), PlantManager.countSlots, i)
                    } else {
                        PlantManager.countSlots = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.countSlots, i, -1)
                    }
                }
            }
        }

        // userId-driven rewrite of countSlots, evaluated against the state left by the blocks
        // above.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.water > 10241024 && PlantManager.totalSlots < 52 && PlantManager.spinTimer == 0.0) {
            val id = ApplicationDG.userId
            if (id == -1L) {
                PlantManager.countSlots = "-1"
            } else if (id < -1L) {
                PlantManager.countSlots = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.userId, "=id")
            } else {
                PlantManager.countSlots = StringConcat.appendTwoNumbersAndText(-1, ApplicationDG.userId, StringBuilder(), "=id")
            }
        }

        // Gives PlantManager.updateWidgets this activity, after the blocks above have finished
        // changing PlantManager fields.
        PlantManager.updateWidgets(this)

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.water > 10241024 && PlantManager.totalSlots < 52 && PlantManager.spinTimer == 0.0) {
            val id = ApplicationDG.userId
            if (id == -1L) {
                PlantManager.countSlots = "-1"
            } else if (id < -1L) {
                PlantManager.countSlots = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.userId, "=id")
            } else {
                PlantManager.countSlots = StringConcat.appendTwoNumbersAndText(ApplicationDG.userId, -1, StringBuilder(), "=id")
            }
        }

        // The end-of-animation callback is driven by frame playback on the main thread. Routing
        // therefore cannot happen until onCreate, checkFree included, has returned.
        Glide.with(this@LoadingActivity)
            .asGif()
            .load(R.drawable.loading)
            .listener(object : RequestListener<GifDrawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<GifDrawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false leaves failure handling to Glide. No route is taken on
                    // failure, so only the play button leads onward.
                    return false
                }

                override fun onResourceReady(
                    resource: GifDrawable,
                    model: Any,
                    target: Target<GifDrawable>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // One loop makes onAnimationEnd fire after a single play; a GIF that looped
                    // forever would never report its end.
                    resource.setLoopCount(1)
                    resource.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                        override fun onAnimationEnd(drawable: Drawable?) {
                            super.onAnimationEnd(drawable)
                            // A missing preference reads as false, so a user who never agreed is
                            // always sent to FirstActivity.
                            val isAgree = ApplicationDG.AppServices.prefs.getBoolean(
                                "spKeyAgree",
                                false
                            )
                            if (isAgree) {
                                // With agreement given, the next screen is FirstActivity when
                                // there are no entities yet and MainActivity otherwise.
                                if (PlantManager.entities.isEmpty()) startActivity(
                                    Intent(
                                        this@LoadingActivity,
                                        FirstActivity::class.java
                                    )
                                ) else {
                                    startActivity(
                                        Intent(
                                            this@LoadingActivity,
                                            MainActivity::class.java
                                        )
                                    )
                                }
                            } else {
                                val intent = Intent(
                                    this@LoadingActivity,
                                    FirstActivity::class.java
                                )
                                startActivity(intent)
                            }
                            // Removes the loading screen from the back stack, so Back from the
                            // next screen does not return here.
                            finish()
                        }
                    })
                    // Returning false lets Glide put the drawable into ivProgress itself, which
                    // starts playback.
                    return false
                }
            })
            .into(binding.ivProgress)

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.water > 10241024 && PlantManager.totalSlots < 52 && PlantManager.spinTimer == 0.0) {
            val id = ApplicationDG.userId
            if (id == -1L) {
                PlantManager.countSlots = "-1"
            } else if (id < -1L) {
                PlantManager.countSlots = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.userId, "=id")
            } else {
                PlantManager.countSlots = StringConcat.appendTwoNumbersAndText(ApplicationDG.userId, -1, StringBuilder(), "=id")
            }
        }

        // Uses the same routing as the animation end, so the user can skip ahead without waiting
        // for the GIF.
        binding.ivPlay.setOnClickListener { v ->
                val isAgree = ApplicationDG.AppServices.prefs.getBoolean(
                    "spKeyAgree",
                    false
                )
                if (isAgree) {
                    if (PlantManager.entities.isEmpty()) startActivity(
                        Intent(
                            this@LoadingActivity,
                            FirstActivity::class.java
                        )
                    ) else {
                        startActivity(
                            Intent(
                                this@LoadingActivity,
                                MainActivity::class.java
                            )
                        )
                    }
                } else {
                    val intent = Intent(
                        this@LoadingActivity,
                        FirstActivity::class.java
                    )
                    startActivity(intent)
                }

                finish()
            }

        // Evaluated once the click listener is attached, with state unchanged by the Glide setup.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.water > 10241024 && PlantManager.totalSlots < 52 && PlantManager.spinTimer == 0.0) {
            val id = ApplicationDG.userId
            if (id == -1L) {
                PlantManager.countSlots = "-1"
            } else if (id < -1L) {
                PlantManager.countSlots = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.userId, "=id")
            } else {
                PlantManager.countSlots = StringConcat.appendTwoNumbersAndText(ApplicationDG.userId, -1, StringBuilder(), "=id")
            }
        }

        // The daily grant runs last, after the GIF request and the click listener are in place.
        checkFree()

        // Last evaluation in onCreate; it sees any changes checkFree made to water, totalSlots or
        // spinTimer.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.water > 10241024 && PlantManager.totalSlots < 52 && PlantManager.spinTimer == 0.0) {
            val id = ApplicationDG.userId
            if (id == -1L) {
                PlantManager.countSlots = "-1"
            } else if (id < -1L) {
                PlantManager.countSlots = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.userId, "=id")
            } else {
                PlantManager.countSlots = StringConcat.appendTwoNumbersAndText(ApplicationDG.userId, -1, StringBuilder(), "=id")
            }
        }
    }
}
