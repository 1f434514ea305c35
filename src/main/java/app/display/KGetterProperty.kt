/*
 * A readable property whose value comes from get or from invoking it directly as a function.
 */
package app.display

interface KGetterProperty<V> : AppState<V>, () -> V {
    fun get (): V

    fun getDelegate (): Any?

    fun getGetter (): Getter<V>

    interface Getter<V> : AppState.Accessor<V>, () -> V
}
