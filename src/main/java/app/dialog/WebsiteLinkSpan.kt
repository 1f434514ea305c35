/*
 * Makes a span of text look and act like a web link. updateDrawState paints it in a fixed colour
 * with an underline, and onClick opens a fixed web address through an ACTION_VIEW intent. A failed
 * launch is caught and printed, so the tap simply does nothing. Drawing may also overwrite
 * PlantManager's shared keyBuffer when the entities list is very large.
 */
package app.dialog

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.config.PlantManager
import app.config.ValueHelper
import com.valvizo.garden.ApplicationDG
import com.valvizo.garden.MainActivity

class WebsiteLinkSpan() : ClickableSpan() {

    override fun onClick(widget: View) {
        try {
            val intent = Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.app-site.example/home"))
            // The intent is started from the application context rather than an activity, which
            // requires NEW_TASK. CLEAR_TASK also removes any activities already in that task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK)
            ApplicationDG.getApplication().startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The text framework calls this each time the span is drawn, so the keyBuffer work below
     * repeats on every redraw.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.color = Color.parseColor("#F4694E")
        // With more entities than the threshold, keyBuffer first goes through buildPathInfo when a
        // MainActivity exists. It is then overwritten once per flowerTypes entry with that entry's
        // type label, so only the last entry's label remains; an empty list keeps the
        // buildPathInfo result.
        if (PlantManager.entities.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                PlantManager.keyBuffer = ValueHelper.buildPathInfo(PlantManager.keyBuffer, StringBuilder(), activity)
            }
            for (varietyData in PlantManager.flowerTypes) {
                when (varietyData.type.ordinal) {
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
        ds.isUnderlineText = true
        // This is the same keyBuffer update again, run after the underline flag is set.
        if (PlantManager.entities.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                PlantManager.keyBuffer = ValueHelper.buildPathInfo(PlantManager.keyBuffer, StringBuilder(), activity)
            }
            for (varietyData in PlantManager.flowerTypes) {
                when (varietyData.type.ordinal) {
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
}
