/*
 * Adapts a MapViewModel into a suspend block taking a CoroutineScope; each invocation calls
 * loadTripsAsync.
 */
package melsator.map

import kotlinx.coroutines.CoroutineScope

internal class FlushTaskBlock(
    private val viewModel: MapViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.loadTripsAsync()
    }
}
