/*
 * Holds an immutable snapshot of the photo screen: the torch flag, the camera state and the target
 * photo file. Value equality lets state holders skip repeat emissions of identical snapshots. The
 * companion supplies the starting snapshot used before any real state exists.
 */
package com.briraria.rider.melsator.trip.end.photo.take

import java.io.File

class TakeAlteLioUiModel(
    val flashlightEnabled: Boolean,
    val cameraState: CameraState,
    val photoFile: File,
) {
    companion object {
        /**
         * Gives the torch off and Idle state, matching the initial camera state in the view model,
         * so the first real emission is seen as a change.
         */
        fun initial() =
            TakeAlteLioUiModel(
                flashlightEnabled = false,
                cameraState = CameraState.Idle,
                photoFile = File(""),
            )
    }

    /**
     * This compares all three fields, so a model differing only in torch flag still counts as new
     * and is emitted by a StateFlow.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as TakeAlteLioUiModel

        if (flashlightEnabled != other.flashlightEnabled) return false
        if (cameraState != other.cameraState) return false
        if (photoFile != other.photoFile) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier hash over the same three fields that equals compares.
     */
    override fun hashCode(): Int {
        var result = flashlightEnabled.hashCode()
        result = 31 * result + cameraState.hashCode()
        result = 31 * result + photoFile.hashCode()
        return result
    }

    override fun toString(): String {
        return "TakeAlteLioUIModel(flashlightEnabled=$flashlightEnabled, cameraState=$cameraState, photoFile=$photoFile)"
    }
}
