/*
 * Each call builds a new GardenDatabase from ApplicationDG.instance(), and the companion holds one
 * shared factory.
 */
package app.config

import com.valvizo.garden.ApplicationDG
import t1.r_2

class GardenFactory : r_2(0), () -> GardenDatabase {
    override fun invoke(): GardenDatabase {
        return GardenDatabase(ApplicationDG.instance())
    }

    companion object {
        val instance = GardenFactory()
    }
}
