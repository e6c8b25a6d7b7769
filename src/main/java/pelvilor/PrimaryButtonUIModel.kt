/*
 * Describes a primary ride-command button: its text, an icon that defaults to none, its task state
 * and its visual variant.
 */
package pelvilor

import app.parking.ui.RideCommand
import app.ui.composables.ButtonVariant
import app.resources.ids.UiText

data class PrimaryButtonUIModel(
    val icon: Int? = null,
    val text: UiText,
    val type: RideCommand,
    val state: TaskState,
    val style: ButtonVariant,
)
