/*
 * Adapts a MapViewModel into a suspend block taking a CoroutineScope; each invocation calls
 * loadStatus.
 */
package melsator.map

import kotlinx.coroutines.CoroutineScope

internal class SyncTaskBlock(
    private val viewModel: MapViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.loadStatus()
    }
}
