/*
 * Lists the four declaration visibilities that CallableMember.getVisibility may return.
 */
package app.display

enum class KVisibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
