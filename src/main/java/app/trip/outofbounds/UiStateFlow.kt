/*
 * Maps a flow of state types into a flow of fully built screen states.
 */
package app.trip.outofbounds

import app.resources.ResourceStrings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UiStateFlow(
    private val upstream: Flow<ContinueTripState.ContinueTripStateType>,
    private val resources: ResourceStrings,
    private val relocationFee: String
) : Flow<ContinueTripState> {

    /**
     * Every `collect` call creates a new `UiStateCollector` and collects `upstream` again.
     */
    override suspend fun collect(collector: FlowCollector<ContinueTripState>) {
        upstream.collect(
            UiStateCollector(
                collector,
                resources,
                relocationFee
            )
        )
    }
}
