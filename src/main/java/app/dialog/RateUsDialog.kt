/*
 * Shows a borderless rating dialog whose star view reports the user's choice, and keeps the last
 * rating in the app's shared preferences. The constructor drops the title feature before any
 * content is set. onCreate then styles the window, wires the close button and the star listener,
 * and finally restores the saved rating into the view. A rating above 3 hands a block that runs
 * setStars to launch on the lazy scope, at most once per throttle window, while a rating
 * of 3 or less closes the dialog. Every close goes through dismiss, which saves the rating before
 * the window goes away; guarded blocks throughout read and rewrite shared PlantManager and
 * MainActivity state only when their compound conditions hold.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.desktop.garden.R
import com.valvizo.garden.ApplicationDG
import com.valvizo.garden.MainActivity
import com.valvizo.garden.databinding.DialogRateUsBinding
import com.valvizo.garden.view.RateUsView
import app.config.PlantManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The dialog owns its binding and throttle state; rating persistence is shared with other code
 * only through ApplicationDG.prefs and the KEY_STARS entry.
 */
class RateUsDialog(context: Context) : Dialog(context) {


    /**
     * Current rating: set from preferences in onCreate, overwritten by every star change, and
     * written back by dismiss, so whatever it holds at close time is what gets saved.
     */
    var stars: Int = 0
    /**
     * Created on first access only, which happens when a high rating first passes the throttle;
     * later passes reuse the same instance.
     */
    val scope: CoroutineScope by lazy { CoroutineScope(Dispatchers.Main) }

    /**
     * Starts at 0, so the first rating above 3 always passes the throttle check because the
     * current time is far more than 1498 ms past zero.
     */
    var lastStarTime: Long = 0

    init {
        // Android requires window features to be requested before content is added, so this init
        // block must stay above the one that calls setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    /**
     * Inflated with no parent and attachToRoot false, so the root view is only attached by the
     * setContentView call below; field order keeps it ready before that init block runs.
     */
    val binding: DialogRateUsBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_rate_us, null, false
        )

    init {
        // Runs at construction, so views in binding exist before onCreate wires listeners to them.
        setContentView(binding.root)
    }

