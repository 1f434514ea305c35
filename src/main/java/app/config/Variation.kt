/*
 * Holds one variation entry: its slot, count, type and variety data, and a mutable selected flag.
 */
package app.config

class Variation (val slot: Int, val count: Int, val variationType: VariationType,
                 val varietyData: VarietyData, var selected: Boolean) {
    // slot is the name's string resource and count the image's drawable, as PlantManager.addItems
    // builds them; selected is true while the item is not collected.
    val data get() = varietyData
    val type get() = variationType
}
