package com.valvizo.garden

import android.app.Dialog
import android.os.Looper
import app.config.GardenDatabase
import app.config.GrowthGroup
import app.config.Plant
import app.config.PlantManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The game state is static, so each test points the shared database at its own application and
 * reloads the game from it.
 */
fun freshGame() {
    GardenDatabase.instance.close()
    GardenDatabase.instance = GardenDatabase(RuntimeEnvironment.getApplication())
    PlantManager.collected.clear()
    PlantManager.initCatalog()
}

/** Stores a new plant of the group, planted [hoursAgo] hours ago with the given levels. */
fun storePlant(group: GrowthGroup, hoursAgo: Long = 0, level: Int = 4): Plant {
    val plant = PlantManager.spawnEntity(group)
    plant.plantTime = System.currentTimeMillis() - hoursAgo * 3600_000L
    plant.waterLevel = level; plant.sunLevel = level; plant.pesticideLevel = level
    GardenDatabase.instance.insertPlant(plant)
    PlantManager.reloadEntities()
    return PlantManager.entities.last()
}

fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()
