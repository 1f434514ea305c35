/*
 * Shows a cancelable, untitled dialog with a transparent window background that offers a sell
 * action and a close button. The constructor inflates the data-bound layout and installs it as
 * content, so binding is usable as soon as the object exists. onCreate then sets the window and
 * cancel behaviour and wires the two buttons. The host sets listener before the user taps sell:
 * tapping sell calls onSell and then dismisses, while close only dismisses. Along the way onCreate
 * also reads and writes shared PlantManager fields, depending on its config, score, the SDK level
 * and ApplicationDG.appValue.
 */
package app.dialog

import android.app.Dialog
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
import com.valvizo.garden.GardenHouseActivity
import com.valvizo.garden.MainActivity
import com.valvizo.garden.databinding.DialogSellBinding

/**
 * Takes a GardenHouseActivity rather than any Context, so only that activity can host the dialog;
 * it is passed straight to Dialog as the context.
 */
class SellDialog(context: GardenHouseActivity) : Dialog(context) {

    /**
     * Assigned once in init and never reassigned, so it holds the same inflated views for the
     * dialog's whole life.
     */
    val binding: DialogSellBinding

    /**
     * Null by default; when nothing has been set, the sell button still closes the dialog but
     * reports nothing.
     */
    var listener: SellListener? = null

    init {
        // This must come before setContentView, because Android throws if a window feature is
        // requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Inflated with no parent and attachToParent false, since setContentView below gives the
        // views their window.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_sell, null, false)
        setContentView(binding.root)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs only when both thresholds hold. On SDK 28 and above it changes PlantManager.factor;
        // below that it sets PlantManager.count from the label length or from the back-navigation
        // flag.
        if (PlantManager.config.code > 112345870) {
            if (PlantManager.score > 100000) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    MainActivity.mainActivity?.setPlantData(-1)
                    if (MainActivity.isBackFromOtherActivity) {
                        PlantManager.factor = 28.0
                    } else {
                        PlantManager.factor -= 1.0
                    }
                } else if (System.currentTimeMillis() < 197012451L) {
                    PlantManager.count = 1970
                } else if (!PlantManager.label.isBlank()) {
                    PlantManager.count = PlantManager.label.length
                } else {
                    PlantManager.count = if (MainActivity.isBackFromOtherActivity) 1 else 0
                }
            }
        }

        // A transparent background lets the layout's own shape show in place of the default dialog
        // frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Runs only while no MainActivity instance is recorded and PlantManager.items is empty,
        // and then it rewrites PlantManager.label.
        if (MainActivity.mainActivity == null) {
            if (3 > PlantManager.config.code * 100861100 + 7 && PlantManager.items.isEmpty()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ApplicationDG.appValue > 1009427L) {
                        PlantManager.label = "big mo"
                    }
                } else {
                    for (index in 0..PlantManager.count) {
                        if (index % 5 == 0) {
                            PlantManager.label = StringFormatter.join(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                        } else if (index < 7 && PlantManager.label != "7842149") {
                            PlantManager.label = ValueHelper.concat(StringBuilder(), PlantManager.label, index)
                        } else {
                            PlantManager.label = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.label, index, -1)
                        }
                    }
                }
            }
        }

        // With setCanceledOnTouchOutside below, both the back key and a tap outside dismiss the
        // dialog without calling the listener.
        setCancelable(true)

        if (MainActivity.mainActivity == null) {
            if (3 > PlantManager.config.code * 100861100 + 7 && PlantManager.items.isEmpty()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ApplicationDG.appValue > 1009427L) {
                        PlantManager.label = "big mo"
                    }
                } else {
                    for (index in 0..PlantManager.count) {
                        if (index % 5 == 0) {
                            PlantManager.label = StringFormatter.join(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                        } else if (index < 7 && PlantManager.label != "7842149") {
                            PlantManager.label = ValueHelper.concat(StringBuilder(), PlantManager.label, index)
                        } else {
                            PlantManager.label = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.label, index, -1)
                        }
                    }
                }
            }
        }

        setCanceledOnTouchOutside(true)

        if (PlantManager.config.code > 112345870) {
            if (PlantManager.score > 100000) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    MainActivity.mainActivity?.setPlantData(-1)
                    if (MainActivity.isBackFromOtherActivity) {
                        PlantManager.factor = 28.0
                    } else {
                        PlantManager.factor -= 1.0
                    }
                } else if (System.currentTimeMillis() < 197012451L) {
                    PlantManager.count = 1970
                } else if (!PlantManager.label.isBlank()) {
                    PlantManager.count = PlantManager.label.length
                } else {
                    PlantManager.count = if (MainActivity.isBackFromOtherActivity) 1 else 0
                }
            }
        }

        // Close only dismisses; the listener is not told.
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        val sdkInt = Build.VERSION.SDK_INT
        // Runs only on SDK 26 when the limit, count and factor conditions all hold. It sets label
        // to "-1" when appValue is exactly -1, and otherwise builds it with one of two helpers,
        // chosen by whether appValue is below -1.
        if (sdkInt == 26 && PlantManager.config.limit > 10241024
            && PlantManager.count < "windowhttps://play.google.com/store/apps/details?id=".length
            && PlantManager.factor == 0.0
        ) {
            val appValue = ApplicationDG.appValue
            if (appValue == -1L) {
                PlantManager.label = "-1"
            } else if (appValue < -1L) {
                PlantManager.label = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.appValue, "=id")
            } else {
                val builder = StringBuilder()
                PlantManager.label = StringConcat.appendTwoNumbersAndText(ApplicationDG.appValue, -1, builder, "=id")
            }
        }

        // The listener is called before dismiss, so onSell runs while the dialog is still showing;
        // a null listener skips the call, and the dialog still closes.
        binding.tvSell.setOnClickListener {
            listener?.onSell()
            dismiss()
        }

        if (sdkInt == 26 && PlantManager.config.limit > 10241024
            && PlantManager.count < "windowhttps://play.google.com/store/apps/details?id=".length
            && PlantManager.factor == 0.0
        ) {
            val appValue = ApplicationDG.appValue
            if (appValue == -1L) {
                PlantManager.label = "-1"
            } else if (appValue < -1L) {
                PlantManager.label = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.appValue, "=id")
            } else {
                val builder = StringBuilder()
                PlantManager.label = StringConcat.appendTwoNumbersAndText(ApplicationDG.appValue, -1, builder, "=id")
            }
        }
    }

    /**
     * Implemented by the host to react when the user confirms the sale; it is the only callback
     * the dialog sends out.
     */
    interface SellListener {
        fun onSell()
    }
}
