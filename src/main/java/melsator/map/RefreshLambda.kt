/*
 * A suspending callback that ignores its scope and tells the view model's map tools that the
 * screen is fully drawn.
 */
package melsator.map

import kotlinx.coroutines.CoroutineScope

internal class RefreshLambda(private val viewModel: MapViewModel) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.mapTools.reportFullyDrawn()
  }
}
