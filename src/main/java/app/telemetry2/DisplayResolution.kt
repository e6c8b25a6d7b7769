/*
 * Pairs a display's width and height, both required and non-null.
 */
package app.telemetry2

data class DisplayResolution(
    val width: Int,
    val height: Int,
)
