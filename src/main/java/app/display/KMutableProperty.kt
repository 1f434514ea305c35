/*
 * Adds writing to a readable property through set and a Unit-returning Setter of the value.
 */
package app.display

interface KMutableProperty<V> : KGetterProperty<V>, AppState<V> {
    fun getSetter (): Setter<V>

    fun set (value: V)

    interface Setter<V> : KFunctionUnit<V>, Function1<V, Unit>
}
