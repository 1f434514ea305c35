/*
 * Handles taps in OneOutOfThreeDialog. Codes 0 to 2 record a choice, and code 3 closes the dialog.
 * Any other code creates an entity from the current choice and adds it to the in-memory list and
 * the database. It then reloads prop data and closes the dialog.
 */
package app.dialog

import android.view.View
import app.config.Entity
import app.config.GardenDatabase
import app.config.PlantManager

class OptionClickListener(val owner: OneOutOfThreeDialog, val action: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                // The choice is only stored in the dialog here; nothing is created until the
                // confirm code runs.
                owner.select(0)
            }
            1 -> {
                owner.select(1)
            }
            2 -> {
                owner.select(2)
            }
            3 -> {
                owner.dismiss()
            }
            else -> {
                // Uses whatever selection the owner holds at tap time, which is the last of the 0
                // to 2 taps.
                val entity: Entity = PlantManager.spawnEntity(owner.selection)
                // The start time is set before the entity is added and inserted, so both the
                // in-memory list and the database record carry it.
                entity.startTime = System.currentTimeMillis()
                PlantManager.entities.add(entity)
                GardenDatabase.Accessor.getInstance().insertPlant(entity)
                // Runs after the new entity is in PlantManager.entities and the database, and
                // before the dialog closes.
                PlantManager.loadPropData()
                owner.dismiss()
            }
        }
    }
}
