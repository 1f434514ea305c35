/*
 * Shows a non-cancelable, title-less main menu whose rate, privacy, share and close rows are
 * routed through MainMenuClickListener actions 0 to 3. The binding is inflated at construction and
 * installed in init, so onCreate only styles the window and attaches listeners. shareApp builds a
 * plain-text message containing the installed version name and a store link, then opens a chooser
 * for it. Helper calls placed between these steps read and rewrite shared PlantManager fields, and
 * they do nothing unless their threshold conditions hold.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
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
import com.valvizo.garden.MainActivity
import com.valvizo.garden.databinding.DialogMainMenuBinding

class MainMenuDialog(
    context: Context
) : Dialog(context)
{
    /**
     * Inflated with no parent and not attached; init installs it as the content view before
     * onCreate runs.
     */
    val binding = DataBindingUtil.inflate<DialogMainMenuBinding>(
            LayoutInflater.from(context), R.layout.dialog_main_menu,
            null, false)
    
    init {
        // Window features must be requested before setContentView, or the platform refuses them.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
    }

    companion object {
        /**
         * Reached through action 2. It looks up this app's own package info, using the
         * flags-object overload on API 33 and above and the older int overload below that. It
         * dismisses the menu only after the chooser has been started.
         */
        fun shareApp(dialog: MainMenuDialog) {
            ApplicationDG.Accessors.soundHelper?.playClick()
            val packageInfo: PackageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ApplicationDG.Accessors.application.packageManager.getPackageInfo(
                    ApplicationDG.Accessors.application.packageName,
                    PackageManager.PackageInfoFlags.of(0L)
                )
            } else {
                @Suppress("DEPRECATION")
                ApplicationDG.Accessors.application.packageManager.getPackageInfo(
                    ApplicationDG.Accessors.application.packageName, 0
                )
            }

            val desc = dialog.context.getString(R.string.share_app_des)
            val appName = dialog.context.getString(R.string.app_name)
            val versionName = packageInfo.versionName
            // The text is laid out as the description, a blank line, then "<app name> v<version>"
            // on one line, followed by a store link built from the package name.
            val text = "$desc\n\n$appName v$versionName\nhttps://play.google.com/store/apps/details?id=${ApplicationDG.Accessors.application.packageName}"
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            // The whole share text also serves as the chooser title.
            dialog.context.startActivity(Intent.createChooser(shareIntent, text))
            dialog.dismiss()
        }
    }

    /**
     * Lazy, so the RateUsDialog is created only when the rate row is first tapped, and that same
     * instance is reused on later taps.
     */
    val lazyShareDialog = lazy { RateUsDialog(this.context) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        refreshLabel()
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        updatePlantState()

        // Neither the back key nor outside taps close the menu; it is dismissed only by the row
        // and close listeners.
        setCancelable(false)
        refreshLabel()
        setCanceledOnTouchOutside(false)
        refreshLabel()

        // Actions 0 to 3 must match the cases in MainMenuClickListener.onClick; any number outside
        // 0 to 2 behaves like the close action.
        binding.rlRateUs.setOnClickListener(MainMenuClickListener(this, 0))
        updatePlantState()
        
        binding.rlPp.setOnClickListener(MainMenuClickListener(this, 1))
        updatePlantState()

        binding.rlShare.setOnClickListener(MainMenuClickListener(this, 2))
        refreshLabel()

        binding.ivClose.setOnClickListener(MainMenuClickListener(this, 3))
        labelVarieties()
    }

    // Adjusts the shared plant state depending on the platform version.
    private fun updatePlantState() {
        // Acts only when both counters exceed their thresholds. On API 28 and above it resets the
        // plant data and then sets level to 28.0 or lowers it by 1.0. Below API 28 it picks marker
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
                // Iterates from 0 through marker inclusive, so marker 0 still runs once and a
                // negative marker runs zero times. For example, with marker 5: i = 0 and 5 rebuild
                // the label from the SDK number, while i = 1 to 4 append i through joinTextNumber
                // unless the label equals the guard string.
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
        // Only the last variety's type decides the final label, because every pass overwrites it:
        // ordinals 0, 1 and 2 give short names, and any other ordinal gives "--".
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
}
