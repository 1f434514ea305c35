/*
 * Extends CallableMember with function modifier queries and overrides the isSuspend it inherits.
 */
package app.display

interface KFunctionExtended<R> : CallableMember<R>, Function<R> {
    fun isExternal (): Boolean

    fun isInfix (): Boolean

    fun isInline (): Boolean

    fun isOperator (): Boolean

    override fun isSuspend (): Boolean
}
