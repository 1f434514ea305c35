/*
 * Pairs a VariationType with its multiplier and bonus values.
 */
package app.config

class VariationTypeData (
    val variationType: VariationType, val multiplier: Double, val bonus: Int
)
