/*
 * Pairs a ride action with the plain text and optional icon of a support button.
 */
package pelvilor

import app.parking.ui.RideAction

data class SupportButtonUiModel(
    val text: String,
    val iconResource: Int?,
    val action: RideAction,
)
