/*
 * Turns a trip's supplied buttons into UI button models and re-emits them each time the
 * in-progress command flow emits, so the matching button can show a busy state. If the supplied
 * list is null or empty, a single End Ride button in the Danger style is built instead. Each model
 * is marked InProgress only when its command equals the current in-progress command; otherwise it
 * is Idle.
 */
package pelvilor

import app.nearby.StringResourceIds
import app.parking.ui.Emphasis
import app.parking.ui.PrimaryButton
import app.parking.ui.RideCommand
import app.resources.ids.UiText
import app.ui.composables.ButtonVariant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object ActiveTripButtons {

    private fun createDefaultButtons(): List<PrimaryButtonUIModel> = createDefaultButtons(null)

    private fun createDefaultButtons(inProgressCommand: RideCommand?): List<PrimaryButtonUIModel> {
        return listOf(
            PrimaryButtonUIModel(
                text = UiText.ofStringResource(StringResourceIds.endRide),
                type = RideCommand.EndRide,

                state = if (inProgressCommand == RideCommand.EndRide) TaskState.InProgress else TaskState.Idle,
                style = ButtonVariant.Danger,
            )
        )

    }

    private fun toButton(
        button: PrimaryButton,
        inProgressCommand: RideCommand?
    ): PrimaryButtonUIModel {

        // This when is an expression, so it must cover every Emphasis value. Adding a new value
        // will not compile until it is mapped here.
        val style = when (button.style) {
            Emphasis.Primary -> ButtonVariant.Primary
            Emphasis.Secondary -> ButtonVariant.Secondary
            Emphasis.Danger -> ButtonVariant.Danger
        }
        return PrimaryButtonUIModel(
            text = UiText.ofText(button.text),
            type = button.type,
            state = if (button.type == inProgressCommand) TaskState.InProgress else TaskState.Idle,
            style = style
        )
    }

    /**
     * The list is captured once, so only emissions of the in-progress flow produce new lists. For
     * example, with an empty list and EndRide in progress, the flow emits one End Ride button in
     * the InProgress state.
     */
    fun activeButtonsFlow(
        list: List<PrimaryButton>?,
        primaryButtonInProgressFlow: Flow<RideCommand?>
    ): Flow<List<PrimaryButtonUIModel>> =
        primaryButtonInProgressFlow.map { inProgressCommand ->
            // Falls back to the default buttons when none are provided.
            list
                ?.takeIf { it.isNotEmpty() }
                ?.map { toButton(it, inProgressCommand) }
                ?: createDefaultButtons(inProgressCommand)
        }
}
