/*
 * Describes a parking illustration as either one drawable resource or a list of drawable resources
 * with a per-item duration in milliseconds.
 */
package app.parking.instructions

import androidx.annotation.DrawableRes

sealed class ParkingImage {
    data class Static(
        @DrawableRes
        val drawableRes: Int,
    ) : ParkingImage()

    data class Animated(
        @DrawableRes
        val drawableResources: List<Int>,
        val itemDurationMs: Int,
    ) : ParkingImage()
}
