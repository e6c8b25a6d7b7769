/*
 * A suspending callback that ignores its coroutine scope and reports the interaction string fixed
 * at construction to the view model's ride navigator.
 */
package melsator.map

import kotlinx.coroutines.CoroutineScope

internal class ItemLoadLambda(private val viewModel: MapViewModel, private val interaction: String) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.rideNavigator.reportInteraction(interaction)
  }
}
