/*
 * Turns a trip's contextual buttons into UI models that follow two unlock-method flows: one names
 * the action now in progress, the other the action that last succeeded. combineButtonFlows
 * rebuilds the whole button list whenever either flow emits. buildButtonModel works out each
 * button's request state, enabled flag, icon and style.
 */
package pelvilor

import app.parking.ui.ContextualButton
import app.parking.ui.Emphasis
import app.parking.ui.TripItem
import app.parking.ui.UnlockMethod
import app.resources.ids.IconCode
import app.ui.composables.ButtonVariant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object ContextualButtonMapper {

    /**
     * Emits an empty list when there is no trip or it has no contextual buttons. As with any
     * combine, nothing is emitted until both flows have emitted at least once.
     */
    fun combineButtonFlows(
        singleTrip: TripItem.SingleTrip?,
        contextualButtonInProgressFlow: Flow<UnlockMethod?>,
        contextualButtonInSuccessFlow: Flow<UnlockMethod?>,
    ) = combine(
        contextualButtonInProgressFlow,
        contextualButtonInSuccessFlow,
    ) { currentState, previousState ->
        singleTrip?.contextualButtons?.map { contextualButton ->
            buildButtonModel(
                contextualButton = contextualButton,
                currentState = currentState,
                previousState = previousState,
            )
        } ?: emptyList()
    }

    private fun buildButtonModel(
        contextualButton: ContextualButton,
        currentState: UnlockMethod?,
        previousState: UnlockMethod?,
    ): ContextualButtonUIModel {
        // A button whose action just succeeded takes precedence over one still in progress.
        val state = when (contextualButton.type) {
            // For example, with previousState FindVehicle and currentState UnlockHelmet, the
            // FindVehicle button is Success, UnlockHelmet is InProgress and ManualUnlock is Idle.
            // All three are disabled because currentState is not null.
            previousState -> RequestState.Success

            currentState -> RequestState.InProgress
            else -> RequestState.Idle
        }

        // Every button is disabled while any action is in progress.
        val isEnabled = currentState == null

        val icon = when (contextualButton.type) {
            UnlockMethod.UnlockHelmet -> IconCode.helmet
            UnlockMethod.FindVehicle -> IconCode.findVehicle
            UnlockMethod.ManualUnlock -> IconCode.unlockIcon
        }

        val style = when (contextualButton.style) {
            Emphasis.Primary -> ButtonVariant.Primary
            Emphasis.Secondary -> ButtonVariant.Secondary
            Emphasis.Danger -> ButtonVariant.Danger
        }

        return ContextualButtonUIModel(
            text = contextualButton.text,
            icon = icon,
            enabled = isEnabled,
            type = contextualButton.type,
            state = state,
            style = style,
        )
    }
}
