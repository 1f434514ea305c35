/*
 * Closes a TipsDialog from either of its buttons. Both action values notify soundHelper when it is
 * not null and then dismiss the dialog, so the action number makes no difference to the result.
 */
package app.dialog

import android.app.Dialog
import android.view.View
import com.valvizo.garden.ApplicationDG

class DismissClickListener2(
    val owner: TipsDialog,
    val action: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                val owner: Dialog = this.owner
                ApplicationDG.soundHelper?.notifyListener()
                owner.dismiss()
            }
            else -> {
                val owner: Dialog = this.owner
                ApplicationDG.soundHelper?.notifyListener()
                owner.dismiss()
            }
        }
    }
}
