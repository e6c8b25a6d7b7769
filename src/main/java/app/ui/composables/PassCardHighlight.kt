/*
 * Pairs a price string with its caption, both held as plain text.
 */
package app.ui.composables

data class PassCardHighlight(val price: String, val caption: String)
