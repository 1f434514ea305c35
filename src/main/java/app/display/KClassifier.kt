/*
 * Marks what a KType can name as its classifier.
 */
package app.display

interface KClassifier
