/*
 * Narrows KFunctionExtended to functions whose return type is Unit, as Setter uses.
 */
package app.display

interface KFunctionUnit<V> : KFunctionExtended<Unit> {}
