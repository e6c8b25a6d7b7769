/*
 * Camera states the handler reacts to; each is a stateless singleton object.
 */
package com.briraria.rider.melsator.trip.end.photo.take

sealed class CameraState {
    object Idle : CameraState()

    object Ready : CameraState()

    object Restricted : CameraState()

    object Unavailable : CameraState()

    object Dismissed : CameraState()
}
