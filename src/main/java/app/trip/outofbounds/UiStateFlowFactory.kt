/*
 * Builds the screen-state flow from a type flow, the resources, and the relocation fee.
 */
package app.trip.outofbounds

import app.resources.ResourceStrings
import kotlinx.coroutines.flow.Flow

object UiStateFlowFactory {
    
    fun createUiStateFlow(
        relocationFee: String,
        resources: ResourceStrings,
        uiStateTypeFlow: Flow<ContinueTripState.ContinueTripStateType>
    ): Flow<ContinueTripState> = UiStateFlow(uiStateTypeFlow, resources, relocationFee)
}
