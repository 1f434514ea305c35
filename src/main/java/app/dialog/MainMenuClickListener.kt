/*
 * Dispatches MainMenuDialog row clicks by action number. Action 0 plays a click, scales the
 * display density and shows the rate dialog. Action 1 opens the privacy policy page. Action 2
 * delegates to shareApp. Any other value just plays a click and closes the menu.
 */
package app.dialog

import android.content.Intent
import android.net.Uri
import android.view.View
import com.valvizo.garden.ApplicationDG

class MainMenuClickListener(
    val dialog: MainMenuDialog,
    val action: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                ApplicationDG.soundHelper?.playClick()
                ApplicationDG.Accessors.scaleDisplayDensity(dialog.context)
                // Reading value builds the RateUsDialog on first access and returns the same
                // instance afterwards. It is shown before the menu itself is dismissed.
                dialog.lazyShareDialog.value.show()
                dialog.dismiss()
            }
            1 -> {
                ApplicationDG.soundHelper?.playClick()
                // The catch stops the menu from crashing when no app can handle the view intent,
                // and the dialog still closes either way.
                try {
                    val uri = Uri.parse("https://privacy.example/policy")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    // NEW_TASK lets the launch work even when dialog.context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    dialog.context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                dialog.dismiss()
            }
            2 -> MainMenuDialog.shareApp(dialog)
            else -> {
                ApplicationDG.soundHelper?.playClick()
                dialog.dismiss()
            }
        }
    }
}
