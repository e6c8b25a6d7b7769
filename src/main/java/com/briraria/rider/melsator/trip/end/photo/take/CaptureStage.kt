/*
 * Three stateless capture stages: Start, Retake and Finish.
 */
package com.briraria.rider.melsator.trip.end.photo.take

sealed class CaptureStage {
    object Start : CaptureStage()

    object Retake : CaptureStage()

    object Finish : CaptureStage()
}
