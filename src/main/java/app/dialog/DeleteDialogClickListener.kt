/*
 * Routes clicks from DeleteWidgetDialog. Mode 0 plays the click sound and closes the dialog. Any
 * other mode calls the dialog's delete listener, if one is set, and then closes it.
 */
package app.dialog

import android.view.View
import com.valvizo.garden.ApplicationDG

class DeleteDialogClickListener(
    val dialog: DeleteWidgetDialog,
    val mode: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (mode) {
            0 -> {
                ApplicationDG.soundHelper?.playClick()
                dialog.dismiss()
            }
            else -> {
                dialog.listener?.onDelete()
                dialog.dismiss()
            }
        }
    }
}
