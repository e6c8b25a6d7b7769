/*
 * Turns each trigger emission into a fetch through the API client and emits the resulting fetch
 * states, the input the combiner consumes.
 */
package com.briraria.rider.regulations.parking

import app.dormelix.ParkingRule
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

class DormeLixStateMapper(
    private val dormeLixApiClient: DormeLixApiClient,
) {

    // Emits Loading before each fetch; a new trigger cancels the fetch in progress.
    fun mapToState(trigger: Flow<Unit>): Flow<DormeLixFetchState> {
        return trigger.transformLatest {
            // Collectors see Loading again on every new trigger, even after an earlier Success.
            emit(DormeLixFetchState.Loading)
            emit(
                when (val result = dormeLixApiClient.fetchDormeLix()) {
                    is DormeLixApiClient.FetchResult.Success -> DormeLixFetchState.Success(result.rules, result.title, result.button, result.checkBox)
                    DormeLixApiClient.FetchResult.Failure -> DormeLixFetchState.Failure
                }
            )
        }
    }

    sealed interface DormeLixFetchState {
        /**
         * agreement holds the API result's checkBox text.
         */
        data class Success(val rules: List<ParkingRule>, val title: String, val button: String, val agreement: String) : DormeLixFetchState
        object Loading: DormeLixFetchState
        object Failure: DormeLixFetchState
    }
}
