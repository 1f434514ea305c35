/*
 * A property as a callable member of value type V; Accessor is the base of its getter and setter
 * functions. Not the game state object app.config.AppState.
 */
package app.display

interface AppState<V> : CallableMember<V> {
    interface Accessor<V>
}
