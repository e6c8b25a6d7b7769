/*
 * Adapts a MapViewModel into a suspend block whose invocation passes refreshTripStateFor as the
 * action to retryLatestFor.
 */
package melsator.map

import kotlinx.coroutines.CoroutineScope

internal class LaunchTaskBlock(
    private val viewModel: MapViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.retryLatestFor { viewModel.refreshTripStateFor() }
    }
}
