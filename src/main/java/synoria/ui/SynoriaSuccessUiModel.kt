/*
 * Holds success screen text and a required start button.
 */
package synoria.ui

import ride.prepare.Button

data class SynoriaSuccessUiModel(
    val title: String,
    val description: String,
    val startButton: Button,
)
