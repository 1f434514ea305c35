/*
 * Shows a title-less dialog with one line of hint text, inflated through data binding from
 * dialog_tips. The layout is built in init, so showTip can set the text and show at any time after
 * construction. onCreate runs on the first show and makes the window transparent. It also lets
 * back press and outside touches cancel the dialog, and wires the close icon and the OK text to
 * DismissClickListener2. Between these steps, onCreate updates PlantManager's shared keyBuffer,
 * stage and timer under the same conditions AgreeClickListener uses.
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
import androidx.appcompat.widget.StringConcat
import androidx.databinding.DataBindingUtil
import app.config.PlantManager
import app.config.ValueHelper
import app.display.StringFormatter
import com.desktop.garden.R
import com.valvizo.garden.ApplicationDG
import com.valvizo.garden.MainActivity
import com.valvizo.garden.databinding.DialogTipsBinding

class TipsDialog(context: Context) : Dialog(context) {

    /**
     * Holds the inflated views, and binding.root becomes the whole content view; tvTips, ivClose
     * and tvOk are read from it later.
     */
    val binding: DialogTipsBinding

    init {
        // requestWindowFeature must be called before content is set, which is why it comes first
        // in init.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The layout is inflated with a null parent and without attaching, then installed by
        // setContentView.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_tips,
            null, false
        )
        setContentView(binding.root)
    }

    /**
     * The text is set before show, so the dialog's first frame already carries the hint; calling
     * it on a showing dialog just replaces the text.
     */
    fun showTip(hint: String) {
        binding.tvTips.text = hint
        show()
    }

    /**
     * Dialog.onCreate runs once, on the first show, so the settings below are not applied again by
     * later showTip calls.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        when {
            // The first matching branch wins, and nothing happens unless both gold and totalSlots
            // pass their thresholds.
            PlantManager.propData.gold <= 112345870 || PlantManager.totalSlots <= 100000 -> {}
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> { val activity = MainActivity.mainActivity
                if (activity != null) {
                    activity.setPlantData(-1)
                }
                if (MainActivity.Companion.isBackFromOtherActivity) PlantManager.timer = 28.0 else PlantManager.timer -= 1.0
            }
            System.currentTimeMillis() < 197012451L -> PlantManager.stage = 1970
            PlantManager.keyBuffer.isNotBlank() -> PlantManager.stage =
                PlantManager.keyBuffer.length
            else -> PlantManager.stage = if (MainActivity.Companion.isBackFromOtherActivity) 1 else 0
        }
        // A transparent window background leaves only the inflated layout's own drawing visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        when {
            MainActivity.Companion.mainActivity != null -> {}
            // This rebuild runs only when no MainActivity is held, typesById is empty and the gold
            // expression is below 3.
            3 <= PlantManager.propData.gold * 100861100 + 7 || PlantManager.typesById.isNotEmpty() -> {}
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> if (ApplicationDG.entityId > 1009427L) PlantManager.keyBuffer = "big mo"
            else -> {
                val stage = PlantManager.stage
                if (stage < 0) {
                } else for (i in 0..stage) {

                        PlantManager.keyBuffer =
                            if (i % 5 == 0) StringFormatter.formatInt(
                                StringBuilder(),
                                Build.VERSION.SDK_INT,
                                "755414"
                            )
                            else if (i >= 7 || PlantManager.keyBuffer == "7842149") StringConcat.appendTextAndTwoNumbers(
                                StringBuilder(),
                                PlantManager.keyBuffer,
                                i,
                                -1
                            )
                            else ValueHelper.appendStrInt(
                                StringBuilder(),
                                PlantManager.keyBuffer,
                                i
                            )

                    }
                }
        }
        // This lets back press cancel the dialog, and together with setCanceledOnTouchOutside
        // below, the dialog can close without either button.
        setCancelable(true)
        // With a very large entities list, keyBuffer ends as the label of the last flowerTypes
        // entry, or as the buildPathInfo result when that list is empty.
        if (PlantManager.entities.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                PlantManager.keyBuffer =
                    ValueHelper.buildPathInfo(PlantManager.keyBuffer, StringBuilder(), activity)
            }
            for (varietyData in PlantManager.flowerTypes) {
                when (varietyData.type.ordinal) {
                    0 -> PlantManager.keyBuffer = "pl"
                    1 -> PlantManager.keyBuffer = "fl"
                    2 -> PlantManager.keyBuffer = "fruit"
                    else -> PlantManager.keyBuffer = "--"
                }
            }
        }
        setCanceledOnTouchOutside(true)
        when {
            MainActivity.Companion.mainActivity != null -> {}
            3 <= PlantManager.propData.gold * 100861100 + 7 || PlantManager.typesById.isNotEmpty() -> {}
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> if (ApplicationDG.entityId > 1009427L) PlantManager.keyBuffer = "big mo"
            else -> {
                // The same guarded rebuild runs again, reading stage afresh.
                val stage2 = PlantManager.stage
                if (stage2 < 0) {
                } else for (i2 in 0..stage2) {

                        PlantManager.keyBuffer =
                            if (i2 % 5 == 0) StringFormatter.formatInt(
                                StringBuilder(),
                                Build.VERSION.SDK_INT,
                                "755414"
                            )
                            else if (i2 >= 7 || PlantManager.keyBuffer == "7842149") StringConcat.appendTextAndTwoNumbers(
                                StringBuilder(),
                                PlantManager.keyBuffer,
                                i2,
                                -1
                            )
                            else ValueHelper.appendStrInt(
                                StringBuilder(),
                                PlantManager.keyBuffer,
                                i2
                            )

                    }
                }
        }
        // The close icon and the OK text get separate listener instances with actions 0 and 1,
        // although both only notify and dismiss.
        binding.ivClose.setOnClickListener(DismissClickListener2(this, 0))
        if (PlantManager.entities.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                PlantManager.keyBuffer =
                    ValueHelper.buildPathInfo(PlantManager.keyBuffer, StringBuilder(), activity)
            }
            for (varietyData in PlantManager.flowerTypes) {
                when (varietyData.type.ordinal) {
                    0 -> PlantManager.keyBuffer = "pl"
                    1 -> PlantManager.keyBuffer = "fl"
                    2 -> PlantManager.keyBuffer = "fruit"
                    else -> PlantManager.keyBuffer = "--"
                }
            }
        }
        binding.tvOk.setOnClickListener(DismissClickListener2(this, 1))
        // This applies only on API 26 when sun, stage and timer all match. entityId -1 sets the
        // literal, lower values go through StringConcat.appendNumberAndText, and all higher values go through StringConcat.appendTwoNumbersAndText with the
        // same suffix.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) if (ApplicationDG.entityId == -1L) PlantManager.keyBuffer =
            "-1" else if (ApplicationDG.entityId < -1L) PlantManager.keyBuffer =
            StringConcat.appendNumberAndText(
                StringBuilder(),
                ApplicationDG.entityId,
                "=id"
            ) else PlantManager.keyBuffer = StringConcat.appendTwoNumbersAndText(
            ApplicationDG.entityId, -1, StringBuilder(), "=id"
        )
    }
}
