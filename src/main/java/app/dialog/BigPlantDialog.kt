/*
 * Shows one plant variation enlarged in a dialog, with its name, its picture and an optional
 * rarity badge. The binding is inflated in the constructor, so its views exist before showPlant
 * fills them. showPlant calls show() first, and the first such call runs onCreate to set up the
 * window, the cancel rules and the close button. Between the view updates sit guarded blocks that
 * read and overwrite shared PlantManager state (keyBuffer, stage, timer) and
 * ApplicationDG.entityId. Some blocks change the stage and timer that later guards test, so their
 * order within a call decides which of them run.
 */
package app.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.appcompat.widget.StringConcat
import app.config.PlantManager
import app.config.ValueHelper
import app.config.Variation
import app.config.VariationType
import app.display.StringFormatter
import com.desktop.garden.R
import com.valvizo.garden.ApplicationDG
import com.valvizo.garden.MainActivity
import com.valvizo.garden.databinding.DialogShowBigBinding

/**
 * The MainActivity passed in is both the Dialog's context and the source of the LayoutInflater
 * used for the layout.
 */
class BigPlantDialog(context: MainActivity) : Dialog(context) {

    /**
     * NO_VALUE is the stage written by the fallback branches when keyBuffer is blank and
     * isBackFromOtherActivity is false.
     */
    companion object {
        // Đây là một hằng số số nguyên, giá trị mặc định là 0
        const val NO_VALUE = 0
    }

    /**
     * Built once in init and never replaced, so every showPlant call reuses the same views, and
     * anything an earlier call set stays until it is overwritten.
     */
    val binding: DialogShowBigBinding