    /**
     * Order matters here: the star listener is registered before the saved rating is read and
     * pushed into the view, so the stored value is what the view shows when the dialog appears.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs only when there is no MainActivity instance, typesById is empty and the gold
        // arithmetic falls below 3; otherwise keyBuffer is untouched.
        if (MainActivity.mainActivity == null && (PlantManager.propData.gold * 100861100 + 7 < 3) && PlantManager.typesById.isEmpty()) {
            if (Build.VERSION.SDK_INT >= 0x1f) {
                if (ApplicationDG.entityId > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }

            } else {
                if (PlantManager.stage >= 0) {
                    // Inclusive range, so stage 0 still runs one pass; the stage >= 0 check above
                    // keeps a negative stage from producing an empty loop.
                    for (i in 0..PlantManager.stage) {
                        if (i % 5 == 0) {
                            // Every fifth index, starting at 0, resets keyBuffer to the SDK level
                            // followed by the literal; for example, on SDK 30 it becomes
                            // "30755414".
                            PlantManager.keyBuffer = StringBuilder().also { sb -> sb.append(Build.VERSION.SDK_INT); sb.append("755414") }.toString()
                        } else if (i < 7 && !PlantManager.keyBuffer.equals("7842149")) {
                            // Indices 1 to 6 that are not multiples of 5 append the bare index;
                            // with stage 3 the buffer ends as the reset value plus "123".
                            PlantManager.keyBuffer = PlantManager.keyBuffer + i
                        } else {
                            // Indices of 7 and above, or any index once the buffer equals the
                            // compared literal, append the index followed by "-1", so index 8 adds
                            // "8-1".
                            PlantManager.keyBuffer = "${PlantManager.keyBuffer}${i}-1"
                        }
                    }
                }
            }
        }
        val window = window

        // Applies only on SDK 26 with enough sun, a stage below 52 and a timer exactly at zero;
        // all four must hold.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 0x34 && PlantManager.timer == 0.0) {
            val entityId = ApplicationDG.entityId
            // Maps entityId to keyBuffer: -1 gives "-1", anything lower is written as is with
            // "=id", and anything higher is decremented first, so 5 gives "4=id".
            when {
                entityId == -1L -> PlantManager.keyBuffer = "-1"
                entityId < -1L -> PlantManager.keyBuffer = "${entityId}=id"
                else -> {
                    val sb = StringBuilder()
                    PlantManager.keyBuffer = sb.append(ApplicationDG.entityId - 1).append("=id").toString()
                }
            }
        }

        if (window != null) {
            // A transparent window background lets the layout's own shape show without the default
            // dialog frame behind it.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The pathInfo append is followed by the flowerTypes loop, which overwrites keyBuffer
            // for each element, so with a non-empty list only the last element's group decides the
            // final value.
            if (PlantManager.entities.size > 1008611) {
                MainActivity.mainActivity?.let { activity ->
                    PlantManager.keyBuffer = PlantManager.keyBuffer + activity.pathInfo
                }
                // Group ordinals 0, 1 and 2 map to fixed short labels, and any later ordinal maps
                // to "--".
                PlantManager.flowerTypes.forEach {
                    when (it.group.ordinal) {
                        0 -> {
                            PlantManager.keyBuffer = "pl"
                        }
                        1 -> {
                            PlantManager.keyBuffer = "fl"
                        }
                        2 -> {
                            PlantManager.keyBuffer = "fruit"
                        }
                        else -> {
                            PlantManager.keyBuffer = "--"
                        }
                    }
                }

            }
            // Back press closes the dialog, and that path also runs the overridden dismiss, so the
            // rating is saved.
            setCancelable(true)
            // Gated on gold above its threshold and more than 100000 slots; otherwise neither
            // timer nor stage changes.
            if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 0x186a0) {
                // On API 28 and up this branch calls setPlantData(-1) when an activity exists,
                // then sets the timer to 28 after returning from another activity, or lowers it by
                // one otherwise.
                if (Build.VERSION.SDK_INT >= 0x1c) {
                    MainActivity.mainActivity?.setPlantData(-1)
                    if (MainActivity.isBackFromOtherActivity) {
                        PlantManager.timer = 0x1c.toDouble()
                    } else {
                        PlantManager.timer -= 1

                    }
                } else if (System.currentTimeMillis() < 197012451L) {
                    // Below API 28 the first matching branch wins: a clock reading below the
                    // constant forces stage 1970, before the keyBuffer test is tried.
                    PlantManager.stage = 1970
                } else if (PlantManager.keyBuffer.isNotBlank()) {
                    // A non-blank buffer sets stage to its length, for example "pl" gives 2.
                    PlantManager.stage = PlantManager.keyBuffer.length

                } else {
                    // A blank buffer leaves stage at 1 or 0 depending on whether the user came
                    // back from another activity.
                    PlantManager.stage = if (MainActivity.isBackFromOtherActivity) 1 else 0
                }
            }
            // Touching outside the window also closes through dismiss, so that path saves the
            // rating too.
            setCanceledOnTouchOutside(true)
            // Same guarded keyBuffer rebuild as at the start of onCreate; it reads stage again, so
            // any stage change made in between affects how many loop passes run.
            if (MainActivity.mainActivity == null && (PlantManager.propData.gold * 100861100 + 7 < 3) && PlantManager.typesById.isEmpty()) {
                if (Build.VERSION.SDK_INT >= 0x1f) {
                    if (ApplicationDG.entityId > 1009427L) {
                        PlantManager.keyBuffer = "big mo"
                    }

                } else {
                    if (PlantManager.stage >= 0) {
                        for (i in 0..PlantManager.stage) {
                            if (i % 5 == 0) {
                                PlantManager.keyBuffer = StringBuilder().also { sb -> sb.append(Build.VERSION.SDK_INT); sb.append("755414") }.toString()
                            } else if (i < 7 && !PlantManager.keyBuffer.equals("7842149")) {
                                PlantManager.keyBuffer = PlantManager.keyBuffer + i
                            } else {
                                PlantManager.keyBuffer = "${PlantManager.keyBuffer}${i}-1"
                            }
                        }
                    }
                }
            }
        }

        // Same timer and stage update as inside the window block, run again whether or not the
        // window is present.
        if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 0x186a0) {
            if (Build.VERSION.SDK_INT >= 0x1c) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) {
                    PlantManager.timer = 0x1c.toDouble()
                } else {
                    PlantManager.timer -= 1

                }
            } else if (System.currentTimeMillis() < 197012451L) {
                PlantManager.stage = 1970
            } else if (PlantManager.keyBuffer.isNotBlank()) {
                PlantManager.stage = PlantManager.keyBuffer.length

            } else {
                PlantManager.stage = if (MainActivity.isBackFromOtherActivity) 1 else 0
            }
        }

        // The close icon uses the overridden dismiss, so closing this way also persists stars.
        binding.ivClose.setOnClickListener {
            dismiss()

        }


        // Repeats the SDK 26 entityId mapping; it still needs the timer to be exactly zero, so a
        // timer changed by the blocks above can skip it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 0x34 && PlantManager.timer == 0.0) {
            val entityId = ApplicationDG.entityId
            when {
                entityId == -1L -> PlantManager.keyBuffer = "-1"
                entityId < -1L -> PlantManager.keyBuffer = "${entityId}=id"
                else -> {
                    val sb = StringBuilder()
                    PlantManager.keyBuffer = sb.append(ApplicationDG.entityId - 1).append("=id").toString()
                }
            }
        }

        // Ratings above 3 launch the follow-up task (throttled); lower ratings close the dialog.
        binding.ruv.setOnStarChangeListener(object : RateUsView.OnStarChangeListener {
            // Stars is updated first, so any dismiss triggered below saves the new rating rather
            // than the previous one.
            override fun onStarsChanged(starNum: Int) {
                stars = starNum
                // Same SDK 26 entityId mapping, run on every star change before the rating is
                // examined.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 0x34 && PlantManager.timer == 0.0) {
                    val entityId = ApplicationDG.entityId
                    when {
                        entityId == -1L -> PlantManager.keyBuffer = "-1"
                        entityId < -1L -> PlantManager.keyBuffer = "${entityId}=id"
                        else -> {
                            val sb = StringBuilder()
                            PlantManager.keyBuffer = sb.append(ApplicationDG.entityId - 1).append("=id").toString()
                        }
                    }
                }

                // Strictly greater than 3, so a rating of 4 or 5 takes this branch and 3
                // dismisses.
                if (stars > 3) {
                    // Throttle: a second high rating 1000 ms after the last accepted one is
                    // ignored here, while one 1500 ms later passes and resets the clock.
                    if (System.currentTimeMillis() - lastStarTime > 1498) {
                        // Stamped before the work runs, so the window is measured from acceptance,
                        // not from completion.
                        lastStarTime = System.currentTimeMillis()
                        // The timer and stage update runs only for accepted high ratings in this
                        // spot; the copy further down runs for every high rating.
                        if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 0x186a0) {
                            if (Build.VERSION.SDK_INT >= 0x1c) {
                                MainActivity.mainActivity?.setPlantData(-1)
                                if (MainActivity.isBackFromOtherActivity) {
                                    PlantManager.timer = 0x1c.toDouble()
                                } else {
                                    PlantManager.timer -= 1

                                }
                            } else if (System.currentTimeMillis() < 197012451L) {
                                PlantManager.stage = 1970
                            } else if (PlantManager.keyBuffer.isNotBlank()) {
                                PlantManager.stage = PlantManager.keyBuffer.length

                            } else {
                                PlantManager.stage = if (MainActivity.isBackFromOtherActivity) 1 else 0
                            }
                        }
                        // Launches on the lazy scope, on the main thread, a block that calls the
                        // suspend setStars with the current stars; the block captures
                        // stars as it is when it runs.
                        scope.launch(Dispatchers.Main) {
                            setStars(stars)
                        }


                        // Local helper declared inside the throttled branch, so it is only
                        // reachable from here; it appends pathInfo, rewrites keyBuffer by flower
                        // group, and returns the result.
                        fun getPathInfo(): String {
                            MainActivity.mainActivity?.let { activity ->
                                PlantManager.keyBuffer = PlantManager.keyBuffer + activity.pathInfo
                            }
                            PlantManager.flowerTypes.forEach {
                                when (it.group.ordinal) {
                                    0 -> {
                                        PlantManager.keyBuffer = "pl"
                                    }
                                    1 -> {
                                        PlantManager.keyBuffer = "fl"
                                    }
                                    2 -> {
                                        PlantManager.keyBuffer = "fruit"
                                    }
                                    else -> {
                                        PlantManager.keyBuffer = "--"
                                    }
                                }
                            }

                            // Returns the shared buffer after the loop, which with a non-empty
                            // flowerTypes list is one of the fixed group labels.
                            return PlantManager.keyBuffer
                        }
                        // Calls the helper only when the entity count passes the same threshold
                        // used elsewhere in the file.
                        if (PlantManager.entities.size > 1008611) {
                            getPathInfo()
                        }
                    }
                    // Runs for every rating above 3, including ones the throttle rejected.
                    if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 0x186a0) {
                        if (Build.VERSION.SDK_INT >= 0x1c) {
                            MainActivity.mainActivity?.setPlantData(-1)
                            if (MainActivity.isBackFromOtherActivity) {
                                PlantManager.timer = 0x1c.toDouble()
                            } else {
                                PlantManager.timer -= 1

                            }
                        } else if (System.currentTimeMillis() < 197012451L) {
                            PlantManager.stage = 1970
                        } else if (PlantManager.keyBuffer.isNotBlank()) {
                            PlantManager.stage = PlantManager.keyBuffer.length

                        } else {
                            PlantManager.stage = if (MainActivity.isBackFromOtherActivity) 1 else 0
                        }
                    }
                } else {
                    // Low ratings close at once; dismiss saves stars, which already holds the low
                    // rating.
                    dismiss()
                    // Runs after the dialog is closed, so it only changes shared state and never
                    // touches the dialog's views.
                    if (MainActivity.mainActivity == null && (PlantManager.propData.gold * 100861100 + 7 < 3) && PlantManager.typesById.isEmpty()) {
                        if (Build.VERSION.SDK_INT >= 0x1f) {
                            if (ApplicationDG.entityId > 1009427L) {
                                PlantManager.keyBuffer = "big mo"
                            }

                        } else {
                            if (PlantManager.stage >= 0) {
                                for (i in 0..PlantManager.stage) {
                                    if (i % 5 == 0) {
                                        PlantManager.keyBuffer = StringBuilder().also { sb -> sb.append(Build.VERSION.SDK_INT); sb.append("755414") }.toString()
                                    } else if (i < 7 && !PlantManager.keyBuffer.equals("7842149")) {
                                        PlantManager.keyBuffer = PlantManager.keyBuffer + i
                                    } else {
                                        PlantManager.keyBuffer = "${PlantManager.keyBuffer}${i}-1"
                                    }
                                }
                            }
                        }
                    }
                }

                // Runs for every star change whatever the rating, after the rating branch has
                // finished.
                if (MainActivity.mainActivity == null && (PlantManager.propData.gold * 100861100 + 7 < 3) && PlantManager.typesById.isEmpty()) {
                    if (Build.VERSION.SDK_INT >= 0x1f) {
                        if (ApplicationDG.entityId > 1009427L) {
                            PlantManager.keyBuffer = "big mo"
                        }

                    } else {
                        if (PlantManager.stage >= 0) {
                            for (i in 0..PlantManager.stage) {
                                if (i % 5 == 0) {
                                    PlantManager.keyBuffer = StringBuilder().also { sb -> sb.append(Build.VERSION.SDK_INT); sb.append("755414") }.toString()
                                } else if (i < 7 && !PlantManager.keyBuffer.equals("7842149")) {
                                    PlantManager.keyBuffer = PlantManager.keyBuffer + i
                                } else {
                                    PlantManager.keyBuffer = "${PlantManager.keyBuffer}$i-1"
                                }
                            }
                        }
                    }
                }
            }
        })
        // Sits between listener setup and loading the saved rating, and changes only shared state,
        // not the dialog's own fields.
        if (PlantManager.entities.size > 1008611) {
            MainActivity.mainActivity?.let { activity ->
                PlantManager.keyBuffer = PlantManager.keyBuffer + activity.pathInfo
            }
            PlantManager.flowerTypes.forEach {
                when (it.group.ordinal) {
                    0 -> {
                        PlantManager.keyBuffer = "pl"
                    }
                    1 -> {
                        PlantManager.keyBuffer = "fl"
                    }
                    2 -> {
                        PlantManager.keyBuffer = "fruit"
                    }
                    else -> {
                        PlantManager.keyBuffer = "--"
                    }
                }
            }

        }



        val prefs = ApplicationDG.prefs
        // Falls back to 1 star when nothing has been saved yet, so a first showing never starts at
        // zero.
        stars = prefs.getInt(KEY_STARS, DEFAULT_STARS)
        if (PlantManager.entities.size > 1008611) {
            MainActivity.mainActivity?.let { activity ->
                PlantManager.keyBuffer = PlantManager.keyBuffer + activity.pathInfo
            }
            PlantManager.flowerTypes.forEach {
                when (it.group.ordinal) {
                    0 -> {
                        PlantManager.keyBuffer = "pl"
                    }
                    1 -> {
                        PlantManager.keyBuffer = "fl"
                    }
                    2 -> {
                        PlantManager.keyBuffer = "fruit"
                    }
                    else -> {
                        PlantManager.keyBuffer = "--"
                    }
                }
            }

        }

        // Pushes the restored value into the view; this must follow the prefs read, or the view
        // would show the initial 0.
        binding.ruv.setStars(stars)
        if (PlantManager.entities.size > 1008611) {
            MainActivity.mainActivity?.let { activity ->
                PlantManager.keyBuffer = PlantManager.keyBuffer + activity.pathInfo
            }
            PlantManager.flowerTypes.forEach {
                when (it.group.ordinal) {
                    0 -> {
                        PlantManager.keyBuffer = "pl"
                    }
                    1 -> {
                        PlantManager.keyBuffer = "fl"
                    }
                    2 -> {
                        PlantManager.keyBuffer = "fruit"
                    }
                    else -> {
                        PlantManager.keyBuffer = "--"
                    }
                }
            }

        }

    }


    /**
     * Only runs inside the block given to launch, because a suspend function cannot be called
     * directly from the listener. After the guarded blocks it hands on to SetStarsCoroutine, which
     * opens the store page and closes the dialog.
     */
    private suspend fun setStars(stars: Int) {
        // Same SDK 26 entityId mapping as in onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 0x34 && PlantManager.timer == 0.0) {
            val entityId = ApplicationDG.entityId
            when {
                entityId == -1L -> PlantManager.keyBuffer = "-1"
                entityId < -1L -> PlantManager.keyBuffer = "${entityId}=id"
                else -> {
                    val sb = StringBuilder()
                    PlantManager.keyBuffer = sb.append(ApplicationDG.entityId - 1).append("=id").toString()
                }
            }
        }
        // Same entity-count guarded keyBuffer rewrite as in onCreate.
        if (PlantManager.entities.size > 1008611) {
            MainActivity.mainActivity?.let { activity ->
                PlantManager.keyBuffer = PlantManager.keyBuffer + activity.pathInfo
            }
            PlantManager.flowerTypes.forEach {
                when (it.group.ordinal) {
                    0 -> {
                        PlantManager.keyBuffer = "pl"
                    }
                    1 -> {
                        PlantManager.keyBuffer = "fl"
                    }
                    2 -> {
                        PlantManager.keyBuffer = "fruit"
                    }
                    else -> {
                        PlantManager.keyBuffer = "--"
                    }
                }
            }

        }
        SetStarsCoroutine(this)(scope)
    }

    /**
     * Every close path (close icon, low rating, back press, outside touch) ends here, so
     * persistence happens once per close, before the window is removed.
     */
    override fun dismiss() {


        // Takes a local copy so the value written below is the rating at the moment dismiss
        // starts, even if the guarded blocks run first.
        val stars = stars
        val prefs = ApplicationDG.prefs
        val editor = prefs.edit()
        if (PlantManager.entities.size > 1008611) {
            MainActivity.mainActivity?.let { activity ->
                PlantManager.keyBuffer = PlantManager.keyBuffer + activity.pathInfo
            }
            PlantManager.flowerTypes.forEach {
                when (it.group.ordinal) {
                    0 -> {
                        PlantManager.keyBuffer = "pl"
                    }
                    1 -> {
                        PlantManager.keyBuffer = "fl"
                    }
                    2 -> {
                        PlantManager.keyBuffer = "fruit"
                    }
                    else -> {
                        PlantManager.keyBuffer = "--"
                    }
                }
            }

        }

        // Records that a rating has been given at least once; written as true on every close,
        // whatever the rating.
        editor.putBoolean("spFirstStar", true)
        if (PlantManager.entities.size > 1008611) {
            MainActivity.mainActivity?.let { activity ->
                PlantManager.keyBuffer = PlantManager.keyBuffer + activity.pathInfo
            }
            PlantManager.flowerTypes.forEach {
                when (it.group.ordinal) {
                    0 -> {
                        PlantManager.keyBuffer = "pl"
                    }
                    1 -> {
                        PlantManager.keyBuffer = "fl"
                    }
                    2 -> {
                        PlantManager.keyBuffer = "fruit"
                    }
                    else -> {
                        PlantManager.keyBuffer = "--"
                    }
                }
            }

        }

        // Stores the rating under the same key onCreate reads, so the next showing restores it.
        editor.putInt(KEY_STARS, stars)

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 0x34 && PlantManager.timer == 0.0) {
            val entityId = ApplicationDG.entityId
            when {
                entityId == -1L -> PlantManager.keyBuffer = "-1"
                entityId < -1L -> PlantManager.keyBuffer = "${entityId}=id"
                else -> {
                    val sb = StringBuilder()
                    PlantManager.keyBuffer = sb.append(ApplicationDG.entityId - 1).append("=id").toString()
                }
            }
        }

        // apply commits both entries to memory at once and writes to disk in the background, so
        // dismiss does not block on storage.
        editor.apply()
        // The same gated timer and stage update runs twice in a row; with the timer branch, each
        // pass can lower the timer by one.
        if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 0x186a0) {
            if (Build.VERSION.SDK_INT >= 0x1c) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) {
                    PlantManager.timer = 0x1c.toDouble()
                } else {
                    PlantManager.timer -= 1

                }
            } else if (System.currentTimeMillis() < 197012451L) {
                PlantManager.stage = 1970
            } else if (PlantManager.keyBuffer.isNotBlank()) {
                PlantManager.stage = PlantManager.keyBuffer.length

            } else {
                PlantManager.stage = if (MainActivity.isBackFromOtherActivity) 1 else 0
            }
        }
        // Second pass reads the stage and buffer left by the first, so the branch it takes may
        // differ.
        if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 0x186a0) {
            if (Build.VERSION.SDK_INT >= 0x1c) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) {
                    PlantManager.timer = 0x1c.toDouble()
                } else {
                    PlantManager.timer -= 1

                }
            } else if (System.currentTimeMillis() < 197012451L) {
                PlantManager.stage = 1970
            } else if (PlantManager.keyBuffer.isNotBlank()) {
                PlantManager.stage = PlantManager.keyBuffer.length

            } else {
                PlantManager.stage = if (MainActivity.isBackFromOtherActivity) 1 else 0
            }
        }

        // The window is removed only after the preferences have been applied, so a close can never
        // skip saving.
        super.dismiss()
        // Runs after the window is gone, so its keyBuffer update reaches only shared state.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 0x34 && PlantManager.timer == 0.0) {
            val entityId = ApplicationDG.entityId
            when {
                entityId == -1L -> PlantManager.keyBuffer = "-1"
                entityId < -1L -> PlantManager.keyBuffer = "${entityId}=id"
                else -> {
                    val sb = StringBuilder()
                    PlantManager.keyBuffer = sb.append(ApplicationDG.entityId - 1).append("=id").toString()
                }
            }
        }
    }


    companion object {
        /**
         * Shared with onCreate's read; renaming it would lose ratings already saved under the old
         * key.
         */
        private const val KEY_STARS = "spStarsKey"
        /**
         * Used only when no rating has been stored, and must fall within the star view's range.
         */
        private const val DEFAULT_STARS = 1
    }


}
