/*
 * Turns a tap in the menu dialog into an action, based on the code it was built with. Code 0 plays
 * a sound and closes the dialog. Codes 1 and 2 forward to the dialog's listener. Any other code
 * goes to onPin. Every branch closes the dialog last.
 */
package app.dialog

import android.view.View
import com.valvizo.garden.ApplicationDG

class DialogClickListener(val dialog: MenuDialog, val action: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            // 关闭
            0 -> {
                // Only the close action plays the click sound; if soundHelper is null, the sound
                // is skipped and the dialog still closes.
                ApplicationDG.soundHelper?.play()
                // 关闭dialog
                dialog.dismiss()
            }
            // 创建小部件
            1 -> {
                // The listener is read from the dialog when the tap happens, so it can be set any
                // time before the tap; if it is null, nothing is forwarded and the dialog still
                // closes.
                dialog.listener?.onCreateWidget()
                dialog.dismiss()
            }
            // 重命名
            2 -> {
                dialog.listener?.onRename()
                dialog.dismiss()
            }
            // 其他
            else -> {
                // This branch catches code 3, which MenuDialog gives the pin row, and any other
                // unknown code.
                dialog.listener?.onPin()
                dialog.dismiss()
            }
        }
    }
}
