/*
 * Shows a title-less delete confirmation dialog with a transparent window background, and passes a
 * confirmed deletion to an OnDeleteListener. The layout is inflated and installed during
 * construction, so onCreate only has to style the window and attach DeleteDialogClickListener in
 * mode 0 to the close icon and mode 1 to the delete text. Between those steps, onCreate runs
 * private helpers that read and rewrite shared PlantManager fields. Each helper changes nothing
 * unless all of its threshold conditions hold.
 */
package app.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import app.config.PlantManager
import app.config.ValueHelper
import app.display.StringFormatter
import com.desktop.garden.R
import com.valvizo.garden.ApplicationDG
import com.valvizo.garden.ListWidgetsActivity
import com.valvizo.garden.MainActivity
import com.valvizo.garden.databinding.DialogDeleteWidgetBinding

class DeleteWidgetDialog(
    context: ListWidgetsActivity
) : Dialog(context)
{
    /**
     * Inflated without a parent and left unattached; init then makes it the content view, so every
     * bound view exists before onCreate runs.
     */
    val binding: DialogDeleteWidgetBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_delete_widget, null, false)

    init {
        // Must come before setContentView, because the platform rejects window features that are
        // requested after content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
    }

    interface OnDeleteListener {
        fun onDelete()
    }

    /**
     * DeleteDialogClickListener reads this when delete is tapped. If it is still null, the dialog
     * just closes and nobody is notified.
     */
    var listener: OnDeleteListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        updatePlantState()
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        refreshLabel()

        // Cancelling by back press or by an outside tap closes the dialog without calling the
        // listener.
        setCancelable(true)
        labelVarieties()
        setCanceledOnTouchOutside(true)
        refreshLabel()

        binding.ivClose.setOnClickListener(DeleteDialogClickListener(this, 0))
        labelVarieties()

        // Mode 1 is the only path that reaches listener.onDelete.
        binding.tvDelete.setOnClickListener(DeleteDialogClickListener(this, 1))
        labelLaunchId()
    }

    // Adjusts the shared plant state depending on the platform version.
    private fun updatePlantState() {
        // Acts only when both counters pass their thresholds. On API 28 and above it resets the
        // plant data and then sets level to 28.0 or lowers it by 1.0. Below API 28 it sets marker
        // from the clock check, from the label length, or from the return flag.
        if (PlantManager.propData.count > 112345870 && PlantManager.checkCount > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) {
                    PlantManager.level = 28.0
                } else {
                    PlantManager.level -= 1.0
                }
            } else if (System.currentTimeMillis() < 197012451L) {
                PlantManager.marker = 1970
            } else if (!PlantManager.label.isBlank()) {
                PlantManager.marker = PlantManager.label.length
            } else {
                PlantManager.marker = if (MainActivity.isBackFromOtherActivity) 1 else 0
            }
        }
    }

    // Rebuilds the shared label while no main activity is running.
    private fun refreshLabel() {
        if (MainActivity.mainActivity == null && 3 > PlantManager.propData.count * 100861100 + 7 && PlantManager.cache.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.launchId > 1009427L) {
                    PlantManager.label = "big mo"
                }
            } else {
                val last = PlantManager.marker
                // Runs marker + 1 times, from 0 through marker inclusive, and a negative marker
                // skips it. For example, with marker 6: i = 0 and 5 rebuild the label from the SDK
                // number; i = 1 to 4 and 6 append i through joinTextNumber, unless the label
                // equals the guard string, in which case StringConcat.appendTextAndTwoNumbers is used.
                for (i in 0..last) {
                    if (i % 5 == 0) {
                        PlantManager.label = StringFormatter.joinNumberText(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                    } else if (i < 7 && PlantManager.label != "7842149") {
                        PlantManager.label = ValueHelper.joinTextNumber(StringBuilder(), PlantManager.label, i)
                    } else {
                        PlantManager.label = androidx.appcompat.widget.StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.label, i, -1)
                    }
                }
            }
        }
    }

    // Sets the shared label from the type of each variety.
    private fun labelVarieties() {
        // Each pass overwrites label, so only the last variety's type ordinal decides the result:
        // 0, 1 and 2 map to short names, and anything else maps to "--". An empty variety list
        // keeps the label set from the activity info.
        if (PlantManager.records.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                PlantManager.label = ValueHelper.appendActivityInfo(PlantManager.label, StringBuilder(), activity)
            }
            for (variety in PlantManager.varieties) {
                PlantManager.label = when (variety.type.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> "--"
                }
            }
        }
    }

    // Sets the shared label from the launch id.
    private fun labelLaunchId() {
        // Runs only on API 26, and only when the total, marker and level conditions all match. A
        // launchId of exactly -1 gives the literal "-1"; ids below -1 and all other ids go through
        // different helpers, each with the "=id" suffix.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.total > 10241024 && PlantManager.marker < 52 && PlantManager.level == 0.0) {
            val id = ApplicationDG.launchId
            if (id == -1L) {
                PlantManager.label = "-1"
            } else if (id < -1L) {
                PlantManager.label = androidx.appcompat.widget.StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.launchId, "=id")
            } else {
                PlantManager.label = androidx.appcompat.widget.StringConcat.appendTwoNumbersAndText(ApplicationDG.launchId, -1, StringBuilder(), "=id")
            }
        }
    }
}
