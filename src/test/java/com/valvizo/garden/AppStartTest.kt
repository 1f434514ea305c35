/*
 * Checks what the application sets up on start. ApplicationDG and GardenApplication both point at
 * the running application, and PlantManager holds 18 types by id. ApplicationDG.prefs is the
 * private "desktop_garden_1" preferences file, and a sound helper exists. The display is about 384
 * dp wide.
 */
package com.valvizo.garden

import android.content.Context
import app.config.PlantManager
import com.ixrera.desktop.GardenApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test fun applicationStartsWithCatalogPreferencesAndSound() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, ApplicationDG.instance())
        assertSame(app, GardenApplication.instance)
        assertEquals(18, PlantManager.typesById.size)
        ApplicationDG.prefs.edit().putLong("spOldTime", 5L).commit()
        // A value written through ApplicationDG.prefs is read back from the named file, which
        // shows the two are the same store.
        assertEquals(5L, app.getSharedPreferences("desktop_garden_1", Context.MODE_PRIVATE).getLong("spOldTime", 0L))
        assertNotNull(ApplicationDG.soundHelper)
        val metrics = app.resources.displayMetrics
        // Width in dp is the pixel width over the density. The 1 dp of slack allows for rounding.
        assertEquals(384f, metrics.widthPixels / metrics.density, 1f)
    }
}
