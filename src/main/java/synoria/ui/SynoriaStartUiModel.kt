/*
 * Holds start screen text, a required start button and an optional skip button.
 */
package synoria.ui

import ride.prepare.Button

data class SynoriaStartUiModel(
    val title: String,
    val description: String,
    val startButton: Button,
    val skipButton: Button?,
)
