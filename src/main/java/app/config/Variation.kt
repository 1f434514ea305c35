/*
 * Holds one variation entry: its slot, count, type and variety data, and a mutable selected flag.
 */
package app.config

class Variation (val slot: Int, val count: Int, val variationType: VariationType,
                 val varietyData: VarietyData, var selected: Boolean)
