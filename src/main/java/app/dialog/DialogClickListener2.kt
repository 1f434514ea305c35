/*
 * Handles the rename dialog's two buttons. Kind 0 closes the dialog with a click sound; any other
 * kind checks the typed name against the plant database and passes it to the dialog's rename
 * listener.
 */
package app.dialog

import android.view.View
import app.config.GardenDatabase
import com.valvizo.garden.ApplicationDG

class DialogClickListener2(private val dialog: RenameDialog, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                ApplicationDG.soundHelper?.play()
                dialog.dismiss()
            }
            else -> {
                val newName = dialog.binding.etRename.text.toString()
                // A non-blank name is accepted if no plant uses it yet or it is the current name
                if (!newName.isBlank()
                    && (!GardenDatabase.getInstance().hasPlantNamed(newName) || newName == dialog.currentName)
                ) {
                    // An invalid name gets no sound and no callback. This branch never dismisses
                    // the dialog itself.
                    ApplicationDG.soundHelper?.play()
                    dialog.renameListener?.onRename(newName)
                }
            }
        }
    }
}
