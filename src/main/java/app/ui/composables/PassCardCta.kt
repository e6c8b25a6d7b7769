/*
 * Pairs a label with the callback that runs when it is clicked.
 */
package app.ui.composables

data class PassCardCta(val text: String, val onClick: () -> Unit)
