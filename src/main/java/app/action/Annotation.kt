/*
 * Holds a subtitle and a text string as an immutable value.
 */
package app.action

data class Annotation(val subtitle: String, val text: String)
