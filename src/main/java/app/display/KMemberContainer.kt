/*
 * Marks a declaration that contains members.
 */
package app.display

interface KMemberContainer
