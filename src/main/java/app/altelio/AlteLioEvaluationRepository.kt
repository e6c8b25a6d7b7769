/*
 * Exposes a single shared evaluation stream for the whole app. The client's flow is deduplicated
 * and then shared in the application scope. It is only built when watchEvaluations is first
 * called.
 */
package app.altelio

import app.coroutines.ScopeWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.shareIn

public class AlteLioEvaluationRepository(
    applicationCoroutineScope: ScopeWrapper,
    watchAlteLioEvaluationApiClient: AlteLioEvaluationClient,
) {
    private val scope = applicationCoroutineScope
    private val watchClient = watchAlteLioEvaluationApiClient

    // One upstream subscription shared by all collectors, replaying the latest state
    private val sharedFlow: SharedFlow<AlteLioEvaluationState> by lazy {
        createSharedFlow()
    }

    /**
     * distinctUntilChanged uses data-class equality, so an identical repeated response is not
     * re-emitted. Eagerly starts collection as soon as the lazy value is created. If the upstream
     * completes, the replay cache keeps its last value.
     */
    private fun createSharedFlow() =
        watchClient.watchAlteLioEvaluation()
            .distinctUntilChanged()
            .shareIn(scope, started = SharingStarted.Eagerly, replay = 1)

    public fun watchEvaluations(): Flow<AlteLioEvaluationState> {
        return sharedFlow
    }
}
