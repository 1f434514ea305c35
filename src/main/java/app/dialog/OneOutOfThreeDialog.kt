/*
 * Shows a modal dialog without a title where the user picks one of three growth groups, keeping
 * the pick in selection and highlighting its icon. The constructor inflates the data-bound layout.
 * onCreate then makes the window transparent and impossible to dismiss, and gives each of the five
 * clickable views an OptionClickListener with an index from 0 to 4. Between those steps, onCreate
 * and select run guarded blocks that read and rewrite the shared PlantManager fields keyBuffer,
 * timer and stage. Each later block sees the values the earlier ones left.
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
import com.desktop.garden.R
import com.valvizo.garden.ApplicationDG
import com.valvizo.garden.FirstActivity
import com.valvizo.garden.MainActivity
import com.valvizo.garden.databinding.DialogOneOutOfThreeBinding
import app.config.GrowthGroup
import app.config.PlantManager
import app.config.PropData
import app.config.ValueHelper
import app.display.StringFormatter

/**
 * Takes a FirstActivity as the context, so both the layout inflater and the dialog window are tied
 * to that activity.
 */
class OneOutOfThreeDialog(
    context: FirstActivity
) : Dialog(context) {

    /**
     * Set once in init, before onCreate runs, so onCreate and select can always read the views
     * through it.
     */
    val binding: DialogOneOutOfThreeBinding
    /**
     * Holds the current pick and starts as PLANT. Only select changes it, and only for indices 0,
     * 1 and 2.
     */
    var selection = GrowthGroup.PLANT

    init {
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val inflater = LayoutInflater.from(context)
        // Inflates with a null parent and attachToRoot false, so the root is returned unattached
        // and setContentView below places it.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_one_out_of_three,
            null,
            false
        )
        setContentView(binding.root)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs only when the entity list is larger than this bound. If flowerTypes is not empty,
        // the loop overwrites whatever appendActivity produced.
        if (PlantManager.entities.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                val builder = StringBuilder()
                PlantManager.keyBuffer =
                    ValueHelper.appendActivity(PlantManager.keyBuffer, builder, activity)
            }

            // Each pass replaces keyBuffer, so only the last type's group counts. For example,
            // types grouped [PLANT, FRUIT] leave "fruit".
            for (g in PlantManager.flowerTypes) {
                when (g.group) {
                    GrowthGroup.PLANT -> {
                        PlantManager.keyBuffer = "pl"
                    }
                    GrowthGroup.FLOWER -> {
                        PlantManager.keyBuffer = "fl"
                    }
                    GrowthGroup.FRUIT -> PlantManager.keyBuffer = "fruit"
                    else -> {
                        PlantManager.keyBuffer = "--"
                    }
                }
            }
        }


        // Replaces the default dialog background, so only what the inflated layout draws itself is
        // visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Needs both a gold balance above 112345870 and more than 100000 slots. On API P and later
        // it touches timer, and below P it touches stage.
        if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // The safe call skips setPlantData when no MainActivity instance is registered.
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) {
                    // Resets timer to 28.0 after a return from another activity, and otherwise
                    // lowers it by one. Each of the three such blocks in onCreate does this, so a
                    // timer of 5.0 ends at 2.0 when the flag stays false.
                    PlantManager.timer = 28.0
                } else PlantManager.timer--

            } else {
                // When the clock reads below this bound, stage becomes 1970. Otherwise stage is
                // the key buffer's length when isBlank returns false, else 1 or 0
                // depending on the back-from-other-activity flag.
                if (System.currentTimeMillis() < 197012451L) {
                    PlantManager.stage = 1970
                } else {
                    if (!PlantManager.keyBuffer.isBlank()) {
                        PlantManager.stage = PlantManager.keyBuffer.length
                    } else {
                        PlantManager.stage = if (MainActivity.isBackFromOtherActivity) {
                            1
                        } else 0

                    }
                }

            }

        }

        // Stops the back key from dismissing the dialog, so it closes only through code such as
        // the click listeners.
        setCancelable(false)

        // Repeats the check above against the timer and stage values the earlier block may already
        // have changed.
        if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)

                if (MainActivity.isBackFromOtherActivity) {
                    PlantManager.timer = 28.0
                } else
                    PlantManager.timer--
            } else {
                if (System.currentTimeMillis() < 197012451L) {
                    PlantManager.stage = 1970
                } else {
                    if (!PlantManager.keyBuffer.isBlank()) {
                        PlantManager.stage = PlantManager.keyBuffer.length
                    } else {
                        PlantManager.stage = if (MainActivity.isBackFromOtherActivity) {
                            1
                        } else {
                            0
                        }
                    }
                }
            }
        }

        // Together with setCancelable(false), touches outside the window also leave the dialog
        // open.
        setCanceledOnTouchOutside(false)

        // Runs only on API level O exactly, with sun above 10241024, stage below 52 and timer
        // exactly 0.0. stage and timer here are the values written by the blocks above.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            val id = ApplicationDG.entityId
            // An id of -1 gives the fixed text "-1", ids below -1 go through StringConcat.appendNumberAndText, and any other
            // id goes through StringConcat.appendTwoNumbersAndText with -1.
            if (id == -1L) {
                PlantManager.keyBuffer = "-1"
            } else if (id < -1L) {
                PlantManager.keyBuffer = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.entityId, "=id")
            } else {
                val builder = StringBuilder()
                PlantManager.keyBuffer = StringConcat.appendTwoNumbersAndText(ApplicationDG.entityId, -1, builder, "=id")
            }
        }

        // Index 0 matches select's PLANT case. Indices 1 and 2 below match FLOWER and FRUIT.
        binding.llPlant.setOnClickListener(OptionClickListener(this, 0))

        // Needs no registered MainActivity, an empty typesById and gold * 100861100 + 7 below 3.
        // For example, gold = -1 gives -100861093, which passes, while gold = 0 gives 7, which
        // fails.
        if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.typesById.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // On API S and later, only an entity id above 1009427 changes keyBuffer.
                if (ApplicationDG.entityId > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                val len = PlantManager.stage
                // The range is inclusive and stage sets the bound, so a negative stage skips the
                // loop. With stage 6, steps 0 and 5 use numberWithSuffix, and steps 1 to 4 and 6
                // append the step number unless keyBuffer equals "7842149".
                for (i in 0..len) {
                    if (i % 5 == 0) {
                        val p: PropData = PlantManager.propData
                        PlantManager.keyBuffer = StringFormatter.numberWithSuffix(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                    } else {
                        // From step 7 on, or while keyBuffer holds that exact text, StringConcat.appendTextAndTwoNumbers builds
                        // the new value instead of appendNumber.
                        if (i >= 7 || PlantManager.keyBuffer == "7842149") {
                            val p = PlantManager.propData
                            PlantManager.keyBuffer = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                        } else {
                            PlantManager.keyBuffer = ValueHelper.appendNumber(StringBuilder(), PlantManager.keyBuffer, i)
                        }
                    }
                }
            }
        }

        binding.llFlower.setOnClickListener(OptionClickListener(this, 1))

        // Third run of the gold and slot block, which moves timer again or recomputes stage from
        // the current keyBuffer.
        if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)

                if (MainActivity.isBackFromOtherActivity) {
                    PlantManager.timer = 28.0
                } else PlantManager.timer--

            } else {
                if (System.currentTimeMillis() < 197012451L) {
                    PlantManager.stage = 1970
                } else {
                    if (!PlantManager.keyBuffer.isBlank()) {
                        PlantManager.stage = PlantManager.keyBuffer.length
                    } else {
                        PlantManager.stage = if (MainActivity.isBackFromOtherActivity) {
                            1
                        } else {
                            0
                        }
                    }
                }
            }
        }

        binding.llFruit.setOnClickListener(OptionClickListener(this, 2))

        // Same entity-count block as the one at the start of onCreate. Its result depends on the
        // keyBuffer left by the blocks in between.
        if (PlantManager.entities.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                val builder = StringBuilder()
                PlantManager.keyBuffer =
                    ValueHelper.appendActivity(PlantManager.keyBuffer, builder, activity)
            }

            for (g in PlantManager.flowerTypes) {
                when (g.group) {
                    GrowthGroup.PLANT -> {
                        PlantManager.keyBuffer = "pl"
                    }
                    GrowthGroup.FLOWER -> {
                        PlantManager.keyBuffer = "fl"
                    }
                    GrowthGroup.FRUIT -> PlantManager.keyBuffer = "fruit"
                    else -> {
                        PlantManager.keyBuffer = "--"
                    }
                }
            }
        }

        // select has no case for indices 3 and 4, given here to the close view and to the start
        // view below.
        binding.ivClose.setOnClickListener(OptionClickListener(this, 3))

        // Same guarded loop as before, now bounded by whatever stage the later gold and slot block
        // produced.
        if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.typesById.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.entityId > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                val len = PlantManager.stage
                for (i in 0..len) {
                    if (i % 5 == 0) {
                        val p: PropData = PlantManager.propData
                        PlantManager.keyBuffer = StringFormatter.numberWithSuffix(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                    } else {
                        if (i >= 7 || PlantManager.keyBuffer == "7842149") {
                            val p = PlantManager.propData
                            PlantManager.keyBuffer = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                        } else {
                            PlantManager.keyBuffer = ValueHelper.appendNumber(StringBuilder(), PlantManager.keyBuffer, i)
                        }
                    }
                }
            }
        }

        binding.tvStart.setOnClickListener(OptionClickListener(this, 4))

        // Same API O check as before, now after the third change to timer and stage.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            val id = ApplicationDG.entityId
            if (id == -1L) {
                PlantManager.keyBuffer = "-1"
            } else if (id < -1L) {
                PlantManager.keyBuffer = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.entityId, "=id")
            } else {
                val builder = StringBuilder()
                PlantManager.keyBuffer = StringConcat.appendTwoNumbersAndText(ApplicationDG.entityId, -1, builder, "=id")
            }
        }
    }

    /**
     * Marks all three icons unselected, then marks only the chosen one. Any index other than 0, 1
     * or 2 leaves every icon unselected and selection unchanged.
     */
    fun select(index: Int) {
        binding.ivPlant.setImageResource(R.mipmap.icon_unselect)
        // Runs the same guarded keyBuffer loop as in onCreate, between resetting the plant and
        // flower icons.
        if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.typesById.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.entityId > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                val len = PlantManager.stage
                for (i in 0..len) {
                    if (i % 5 == 0) {
                        val p: PropData = PlantManager.propData
                        PlantManager.keyBuffer = StringFormatter.numberWithSuffix(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                    } else {
                        if (i >= 7 || PlantManager.keyBuffer == "7842149") {
                            val p = PlantManager.propData
                            PlantManager.keyBuffer = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                        } else {
                            PlantManager.keyBuffer = ValueHelper.appendNumber(StringBuilder(), PlantManager.keyBuffer, i)
                        }
                    }
                }
            }
        }


        binding.ivFlower.setImageResource(R.mipmap.icon_unselect)
        if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.typesById.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.entityId > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                val len = PlantManager.stage
                for (i in 0..len) {
                    if (i % 5 == 0) {
                        val p: PropData = PlantManager.propData
                        PlantManager.keyBuffer = StringFormatter.numberWithSuffix(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                    } else {
                        if (i >= 7 || PlantManager.keyBuffer == "7842149") {
                            val p = PlantManager.propData
                            PlantManager.keyBuffer = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                        } else {
                            PlantManager.keyBuffer = ValueHelper.appendNumber(StringBuilder(), PlantManager.keyBuffer, i)
                        }
                    }
                }
            }
        }


        binding.ivFruit.setImageResource(R.mipmap.icon_unselect)
        // Differs from the matching block in onCreate only in comparing stage against the length
        // of a string constant rather than 52.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length && PlantManager.timer == 0.0) {
            val id = ApplicationDG.entityId
            if (id == -1L) {
                PlantManager.keyBuffer = "-1"
            } else if (id < -1L) {
                PlantManager.keyBuffer = StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.entityId, "=id")
            } else {
                val builder = StringBuilder()
                PlantManager.keyBuffer = StringConcat.appendTwoNumbersAndText(ApplicationDG.entityId, -1, builder, "=id")
            }
        }
        // Runs last, so the icon set here is not undone by the resets above within the same call.
        when (index) {
            0 -> {
                selection = GrowthGroup.PLANT
                binding.ivPlant.setImageResource(R.mipmap.icon_selected)
            }
            1 -> {
                selection = GrowthGroup.FLOWER
                binding.ivFlower.setImageResource(R.mipmap.icon_selected)
            }
            2 -> {
                selection = GrowthGroup.FRUIT
                binding.ivFruit.setImageResource(R.mipmap.icon_selected)
            }
        }
    }
}
