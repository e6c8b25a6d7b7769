/*
 * Merges the fetch state with the Boolean check flow into the screen state, emitting again
 * whenever either input emits once both have emitted at least once.
 */
package com.briraria.rider.regulations.parking

import com.briraria.rider.regulations.parking.DormeLixStateMapper.DormeLixFetchState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object DormeLixCombiner {
    fun combine(
        dormeLix: Flow<DormeLixFetchState>,
        checkState: Flow<Boolean>
    ): Flow<DormeLixState> {
        return combine(
            dormeLix,
            checkState
        ) { fetchState, isAgreed ->
            when (fetchState) {
                is DormeLixFetchState.Success -> DormeLixState.SuccessState(fetchState.rules, fetchState.title, fetchState.button,fetchState.agreement,  isAgreed)
                // Loading and Failure drop the check value; only Success passes it on as
                // isEnabled, with the agreement text becoming checkBox.
                DormeLixFetchState.Failure -> DormeLixState.FailureState
                DormeLixFetchState.Loading -> DormeLixState.LoadingState
            }
        }
    }
}
