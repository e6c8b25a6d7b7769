/*
 * Parcelable location fix holding a coordinate, raw accuracy radius, source, bearing and
 * timestamp. The raw accuracy stays private and is exposed only through a getter that rounds it to
 * centimetres.
 */
package com.briraria.rider.location

import android.os.Parcelable
import app.location.monitor.Coordinate
import kotlin.math.round
import kotlinx.parcelize.Parcelize

@Parcelize
data class Location(
    val latLng: Coordinate,
    private val _horizontalAccuracyByRadiusInMeters: Float,
    val source: Source = Source.Unknown,
    val bearing: Float = 0f,
    val timestamp: Long,
) : Parcelable {

    val horizontalAccuracyByRadiusInMeters: Double
        get() {
            // Scales to centimetres, rounds to the nearest whole number, then scales back. For
            // example, 3.14159f becomes 314.159, then 314, then 3.14.
            val roundByCentimeters = round(_horizontalAccuracyByRadiusInMeters * 100.0)
            return roundByCentimeters / 100.0
        }

    /**
     * Both subtypes are parcelable singletons whose toString returns a fixed uppercase label.
     */
    sealed class Source : Parcelable {

        @Parcelize
        data object Vps : Source() {
            override fun toString(): String {
                return "VPS"
            }
        }

        @Parcelize
        data object Unknown : Source() {
            override fun toString(): String {
                return "UNKNOWN"
            }
        }
    }

    private companion object
}