    init {
        // A window feature has to be requested before setContentView installs the content,
        // otherwise the platform throws, so this comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Inflated with no parent and not attached, so the root is created detached;
        // setContentView then places it in the dialog window.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_show_big, null, false
        )
        setContentView(binding.root)
    }

    /**
     * Fills the dialog for one variation and shows it. The text and picture come straight from the
     * variation, while the badge depends on variation.data.code and variation.type. Codes other
     * than 0, 4, 9, 10, 12 and 13 leave both badge views hidden.
     */
    /** The item that showAtLocation shows; the main screen sets it before PopupShowTask runs. */
    var variation: Variation? = null

    /** Shows [variation] once PopupShowTask finds the anchor attached to a window. */
    fun showAtLocation(anchor: View, gravity: Int, x: Int, y: Int) {
        variation?.let { showPlant(it) }
    }

    fun showPlant(variation: Variation) {
        // show() runs before the views are filled. Because the binding already exists, the values
        // written afterwards appear in the visible dialog, and the first call triggers onCreate.
        show()
        // Runs only on API 26, with sun above its threshold, stage below 52 and timer exactly 0.0.
        // It then overwrites keyBuffer according to entityId: exactly -1 gives "-1", and both
        // lower and higher values build a string ending in "=id" through StringConcat.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            val id = ApplicationDG.entityId
            if (id == -1L) {
                PlantManager.keyBuffer = "-1"
            } else if (id < -1L) {
                PlantManager.keyBuffer = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.entityId, "=id")
            } else {
                PlantManager.keyBuffer = StringConcat.appendTwoNumbersAndText(-1, ApplicationDG.entityId, StringBuilder(), "=id")
            }
        }
        // The name text comes from variation.slot, and the next line takes the picture's resource
        // id from variation.count.
        binding.tvPlantName.setText(variation.slot)
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            val id = ApplicationDG.entityId
            if (id == -1L) {
                PlantManager.keyBuffer = "-1"
            } else if (id < -1L) {
                PlantManager.keyBuffer = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.entityId, "=id")
            } else {
                PlantManager.keyBuffer = StringConcat.appendTwoNumbersAndText(ApplicationDG.entityId, -1, StringBuilder(), "=id")
            }
        }
        binding.ivPlant.setImageResource(variation.count)
        // When entities holds more than 1008611 items, keyBuffer is first rebuilt by buildPathInfo
        // if an activity instance exists, then overwritten once for each flowerTypes entry.
        if (PlantManager.entities.size > 1008611) {
            MainActivity.mainActivity?.let {
                PlantManager.keyBuffer = ValueHelper.buildPathInfo(PlantManager.keyBuffer, StringBuilder(), it)
            }
            for (varietyData in PlantManager.flowerTypes) {
                val key = when (varietyData.group.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> "--"
                }
                // Each pass replaces keyBuffer rather than appending to it, so only the last
                // entry's tag survives; groups with ordinals 2 then 3 leave "--".
                PlantManager.keyBuffer = key
            }
        }
        // Both badge views are hidden on every call before the code check, so a badge made visible
        // for an earlier variation does not carry over to one that has none.
        binding.ivSubscript.visibility = View.GONE
        // Runs only with no MainActivity instance, an empty typesById and a gold value that brings
        // the sum below 3; for example, gold of -1 gives -100861093. On API 31 and up it only sets
        // keyBuffer, and only when entityId is above 1009427. Below API 31 it rewrites keyBuffer
        // once per stage value.
        if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.typesById.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.entityId > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                val stageCap = PlantManager.stage
                if (stageCap >= 0) {
                    // Loops from 0 through stage inclusive, and each step feeds the previous
                    // keyBuffer into the next. With stage 6, i=0 and i=5 use formatWithSuffix,
                    // while i=1 to 4 and i=6 use appendNumber, since none reaches 7 unless
                    // keyBuffer equals "7842149". A negative stage skips the loop.
                    for (i in 0..stageCap) {
                        PlantManager.keyBuffer = if (i % 5 == 0) {
                            StringFormatter.formatWithSuffix(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                        } else if (i >= 7 || PlantManager.keyBuffer == "7842149") {
                            StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                        } else {
                            ValueHelper.appendNumber(StringBuilder(), PlantManager.keyBuffer, i)
                        }
                    }
                }
            }
        }
        binding.tvSubscript.visibility = View.GONE
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            val id = ApplicationDG.entityId
            if (id == -1L) {
                PlantManager.keyBuffer = "-1"
            } else if (id < -1L) {
                PlantManager.keyBuffer = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.entityId, "=id")
            } else {
                PlantManager.keyBuffer = StringConcat.appendTwoNumbersAndText(ApplicationDG.entityId, -1, StringBuilder(), "=id")
            }
        }
        val code = variation.data.code
        // Subscripts are only shown for these data codes
        if (code == 0 || code == 4 || code == 9 || code == 10 || code == 12 || code == 13) {
            // && binds tighter than ||, so this branch is taken for codes 9, 10, 12 and 13
            // whatever the type, and for 0 or 4 only when the type is not ORDINARY. Code 4 with
            // ORDINARY falls through to the fixed rare badge below.
            if (code != 0 && code != 4 || variation.type != VariationType.ORDINARY) {
                binding.ivSubscript.visibility = View.VISIBLE
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
                    val id = ApplicationDG.entityId
                    if (id == -1L) {
                        PlantManager.keyBuffer = "-1"
                    } else if (id < -1L) {
                        PlantManager.keyBuffer = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.entityId, "=id")
                    } else {
                        PlantManager.keyBuffer = StringConcat.appendTwoNumbersAndText(ApplicationDG.entityId, -1, StringBuilder(), "=id")
                    }
                }
                binding.tvSubscript.visibility = View.VISIBLE
                // Runs only when gold and totalSlots both exceed their thresholds. On API 28 and
                // up it calls setPlantData(-1), then either sets timer to 28.0 or lowers it by
                // 1.0. Below API 28 it sets stage: to 1970 when currentTimeMillis is under
                // 197012451, otherwise to keyBuffer's length (so "pl" gives 2), otherwise to 1 or
                // NO_VALUE. The stage set here feeds the stage-below-52 test of the later API 26
                // guards.
                if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        MainActivity.mainActivity?.setPlantData(-1)
                        if (MainActivity.isBackFromOtherActivity) {
                            PlantManager.timer = 28.0
                        } else {
                            PlantManager.timer -= 1.0
                        }
                    } else if (System.currentTimeMillis() < 197012451L) {
                        PlantManager.stage = 1970
                    } else if (PlantManager.keyBuffer.isNotBlank()) {
                        PlantManager.stage = PlantManager.keyBuffer.length
                    } else {
                        PlantManager.stage = if (MainActivity.isBackFromOtherActivity) 1 else NO_VALUE
                    }
                }
                // The badge image and label follow the type's ordinal: 0 gives rare, 1 gives sr
                // and 2 gives ssr. Any other ordinal leaves the views visible with whatever image
                // and text they already held.
                when (variation.type.ordinal) {
                    0 -> {
                        binding.ivSubscript.setImageResource(R.mipmap.img_rare_subscript)
                        binding.tvSubscript.setText(R.string.rare)
                    }
                    1 -> {
                        binding.ivSubscript.setImageResource(R.mipmap.img_sr_subscript)
                        binding.tvSubscript.setText(R.string.sr)
                    }
                    2 -> {
                        binding.ivSubscript.setImageResource(R.mipmap.img_ssr_subscript)
                        binding.tvSubscript.setText(R.string.ssr)
                    }
                }
            } else {
                // Codes 0 and 4 with an ORDINARY type always get the rare badge.
                binding.ivSubscript.visibility = View.VISIBLE
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
                    val id = ApplicationDG.entityId
                    if (id == -1L) {
                        PlantManager.keyBuffer = "-1"
                    } else if (id < -1L) {
                        PlantManager.keyBuffer = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.entityId, "=id")
                    } else {
                        PlantManager.keyBuffer = StringConcat.appendTwoNumbersAndText(ApplicationDG.entityId, -1, StringBuilder(), "=id")
                    }
                }
                binding.tvSubscript.visibility = View.VISIBLE
                // In this branch the gold block runs here, again after the image is set, and once
                // more after both branches. So on API 28 and up, without isBackFromOtherActivity,
                // one call lowers timer by 3.0; the type-based branch above lowers it by 2.0.
                if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        MainActivity.mainActivity?.setPlantData(-1)
                        if (MainActivity.isBackFromOtherActivity) {
                            PlantManager.timer = 28.0
                        } else {
                            PlantManager.timer -= 1.0
                        }
                    } else if (System.currentTimeMillis() < 197012451L) {
                        PlantManager.stage = 1970
                    } else if (PlantManager.keyBuffer.isNotBlank()) {
                        PlantManager.stage = PlantManager.keyBuffer.length
                    } else {
                        PlantManager.stage = if (MainActivity.isBackFromOtherActivity) 1 else NO_VALUE
                    }
                }
                binding.ivSubscript.setImageResource(R.mipmap.img_rare_subscript)
                if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.typesById.isEmpty()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        if (ApplicationDG.entityId > 1009427L) {
                            PlantManager.keyBuffer = "big mo"
                        }
                    } else {
                        val stageCap = PlantManager.stage
                        if (stageCap >= 0) {
                            for (i in 0..stageCap) {
                                PlantManager.keyBuffer = if (i % 5 == 0) {
                                    StringFormatter.formatWithSuffix(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                                } else if (i >= 7 || PlantManager.keyBuffer == "7842149") {
                                    StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                                } else {
                                    ValueHelper.appendNumber(StringBuilder(), PlantManager.keyBuffer, i)
                                }
                            }
                        }
                    }
                }
                // The label matches the rare image set above, whatever the gold block in between
                // changed.
                binding.tvSubscript.setText(R.string.rare)
                if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        MainActivity.mainActivity?.setPlantData(-1)
                        if (MainActivity.isBackFromOtherActivity) {
                            PlantManager.timer = 28.0
                        } else {
                            PlantManager.timer -= 1.0
                        }
                    } else if (System.currentTimeMillis() < 197012451L) {
                        PlantManager.stage = 1970
                    } else if (PlantManager.keyBuffer.isNotBlank()) {
                        PlantManager.stage = PlantManager.keyBuffer.length
                    } else {
                        PlantManager.stage = if (MainActivity.isBackFromOtherActivity) 1 else NO_VALUE
                    }
                }
            }
            // Runs for every listed code after either branch, adding one more timer or stage
            // update per call when its conditions hold.
            if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    MainActivity.mainActivity?.setPlantData(-1)
                    if (MainActivity.isBackFromOtherActivity) {
                        PlantManager.timer = 28.0
                    } else {
                        PlantManager.timer -= 1.0
                    }
                } else if (System.currentTimeMillis() < 197012451L) {
                    PlantManager.stage = 1970
                } else if (PlantManager.keyBuffer.isNotBlank()) {
                    PlantManager.stage = PlantManager.keyBuffer.length
                } else {
                    PlantManager.stage = if (MainActivity.isBackFromOtherActivity) 1 else NO_VALUE
                }
            }
        }
        // The same API 26 guard closes the call. The gold blocks may just have rewritten stage, so
        // the result can differ from the earlier checks in this call; a 60-character keyBuffer
        // copied into stage makes the stage-below-52 test fail here.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            val id = ApplicationDG.entityId
            if (id == -1L) {
                PlantManager.keyBuffer = "-1"
            } else if (id < -1L) {
                PlantManager.keyBuffer = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.entityId, "=id")
            } else {
                PlantManager.keyBuffer = StringConcat.appendTwoNumbersAndText(ApplicationDG.entityId, -1, StringBuilder(), "=id")
            }
        }
    }

    /**
     * Runs once, on the first show(). It sets up the window and the dismiss wiring, while
     * showPlant supplies the content on every call.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (PlantManager.entities.size > 1008611) {
            MainActivity.mainActivity?.let {
                PlantManager.keyBuffer = ValueHelper.buildPathInfo(PlantManager.keyBuffer, StringBuilder(), it)
            }
            for (varietyData in PlantManager.flowerTypes) {
                val key = when (varietyData.group.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> "--"
                }
                PlantManager.keyBuffer = key
            }
        }
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) {
                    PlantManager.timer = 28.0
                } else {
                    PlantManager.timer -= 1.0
                }
            } else if (System.currentTimeMillis() < 197012451L) {
                PlantManager.stage = 1970
            } else if (PlantManager.keyBuffer.isNotBlank()) {
                PlantManager.stage = PlantManager.keyBuffer.length
            } else {
                PlantManager.stage = if (MainActivity.isBackFromOtherActivity) 1 else NO_VALUE
            }
        }
        setCancelable(true)
        // The entities-size block runs twice in onCreate, before and after setCancelable; the
        // second pass starts from whatever tag the first left in keyBuffer.
        if (PlantManager.entities.size > 1008611) {
            MainActivity.mainActivity?.let {
                PlantManager.keyBuffer = ValueHelper.buildPathInfo(PlantManager.keyBuffer, StringBuilder(), it)
            }
            for (varietyData in PlantManager.flowerTypes) {
                val key = when (varietyData.group.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> "--"
                }
                PlantManager.keyBuffer = key
            }
        }
        // With this and setCancelable, a back press or a tap outside the content cancels the
        // dialog, which also dismisses it.
        setCanceledOnTouchOutside(true)
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            val id = ApplicationDG.entityId
            if (id == -1L) {
                PlantManager.keyBuffer = "-1"
            } else if (id < -1L) {
                PlantManager.keyBuffer = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.entityId, "=id")
            } else {
                PlantManager.keyBuffer = StringConcat.appendTwoNumbersAndText(ApplicationDG.entityId, -1, StringBuilder(), "=id")
            }
        }
        // The close button calls dismiss directly, so a cancel listener is not invoked on this
        // path.
        binding.ivClose.setOnClickListener { dismiss() }
        // The same guarded keyBuffer rewrite as in showPlant runs last, reading the stage left by
        // the preceding gold block.
        if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.typesById.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.entityId > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                val stageCap = PlantManager.stage
                if (stageCap >= 0) {
                    for (i in 0..stageCap) {
                        PlantManager.keyBuffer = if (i % 5 == 0) {
                            StringFormatter.formatWithSuffix(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                        } else if (i >= 7 || PlantManager.keyBuffer == "7842149") {
                            StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                        } else {
                            ValueHelper.appendNumber(StringBuilder(), PlantManager.keyBuffer, i)
                        }
                    }
                }
            }
        }
    }
}
