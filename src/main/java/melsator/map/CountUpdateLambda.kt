/*
 * A suspending callback that passes each count it receives straight to the view model's map
 * controller.
 */
package melsator.map

internal class CountUpdateLambda(private val viewModel: MapViewModel) : suspend (Int) -> Unit {
  override suspend fun invoke(count: Int) {
    viewModel.mapController.updateCount(count)
  }
}
