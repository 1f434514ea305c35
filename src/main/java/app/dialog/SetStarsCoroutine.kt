/*
 * Opens the Play Store details page for the running app after a short pause, then closes the given
 * RateUsDialog. The work goes to the caller's scope on the main thread.
 */
package app.dialog

import android.content.Intent
import android.net.Uri
import com.valvizo.garden.ApplicationDG
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SetStarsCoroutine(private val dialog: RateUsDialog) {
    // Waits briefly, then opens the app's Play Store page on the main thread and closes the dialog.
    suspend operator fun invoke(scope: CoroutineScope) {
        // The delay suspends the calling coroutine. invoke returns once the launch is queued,
        // without waiting for the activity to start.
        delay(989L)
        scope.launch(Dispatchers.Main) {
            val uri = Uri.parse("market://details?id=" + ApplicationDG.AppServices.application.packageName)
            val goToMarket = Intent(Intent.ACTION_VIEW, uri)
            // Limits the intent to the Play Store app. If that app is absent, startActivity
            // throws, the catch logs it, and the dialog is still dismissed.
            goToMarket.setPackage("com.android.vending")
            goToMarket.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            try {
                ApplicationDG.AppServices.application.startActivity(goToMarket)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            dialog.dismiss()
        }
    }
}
