/*
 * Handles the sell dialog's buttons. Kind 0 only closes it; any other kind calls the sell listener
 * first and then closes it.
 */
package app.dialog

import android.view.View

class DismissClickListener(private val dialog: SellDialog, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> dialog.dismiss()
            else -> {
                val listenerSnapshot = dialog.listener
                listenerSnapshot?.onSell()
                dialog.dismiss()
            }
        }
    }
}
