/*
 * Extends CallableMember with function modifier queries and overrides the isSuspend it inherits.
 */
package app.display

import kotlin.Function as f_2

interface KFunctionExtended<R> : CallableMember<R>, f_2<R> {
    fun isExternal (): Boolean

    fun isInfix (): Boolean

    fun isInline (): Boolean

    fun isOperator (): Boolean

    override fun isSuspend (): Boolean
}
