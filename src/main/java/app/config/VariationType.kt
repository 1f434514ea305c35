/*
 * Lists the three variation kinds used by Variation, PlantRecord, PlantSlot and VariationTypeData.
 */
package app.config

enum class VariationType {
    ORDINARY,
    VARIATION,
    SPECIAL
}
