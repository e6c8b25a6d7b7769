/*
 * Pairs a description with the trip's start timestamp.
 */
package app.parking.ui

import app.common.TimeMillis

data class TimeIndicator(
    val description: String,
    val tripStartTimeStamp: TimeMillis,
)
