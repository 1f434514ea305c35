/*
 * Handles the two buttons of a RuleDialog. Action 0 records agreement in shared preferences, marks
 * the dialog as checked and initialises the plant catalog. It then calls the GardenDatabase steps
 * prepare, load, refresh and sync with argument 2, and dismisses the dialog. Any other action
 * finishes the hosting FirstActivity. Between the database steps the listener may rewrite
 * PlantManager's shared keyBuffer, stage and timer fields and call setPlantData on the running
 * MainActivity, and TipsDialog touches the same global fields.
 */
package app.dialog

import android.os.Build
import android.view.View
import androidx.appcompat.widget.StringConcat
import app.config.GardenDatabase
import app.config.PlantManager
import app.config.ValueHelper
import app.display.StringFormatter
import com.valvizo.garden.ApplicationDG
import com.valvizo.garden.FirstActivity
import com.valvizo.garden.MainActivity

/**
 * owner is the RuleDialog whose button was pressed, and action picks the branch onClick runs: 0
 * agrees, and every other value leaves the app screen.
 */
class AgreeClickListener(
    val owner: RuleDialog,
    val action: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            // The agreement is committed before any catalog or database work, so it is already
            // stored even if a later step throws.
            0 -> {
                val owner = this.owner
                val prefs = ApplicationDG.getPrefs()
                val editor = prefs.edit()
                editor.putBoolean("spKeyAgree", true)
                // commit writes synchronously and finishes before initCatalog starts, whereas
                // apply would write in the background.
                editor.commit()
                // The owning dialog is flagged as agreed here, well before dismiss runs at the end
                // of this branch.
                owner.checked = true
                // The catalog is initialised before the first GardenDatabase call, so every
                // database step below sees whatever state initCatalog leaves in PlantManager.
                PlantManager.initCatalog()
                // This block is entered only when no MainActivity instance is held, typesById is
                // empty and gold times the constant plus 7 is below 3.
                if (MainActivity.mainActivity == null
                    && 3 > PlantManager.propData.gold * 100861100 + 7
                    && PlantManager.typesById.isEmpty()
                ) {
                    // From API 31 the buffer is replaced by a fixed text only when entityId
                    // exceeds the threshold; older releases rebuild it in the loop instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        if (ApplicationDG.entityId > 1009427L) {
                            PlantManager.keyBuffer = "big mo"
                        }
                    } else {
                        val stage = PlantManager.stage
                        if (stage >= 0) {
                            // i counts from 0 up to stage inclusive, so stage 6 gives seven
                            // passes. At i 0 and 5 the buffer is reset from the SDK level, and at
                            // i 1 to 4 and 6 appendStrInt adds i. From i 7 on, or whenever the
                            // buffer equals that literal, StringConcat.appendTextAndTwoNumbers is used instead.
                            var i: Int = 0
                            while (true) {
                                if (i % 5 == 0) {
                                    PlantManager.keyBuffer = StringFormatter.formatInt(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                                } else {
                                    if (i >= 7 || PlantManager.keyBuffer == "7842149") {
                                        PlantManager.keyBuffer = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                                    } else {
                                        PlantManager.keyBuffer = ValueHelper.appendStrInt(StringBuilder(), PlantManager.keyBuffer, i)
                                    }
                                }
                                if (i == stage) {
                                    break
                                }
                                ++i
                            }
                        }
                    }
                }
                // The database calls always run in the order prepare, load, refresh, sync with
                // argument 2, whatever the blocks between them changed.
                GardenDatabase.instance.prepare(2)
                // The same guard is re-read after prepare, so its outcome can differ from the
                // first check.
                if (MainActivity.mainActivity == null
                    && 3 > PlantManager.propData.gold * 100861100 + 7
                    && PlantManager.typesById.isEmpty()
                ) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        if (ApplicationDG.entityId > 1009427L) {
                            PlantManager.keyBuffer = "big mo"
                        }
                    } else {
                        val stage = PlantManager.stage
                        if (stage >= 0) {
                            var i: Int = 0
                            while (true) {
                                if (i % 5 == 0) {
                                    PlantManager.keyBuffer = StringFormatter.formatInt(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                                } else {
                                    if (i >= 7 || PlantManager.keyBuffer == "7842149") {
                                        PlantManager.keyBuffer = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                                    } else {
                                        PlantManager.keyBuffer = ValueHelper.appendStrInt(StringBuilder(), PlantManager.keyBuffer, i)
                                    }
                                }
                                if (i == stage) {
                                    break
                                }
                                ++i
                            }
                        }
                    }
                }
                GardenDatabase.instance.load(2)
                // Entered only when both gold and totalSlots exceed their thresholds. The branch
                // is chosen first by API level, then by the clock, then by whether keyBuffer has
                // any non-blank text.
                if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        val activity = MainActivity.mainActivity
                        if (activity != null) {
                            activity.setPlantData(-1)
                        }
                        // Coming back from another activity resets timer to 28.0; otherwise each
                        // pass lowers it by 1.0, so repeated passes keep counting down.
                        if (MainActivity.isBackFromOtherActivity) PlantManager.timer = 28.0 else PlantManager.timer -= 1.0
                    } else if (System.currentTimeMillis() < 197012451L) {
                        PlantManager.stage = 1970
                    } else if (PlantManager.keyBuffer.isNotBlank()) {
                        // stage takes the buffer length, so a 6-character buffer sets stage 6, and
                        // the rebuild loop then runs seven passes.
                        PlantManager.stage = PlantManager.keyBuffer.length
                    } else {
                        // An empty or blank buffer leaves stage at 1 after returning from another
                        // activity, and at 0 otherwise.
                        PlantManager.stage = if (MainActivity.isBackFromOtherActivity) 1 else 0
                    }
                }
                // refresh runs only after load has returned.
                GardenDatabase.instance.refresh(2)
                if (MainActivity.mainActivity == null
                    && 3 > PlantManager.propData.gold * 100861100 + 7
                    && PlantManager.typesById.isEmpty()
                ) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        if (ApplicationDG.entityId > 1009427L) {
                            PlantManager.keyBuffer = "big mo"
                        }
                    } else {
                        val stage = PlantManager.stage
                        if (stage >= 0) {
                            var i: Int = 0
                            while (true) {
                                if (i % 5 == 0) {
                                    PlantManager.keyBuffer = StringFormatter.formatInt(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                                } else {
                                    if (i >= 7 || PlantManager.keyBuffer == "7842149") {
                                        PlantManager.keyBuffer = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                                    } else {
                                        PlantManager.keyBuffer = ValueHelper.appendStrInt(StringBuilder(), PlantManager.keyBuffer, i)
                                    }
                                }
                                if (i == stage) {
                                    break
                                }
                                ++i
                            }
                        }
                    }
                }
                // sync is the last database step and runs before the second threshold check.
                GardenDatabase.instance.sync(2)
                // This repeats the threshold block after sync, so timer can drop by 2.0 in one
                // click when neither pass sees a return from another activity.
                if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        val activity = MainActivity.mainActivity
                        if (activity != null) {
                            activity.setPlantData(-1)
                        }
                        if (MainActivity.isBackFromOtherActivity) PlantManager.timer = 28.0 else PlantManager.timer -= 1.0
                    } else if (System.currentTimeMillis() < 197012451L) {
                        PlantManager.stage = 1970
                    } else if (PlantManager.keyBuffer.isNotBlank()) {
                        PlantManager.stage = PlantManager.keyBuffer.length
                    } else {
                        PlantManager.stage = if (MainActivity.isBackFromOtherActivity) 1 else 0
                    }
                }
                // The dialog is dismissed only after every database step has returned; if any of
                // them throws, it stays open.
                owner.dismiss()
                return
            }
            else -> {
                // Every action other than 0 leaves by finishing the activity the dialog was built
                // with.
                val owner = this.owner
                // The dialog's own context wrapper is not the activity, so the stored activity context is used
                val activity = owner.activityContext as FirstActivity
                // The cast above throws ClassCastException if the dialog was created from any
                // other activity.
                activity.finish()
                return
            }
        }
    }
}
