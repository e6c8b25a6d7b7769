/*
 * Holds a button's label, unlock method and emphasis style together.
 */
package app.parking.ui

data class ContextualButton(
    val text: String,
    val type: UnlockMethod,
    val style: Emphasis
)
