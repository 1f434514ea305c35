/*
 * Shows a rename dialog for a plant that back presses and outside taps cannot close. showWithName
 * records the current name and pre-fills the field. A text watcher added in onCreate hides or
 * shows the duplicate-name hint and swaps the save button background as the user types. The close
 * and save buttons go to DialogClickListener2, which reads binding, currentName and renameListener
 * back from this dialog. Many steps also rewrite the shared PlantManager fields keyBuffer, stage
 * and timer under game-state conditions, and later conditions read what earlier steps wrote, so
 * their order matters.
 */
package app.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.desktop.garden.R
import com.valvizo.garden.BaseActivity
import com.valvizo.garden.MainActivity
import com.valvizo.garden.databinding.DialogRenameBinding
import app.config.PlantManager
import app.config.GardenDatabase
import app.display.StringFormatter
import app.config.ValueHelper
import com.valvizo.garden.ApplicationDG

class RenameDialog(context: BaseActivity<*>) : Dialog(context) {
    /**
     * Set through setRenameListener and read by the save click handler. While it is null, a valid
     * save still plays the sound, but nothing is notified.
     */
    internal var renameListener: RenameListener? = null

    /**
     * Must run before setContentView in the second init block, because Android refuses window
     * feature requests once content is added. Kotlin runs init blocks and property initializers in
     * declaration order, so this block must stay above binding.
     */
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    /**
     * Inflated with no parent and not attached. The second init block makes its root the dialog
     * content.
     */
    val binding: DialogRenameBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.dialog_rename,
        null,
        false
    )
    /**
     * The plant's name when the dialog opened. Both the watcher and the save handler accept this
     * name even though the database already holds it.
     */
    var currentName = ""

    init {
        setContentView(binding.root)
    }

    interface RenameListener {
        fun onRename(name: String)
    }

    fun setRenameListener(listener: RenameListener) {
        renameListener = listener
    }

    /**
     * show() runs onCreate on the first display, so the text watcher is already registered when
     * setText runs below.
     */
    fun showWithName(oldName: String) {
        show()
        // Runs only when the record list exceeds 1008611 entries. The loop overwrites keyBuffer
        // for every variety, so an appendActivity result survives only if varieties is empty. Only
        // the last variety's ordinal counts: ordinals 0 then 2 leave "fruit".
        if (PlantManager.records.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                PlantManager.keyBuffer = StringFormatter.appendActivity(PlantManager.keyBuffer, StringBuilder(), activity)
            }
            for (variety in PlantManager.varieties) {
                PlantManager.keyBuffer = when (variety.type.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> "--"
                }
            }
        }
        // Assigned before setText because setText fires the watcher. The watcher then treats the
        // old name as allowed and keeps the duplicate hint hidden.
        currentName = oldName
        // With gold at 0 the left side is 7, which is not below 3, so the block is skipped. It
        // also needs no main activity and an empty pending list. On S or later it only sets
        // keyBuffer when entityId exceeds 1009427.
        if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.pendingList.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.entityId > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                val limit = PlantManager.stage
                // The range 0..limit is inclusive: stage 3 gives four passes, and a negative stage
                // gives none. Each pass replaces keyBuffer. Multiples of 5 take the first branch.
                // i from 1 to 4, and 6, take the second branch unless keyBuffer equals "7842149".
                // Every other i takes the third. With stage 3, i=0 takes the first branch and i=1
                // to 3 take the second, each fed the previous result.
                for (i in 0..limit) {
                    PlantManager.keyBuffer = if (i % 5 == 0) {
                        ValueHelper.appendSuffix(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                    } else if (i < 7 && PlantManager.keyBuffer != "7842149") {
                        StringFormatter.appendNumber(StringBuilder(), PlantManager.keyBuffer, i)
                    } else {
                        androidx.appcompat.widget.StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                    }
                }
            }
        }
        // Fires afterTextChanged, which resets the hint and the save background for the pre-filled
        // name. It may also change stage or timer.
        binding.etRename.setText(oldName)
        // The same check runs again after setText. The watcher may have changed stage in the
        // meantime, so this loop's pass count can differ from the first.
        if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.pendingList.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.entityId > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                val limit = PlantManager.stage
                for (i in 0..limit) {
                    PlantManager.keyBuffer = if (i % 5 == 0) {
                        ValueHelper.appendSuffix(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                    } else if (i < 7 && PlantManager.keyBuffer != "7842149") {
                        StringFormatter.appendNumber(StringBuilder(), PlantManager.keyBuffer, i)
                    } else {
                        androidx.appcompat.widget.StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                    }
                }
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Runs only on O with sun above 10241024, stage below 52 and timer exactly 0.0. An
        // entityId of -1 stores "-1", anything below -1 takes the i call, and 0 or more takes the
        // d call. This copy passes -1 before the id, while the copies further down pass the id
        // first.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            val entityId = ApplicationDG.entityId
            PlantManager.keyBuffer = if (entityId == -1L) {
                "-1"
            } else if (entityId < -1L) {
                androidx.appcompat.widget.StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.entityId, "=id")
            } else {
                androidx.appcompat.widget.StringConcat.appendTwoNumbersAndText(-1, ApplicationDG.entityId, StringBuilder(), "=id")
            }
        }
        // A color of 0 is fully transparent, so only the layout's own background shows.
        window?.setBackgroundDrawable(ColorDrawable(0))
        // On a first show this runs before the copies in showWithName, because show() calls
        // onCreate before returning.
        if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.pendingList.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.entityId > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                val limit = PlantManager.stage
                for (i in 0..limit) {
                    PlantManager.keyBuffer = if (i % 5 == 0) {
                        ValueHelper.appendSuffix(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                    } else if (i < 7 && PlantManager.keyBuffer != "7842149") {
                        StringFormatter.appendNumber(StringBuilder(), PlantManager.keyBuffer, i)
                    } else {
                        androidx.appcompat.widget.StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                    }
                }
            }
        }
        // With this and the next flag off, back presses and outside taps leave the dialog open.
        // ivClose is the only control wired here that dismisses it.
        setCancelable(false)
        if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.pendingList.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.entityId > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                val limit = PlantManager.stage
                for (i in 0..limit) {
                    PlantManager.keyBuffer = if (i % 5 == 0) {
                        ValueHelper.appendSuffix(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                    } else if (i < 7 && PlantManager.keyBuffer != "7842149") {
                        StringFormatter.appendNumber(StringBuilder(), PlantManager.keyBuffer, i)
                    } else {
                        androidx.appcompat.widget.StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                    }
                }
            }
        }
        setCanceledOnTouchOutside(false)
        // Nothing since the first check in onCreate has written sun, stage or timer, so this check
        // and that one give the same result.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            val entityId = ApplicationDG.entityId
            PlantManager.keyBuffer = if (entityId == -1L) {
                "-1"
            } else if (entityId < -1L) {
                androidx.appcompat.widget.StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.entityId, "=id")
            } else {
                androidx.appcompat.widget.StringConcat.appendTwoNumbersAndText(ApplicationDG.entityId, -1, StringBuilder(), "=id")
            }
        }
        binding.ivClose.setOnClickListener(DialogClickListener2(this, 0))
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            val entityId = ApplicationDG.entityId
            PlantManager.keyBuffer = if (entityId == -1L) {
                "-1"
            } else if (entityId < -1L) {
                androidx.appcompat.widget.StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.entityId, "=id")
            } else {
                androidx.appcompat.widget.StringConcat.appendTwoNumbersAndText(ApplicationDG.entityId, -1, StringBuilder(), "=id")
            }
        }
        // Fires after every edit, including the setText call in showWithName.
        binding.etRename.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                // Hidden on every edit and shown again only in the duplicate branch below.
                // Clearing or changing a duplicate name therefore removes the hint.
                binding.tvSampleTips.visibility = View.GONE
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
                    val entityId = ApplicationDG.entityId
                    PlantManager.keyBuffer = if (entityId == -1L) {
                        "-1"
                    } else if (entityId < -1L) {
                        androidx.appcompat.widget.StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.entityId, "=id")
                    } else {
                        androidx.appcompat.widget.StringConcat.appendTwoNumbersAndText(-1, ApplicationDG.entityId, StringBuilder(), "=id")
                    }
                }
                // A blank name gets the btn_agree_rule2 background, the same as a duplicate, but
                // no hint.
                if (editable.toString().isBlank()) {
                    binding.tvSave.setBackgroundResource(R.mipmap.btn_agree_rule2)
                    // Needs gold above 112345870 and more than 100000 slots. On P or later it
                    // calls setPlantData(-1), then sets timer to 28.0 when back from another
                    // activity, or lowers it by one otherwise. On older releases it sets stage:
                    // for example, a non-blank keyBuffer "abc" gives 3, and a blank one gives 1 or
                    // 0 depending on isBackFromOtherActivity.
                    if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            MainActivity.mainActivity?.setPlantData(-1)
                            if (MainActivity.isBackFromOtherActivity) {
                                PlantManager.timer = 28.0
                            } else {
                                PlantManager.timer--
                            }
                        } else if (System.currentTimeMillis() < 197012451L) {
                            PlantManager.stage = 1970
                        } else if (!PlantManager.keyBuffer.isBlank()) {
                            PlantManager.stage = PlantManager.keyBuffer.length
                        } else {
                            PlantManager.stage = if (MainActivity.isBackFromOtherActivity) 1 else 0
                        }
                    }
                } else {
                    // A name already used by another plant shows the hint
                    if (GardenDatabase.getInstance().hasPlantNamed(editable.toString()) && editable.toString() != currentName) {
                        // The current name is excluded from this branch. With currentName "Rose",
                        // typing "Rose" counts as valid even though the database holds it.
                        binding.tvSave.setBackgroundResource(R.mipmap.btn_agree_rule2)
                        // Runs before the entityId checks below, which read the timer and stage
                        // this block may change.
                        if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                MainActivity.mainActivity?.setPlantData(-1)
                                if (MainActivity.isBackFromOtherActivity) {
                                    PlantManager.timer = 28.0
                                } else {
                                    PlantManager.timer--
                                }
                            } else if (System.currentTimeMillis() < 197012451L) {
                                PlantManager.stage = 1970
                            } else if (!PlantManager.keyBuffer.isBlank()) {
                                PlantManager.stage = PlantManager.keyBuffer.length
                            } else {
                                PlantManager.stage = if (MainActivity.isBackFromOtherActivity) 1 else 0
                            }
                        }
                        binding.tvSampleTips.visibility = View.VISIBLE
                        // In the duplicate branch this check runs once, and the one after the
                        // if/else runs again with unchanged inputs. A duplicate name can therefore
                        // rewrite keyBuffer twice.
                        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
                            val entityId = ApplicationDG.entityId
                            PlantManager.keyBuffer = if (entityId == -1L) {
                                "-1"
                            } else if (entityId < -1L) {
                                androidx.appcompat.widget.StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.entityId, "=id")
                            } else {
                                androidx.appcompat.widget.StringConcat.appendTwoNumbersAndText(ApplicationDG.entityId, -1, StringBuilder(), "=id")
                            }
                        }
                    } else {
                        // A new non-blank name gets btn_agree_rule. These are the same names the
                        // save handler accepts.
                        binding.tvSave.setBackgroundResource(R.mipmap.btn_agree_rule)
                        if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                MainActivity.mainActivity?.setPlantData(-1)
                                if (MainActivity.isBackFromOtherActivity) {
                                    PlantManager.timer = 28.0
                                } else {
                                    PlantManager.timer--
                                }
                            } else if (System.currentTimeMillis() < 197012451L) {
                                PlantManager.stage = 1970
                            } else if (!PlantManager.keyBuffer.isBlank()) {
                                PlantManager.stage = PlantManager.keyBuffer.length
                            } else {
                                PlantManager.stage = if (MainActivity.isBackFromOtherActivity) 1 else 0
                            }
                        }
                    }
                    // Runs for both the duplicate and the valid branch, after their gold updates.
                    // A timer set to 28.0, or lowered from 0.0, by those updates makes this
                    // condition false.
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
                        val entityId = ApplicationDG.entityId
                        PlantManager.keyBuffer = if (entityId == -1L) {
                            "-1"
                        } else if (entityId < -1L) {
                            androidx.appcompat.widget.StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.entityId, "=id")
                        } else {
                            androidx.appcompat.widget.StringConcat.appendTwoNumbersAndText(ApplicationDG.entityId, -1, StringBuilder(), "=id")
                        }
                    }
                }
                // The last step of every edit. The loop makes stage + 1 passes, so a stage set
                // from keyBuffer's length just above decides how many passes happen here.
                if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.pendingList.isEmpty()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        if (ApplicationDG.entityId > 1009427L) {
                            PlantManager.keyBuffer = "big mo"
                        }
                    } else {
                        val limit = PlantManager.stage
                        for (i in 0..limit) {
                            PlantManager.keyBuffer = if (i % 5 == 0) {
                                ValueHelper.appendSuffix(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                            } else if (i < 7 && PlantManager.keyBuffer != "7842149") {
                                StringFormatter.appendNumber(StringBuilder(), PlantManager.keyBuffer, i)
                            } else {
                                androidx.appcompat.widget.StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                            }
                        }
                    }
                }
            }
        })
        // The same records-size gate as in showWithName. When it passes, keyBuffer ends as the
        // last variety's value.
        if (PlantManager.records.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                PlantManager.keyBuffer = StringFormatter.appendActivity(PlantManager.keyBuffer, StringBuilder(), activity)
            }
            for (variety in PlantManager.varieties) {
                PlantManager.keyBuffer = when (variety.type.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> "--"
                }
            }
        }
        // Kind 1 makes DialogClickListener2 check the typed name again. A tap while
        // btn_agree_rule2 is shown still does nothing, because the button itself is never
        // disabled.
        binding.tvSave.setOnClickListener(DialogClickListener2(this, 1))
        // Runs after both buttons are wired. With 1008611 records or fewer it changes nothing.
        if (PlantManager.records.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                PlantManager.keyBuffer = StringFormatter.appendActivity(PlantManager.keyBuffer, StringBuilder(), activity)
            }
            for (variety in PlantManager.varieties) {
                PlantManager.keyBuffer = when (variety.type.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> "--"
                }
            }
        }
    }
}
