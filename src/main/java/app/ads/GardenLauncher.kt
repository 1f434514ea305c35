/*
 * Base of the app's Application: it is the listener layer's GardenApplication, and it holds the
 * scope that outlives the screens, in which they sync the shared state when they pause and resume.
 */
package app.ads

import app.config.PlantManager
import com.ixrera.desktop.GardenApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

open class GardenLauncher : GardenApplication() {
    val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Rereads the item counts and redraws the home-screen widgets from the stored plants. */
    suspend fun syncState() {
        withContext(Dispatchers.Main) {
            PlantManager.loadPropData()
            PlantManager.clickWidget(this@GardenLauncher)
        }
    }
}
