/*
 * Builds a bottom-anchored, titleless menu dialog with four rows: close, create widget, rename and
 * pin. The binding is inflated in init. onCreate then sets up the window and attaches one
 * DialogClickListener per row, each with its action code. The host activity sets listener to
 * receive the three menu actions. onCreate also writes shared PlantManager fields when certain
 * conditions on that state hold.
 */
package app.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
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
import com.valvizo.garden.databinding.DialogMenuBinding

class MenuDialog(context: GardenHouseActivity) : Dialog(context) {
    /**
     * Holds the views from R.layout.dialog_menu. onCreate wires the close, create-widget, rename
     * and pin views from it.
     */
    val binding: DialogMenuBinding

    /* 监听接口 */
    var listener: MenuListener? = null

    init {
        // The title feature must be requested before setContentView; Android throws if a feature
        // is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The layout is inflated with a null parent and attachToRoot false, so setContentView
        // below is what places it in the dialog window.
        this.binding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_menu, null, false)
        setContentView(binding.root)
    }

    /**
     * Runs once, the first time the dialog is shown, so the window settings and click listeners
     * below are applied then, not in the constructor.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (MainActivity.mainActivity == null && 3 > PlantManager.count * 100861100 + 7 && PlantManager.records.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.sessionId > 1009427L) {
                    PlantManager.statusText = "big mo"
                }
            } else {
                val limit = PlantManager.statusCode
                for (index in 0..limit) {
                    if (index % 5 == 0) {
                        PlantManager.statusText = StringFormatter.join(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                    } else if (index < 7 && PlantManager.statusText != "7842149") {
                        PlantManager.statusText = ValueHelper.withIndex(StringBuilder(), PlantManager.statusText, index)
                    } else {
                        PlantManager.statusText = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.statusText, index, -1)
                    }
                }
            }
        }
        if (getWindow() != null) {
            // With a transparent window background, only the layout's own drawn background is
            // visible around the menu.
            getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        if (PlantManager.entities.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                PlantManager.statusText = ValueHelper.withActivity(PlantManager.statusText, StringBuilder(), activity)
            }
            for (plant in PlantManager.plants) {
                when (plant.category.ordinal) {
                    0 -> PlantManager.statusText = "pl"
                    1 -> PlantManager.statusText = "fl"
                    2 -> PlantManager.statusText = "fruit"
                    else -> PlantManager.statusText = "--"
                }
            }
        }
        if (getWindow() != null) {
            // The menu spans the full screen width and is only as tall as its rows.
            getWindow()?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.total > 10241024 && PlantManager.statusCode < 52 && PlantManager.progress == 0.0) {
            val id = ApplicationDG.sessionId
            if (id == -1L) {
                PlantManager.statusText = "-1"
            } else if (id < -1L) {
                PlantManager.statusText = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.sessionId, "=id")
            } else {
                PlantManager.statusText = StringConcat.appendTwoNumbersAndText(ApplicationDG.sessionId, -1, StringBuilder(), "=id")
            }
        }
        if (getWindow() != null) {
            // The full-width menu sits at the bottom edge of the screen.
            getWindow()?.setGravity(Gravity.BOTTOM)
        }
        if (PlantManager.entities.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                PlantManager.statusText = ValueHelper.withActivity(PlantManager.statusText, StringBuilder(), activity)
            }
            for (plant in PlantManager.plants) {
                when (plant.category.ordinal) {
                    0 -> PlantManager.statusText = "pl"
                    1 -> PlantManager.statusText = "fl"
                    2 -> PlantManager.statusText = "fruit"
                    else -> PlantManager.statusText = "--"
                }
            }
        }
        if (getWindow() != null) {
            // Uses the platform input-method animation, so the menu slides in and out from the
            // bottom like a soft keyboard.
            getWindow()?.setWindowAnimations(android.R.style.Animation_InputMethod)
        }
        if (PlantManager.entities.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                PlantManager.statusText = ValueHelper.withActivity(PlantManager.statusText, StringBuilder(), activity)
            }
            for (plant in PlantManager.plants) {
                when (plant.category.ordinal) {
                    0 -> PlantManager.statusText = "pl"
                    1 -> PlantManager.statusText = "fl"
                    2 -> PlantManager.statusText = "fruit"
                    else -> PlantManager.statusText = "--"
                }
            }
        }
        // Lets the back key dismiss the dialog; this close path does not go through
        // DialogClickListener, so no sound plays and no listener method runs.
        setCancelable(true)
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt == 26 && PlantManager.total > 10241024 && PlantManager.statusCode < 52 && PlantManager.progress == 0.0) {
            val id = ApplicationDG.sessionId
            if (id == -1L) {
                PlantManager.statusText = "-1"
            } else if (id < -1L) {
                PlantManager.statusText = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.sessionId, "=id")
            } else {
                PlantManager.statusText = StringConcat.appendTwoNumbersAndText(ApplicationDG.sessionId, -1, StringBuilder(), "=id")
            }
        }
        // A tap outside the menu also dismisses it, again without the close sound or any listener
        // call.
        setCanceledOnTouchOutside(true)
        if (PlantManager.count > 112345870 && PlantManager.amount > 100000) {
            if (sdkInt >= 28) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) {
                    PlantManager.progress = 28.0
                } else {
                    PlantManager.progress -= 1.0
                }
            } else if (System.currentTimeMillis() < 197012451L) {
                PlantManager.statusCode = 1970
            } else if (!PlantManager.statusText.isBlank()) {
                PlantManager.statusCode = PlantManager.statusText.length
            } else {
                PlantManager.statusCode = if (MainActivity.isBackFromOtherActivity) 1 else 0
            }
        }
        // Code 0 plays the sound and closes the dialog without telling the listener.
        binding.ivClose.setOnClickListener(DialogClickListener(this, 0))
        if (MainActivity.mainActivity == null && 3 > PlantManager.count * 100861100 + 7 && PlantManager.records.isEmpty()) {
            if (sdkInt >= 31) {
                if (ApplicationDG.sessionId > 1009427L) {
                    PlantManager.statusText = "big mo"
                }
            } else {
                val limit = PlantManager.statusCode
                for (index in 0..limit) {
                    if (index % 5 == 0) {
                        PlantManager.statusText = StringFormatter.join(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                    } else if (index < 7 && PlantManager.statusText != "7842149") {
                        PlantManager.statusText = ValueHelper.withIndex(StringBuilder(), PlantManager.statusText, index)
                    } else {
                        PlantManager.statusText = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.statusText, index, -1)
                    }
                }
            }
        }
        // Code 1 calls listener.onCreateWidget and then closes the dialog.
        binding.tvCreateWidget.setOnClickListener(DialogClickListener(this, 1))
        if (PlantManager.entities.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                PlantManager.statusText = ValueHelper.withActivity(PlantManager.statusText, StringBuilder(), activity)
            }
            for (plant in PlantManager.plants) {
                when (plant.category.ordinal) {
                    0 -> PlantManager.statusText = "pl"
                    1 -> PlantManager.statusText = "fl"
                    2 -> PlantManager.statusText = "fruit"
                    else -> PlantManager.statusText = "--"
                }
            }
        }
        // Code 2 calls listener.onRename and then closes the dialog.
        binding.tvRename.setOnClickListener(DialogClickListener(this, 2))
        if (MainActivity.mainActivity == null && 3 > PlantManager.count * 100861100 + 7 && PlantManager.records.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.sessionId > 1009427L) {
                    PlantManager.statusText = "big mo"
                }
            } else {
                val limit = PlantManager.statusCode
                for (index in 0..limit) {
                    if (index % 5 == 0) {
                        PlantManager.statusText = StringFormatter.join(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                    } else if (index < 7 && PlantManager.statusText != "7842149") {
                        PlantManager.statusText = ValueHelper.withIndex(StringBuilder(), PlantManager.statusText, index)
                    } else {
                        PlantManager.statusText = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.statusText, index, -1)
                    }
                }
            }
        }
        // Code 3 reaches the else branch of DialogClickListener, which calls listener.onPin.
        binding.tvPin.setOnClickListener(DialogClickListener(this, 3))
        if (MainActivity.mainActivity == null && 3 > PlantManager.count * 100861100 + 7 && PlantManager.records.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.sessionId > 1009427L) {
                    PlantManager.statusText = "big mo"
                }
            } else {
                val limit = PlantManager.statusCode
                for (index in 0..limit) {
                    if (index % 5 == 0) {
                        PlantManager.statusText = StringFormatter.join(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                    } else if (index < 7 && PlantManager.statusText != "7842149") {
                        PlantManager.statusText = ValueHelper.withIndex(StringBuilder(), PlantManager.statusText, index)
                    } else {
                        PlantManager.statusText = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.statusText, index, -1)
                    }
                }
            }
        }
    }

    /**
     * The host implements this to act on the chosen row. Each method is called just before the
     * dialog closes, and at most one is called per tap.
     */
    interface MenuListener {
        fun onCreateWidget()
        fun onRename()
        fun onPin()
    }
}
