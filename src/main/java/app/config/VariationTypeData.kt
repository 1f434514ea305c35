/*
 * Pairs a VariationType with its multiplier and bonus values.
 */
package app.config

class VariationTypeData (
    val variationType: VariationType, val multiplier: Double, val bonus: Int
) {
    // multiplier is the variant's chance in the random roll, bonus its sell price in gold.
    val type get() = variationType
    val kind get() = variationType
    val probability get() = multiplier
    val level get() = bonus
}
