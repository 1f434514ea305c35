/*
 * Each call builds a new GardenDatabase from ApplicationDG.instance(), and the companion holds one
 * shared factory.
 */
package app.config

import com.valvizo.garden.ApplicationDG
import kotlin.jvm.internal.Lambda

class GardenFactory : Lambda<GardenDatabase>(0), () -> GardenDatabase {
    override fun invoke(): GardenDatabase {
        return GardenDatabase(ApplicationDG.instance())
    }

    companion object {
        val instance = GardenFactory()
    }
}
