/*
 * Marks an element that can carry annotations: callables, types and named declarations.
 */
package app.display

interface KAnnotatedElement
