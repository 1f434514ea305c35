/*
 * Combines member-container, annotated-element and classifier roles with a name that may be null.
 */
package app.display

interface KNamedDeclaration<T> : KMemberContainer, KAnnotatedElement, KClassifier {
    fun getName (): String?
}
