/*
 * Builds the photo screen's UI model by merging the camera state with the torch switch. Each time
 * either flow emits, it makes a new model. That model carries the camera state, the given photo
 * file, and a flashlight flag that is forced off in some states.
 */
package com.briraria.rider.melsator.trip.end.photo.take

import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object CameraStateCombiner {

    fun uiModels(
        photoFile: File, cameraStateFlow: Flow<CameraState>, flashlightFlow: Flow<Boolean>,
    ): Flow<TakeAlteLioUiModel> {
        // combine emits nothing until both flows have emitted once; after that, a change in either
        // flow reruns this lambda with the latest value of the other.
        return cameraStateFlow.combine(flashlightFlow) { cameraState, flashlightEnabled ->
            TakeAlteLioUiModel(
                flashlightEnabled = resolveFlashlight(cameraState, flashlightEnabled),
                cameraState = cameraState,
                photoFile = photoFile,
            )
        }
    }

    private fun resolveFlashlight(
        cameraState: CameraState,
        flashlightEnabled: Boolean,
    ): Boolean {
        // The torch request only counts in Restricted and Unavailable. For example, (Dismissed,
        // true) gives false, while (Restricted, true) gives true.
        return when (cameraState) {
            CameraState.Idle, CameraState.Ready, CameraState.Dismissed -> false
            CameraState.Restricted, CameraState.Unavailable -> flashlightEnabled
        }
    }
}
