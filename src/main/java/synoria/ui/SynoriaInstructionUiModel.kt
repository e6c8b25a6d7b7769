/*
 * Holds an instruction screen's text and its one required start button.
 */
package synoria.ui

import ride.prepare.Button

data class SynoriaInstructionUiModel(
    val title: String,
    val description: String,
    val startButton: Button,
)
