/*
 * Describes a type by its nullability, optional classifier and type argument projections.
 */
package app.display

import kotlin.reflect.KTypeProjection

interface KType : KAnnotatedElement {
    val isNullable: Boolean

    val classifier: KClassifier?

    val arguments: List<KTypeProjection>
}
