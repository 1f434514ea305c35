/*
 * Describes a variety by its number, its GrowthGroup timings and the string resource of its name.
 */
package app.config

class VarietyData (
    val id: Int, val group: GrowthGroup, val nameRes: Int
) {
    // Other names that the screens and dialogs read for the number and the group.
    val plantName get() = id
    val code get() = id
    val type get() = group
    val category get() = group
}
