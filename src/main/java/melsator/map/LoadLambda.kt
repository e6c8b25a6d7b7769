/*
 * Calls load() on the view model's ridePhotoRepository each time it is invoked.
 */
package melsator.map

import kotlinx.coroutines.CoroutineScope

internal class LoadLambda(
    private val viewModel: MapViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.ridePhotoRepository.load()
    }
}
