/*
 * Declares a reflection-style callable member that is invoked with positional or name-keyed
 * arguments and queried for parameters, return type, type parameters, visibility and modifiers.
 */
package app.display

interface CallableMember<R> : KAnnotatedElement {
    fun call (vararg args: Any): R

    fun callBy (args: Map<Any, Any>): R

    fun getParameters (): List<Any>

    fun getReturnType (): KType

    fun getTypeParameters (): List<Any>

    /**
     * The result is nullable, so callers must handle a missing visibility.
     */
    fun getVisibility (): KVisibility?

    fun isAbstract (): Boolean

    fun isFinal (): Boolean

    fun isOpen (): Boolean

    fun isSuspend (): Boolean
}
