/*
 * Turns each `ContinueTripStateType` signal into a full `ContinueTripState` and forwards it to the
 * downstream collector. Text comes from `ResourceStrings`. The body and secondary button include
 * the relocation fee as a format argument. For example, `Idle` produces body, primary and
 * secondary texts, while `Progress` keeps the same body and secondary text but gives an empty
 * primary button.
 */
package app.trip.outofbounds

import app.nearby.StringResourceIds
import app.resources.ResourceStrings
import app.ui.composables.ContentSpec
import kotlinx.coroutines.flow.FlowCollector

class UiStateCollector(
    private val collector: FlowCollector<ContinueTripState>,
    private val resources: ResourceStrings,
    private val relocationFee: String
) : FlowCollector<ContinueTripState.ContinueTripStateType> {

    override suspend fun emit(value: ContinueTripState.ContinueTripStateType) {
        // Both branches build the body and secondary text the same way. The only differences are
        // the state class and whether the primary button has content.
        val state = when (value) {
            ContinueTripState.ContinueTripStateType.Idle -> ContinueTripState.Idle(
                body = resources.getRequiredString(StringResourceIds.outOfBoundsBody, relocationFee),
                primaryButton = ContentSpec.Content(
                    text = resources.getRequiredString(StringResourceIds.outOfBoundsPrimaryButton),
                ),
                secondaryButton = ContentSpec.Content(
                    text = resources.getRequiredString(StringResourceIds.outOfBoundsSecondaryButton, relocationFee)
                )
            )
            ContinueTripState.ContinueTripStateType.Progress -> ContinueTripState.ContinueTripInProgress(
                body = resources.getRequiredString(StringResourceIds.outOfBoundsBody, relocationFee),
                primaryButton = ContentSpec.Empty,
                secondaryButton = ContentSpec.Content(
                    text = resources.getRequiredString(StringResourceIds.outOfBoundsSecondaryButton, relocationFee),
                )
            )
        }
        // Each upstream value produces exactly one emission downstream, in the same order it
        // arrived.
        collector.emit(state)
    }
}
