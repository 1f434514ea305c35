/*
 * A new user's first screen: the rules to agree to, then the choice of a first plant, a flower or
 * a fruit, after which the main screen opens with it. A user who agreed before but has no plant
 * goes straight to the choice.
 */
package com.valvizo.garden

import android.content.Intent
import android.os.Bundle
import app.config.PlantManager
import app.dialog.OneOutOfThreeDialog
import app.dialog.RuleDialog
import com.desktop.garden.R
import com.valvizo.garden.databinding.ActivityFirstBinding

class FirstActivity : BaseActivity<ActivityFirstBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_first
    override fun getBackgroundImageId(): Int? = R.drawable.bg_loading_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (ApplicationDG.prefs.getBoolean("spKeyAgree", false)) {
            choosePlant()
        } else {
            val ruleDialog = RuleDialog(this)
            ruleDialog.setOnDismissListener { if (ruleDialog.checked) choosePlant() }
            ruleDialog.show()
        }
    }

    /** Shows the choice; once it has stored a plant the main screen opens, closed without one the app leaves. */
    private fun choosePlant() {
        val dialog = OneOutOfThreeDialog(this)
        dialog.setCancelable(false)
        dialog.setOnDismissListener {
            if (PlantManager.entities.isNotEmpty()) startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
        dialog.show()
    }
}
