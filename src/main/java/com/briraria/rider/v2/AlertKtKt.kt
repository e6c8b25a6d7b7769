@file:JvmName("AlertKtKt")

package com.briraria.rider.v2

import com.google.protobuf.Empty

/**
 * Generates a new instance of the Alert message using the provided [block].
 * ```
 * val alert = alert {
 *   // apply changes here
 * }
 * ```
 *
 * @param block Function returning a new instance of the message.
 * @see Alert
 */
@JvmName("_initializealert")
public inline fun alert(block: AlertKt.Dsl.() -> Unit): Alert {
    // The block changes only the new builder, and the Alert built from it cannot be changed
    // afterwards.
    return AlertKt.Dsl._create(Alert.newBuilder())
        .apply { block() }
        ._build()
}

/**
 * Returns a copy of this message with the changes made in [block].
 */
public inline fun Alert.copy(block: AlertKt.Dsl.() -> Unit): Alert =
    AlertKt.Dsl._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * The plain getter returns a default instance when the member is unset. This one returns null
 * instead, so unset and set-to-default stay distinct.
 */
public val AlertOrBuilder.inLowSpeedZoneDetailsOrNull: Alert.InLowSpeedZoneDetails?
    get() = if (hasInLowSpeedZoneDetails()) inLowSpeedZoneDetails else null

public val AlertOrBuilder.outsideGeofenceDetailsOrNull: Alert.OutsideGeofenceDetails?
    get() = if (hasOutsideGeofenceDetails()) outsideGeofenceDetails else null

/**
 * Null means the alert is not riding-forbidden, and a non-null Empty means it is.
 */
public val AlertOrBuilder.ridingForbiddenDetailsOrNull: Empty?
    get() = if (hasRidingForbiddenDetails()) ridingForbiddenDetails else null

/**
 * Returns a copy of this message with the changes made in [block].
 */
public inline fun Alert.InLowSpeedZoneDetails.copy(block: AlertKt.InLowSpeedZoneDetailsKt.Dsl.() -> Unit): Alert.InLowSpeedZoneDetails =
    AlertKt.InLowSpeedZoneDetailsKt.Dsl._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * Returns a copy of this message with the changes made in [block].
 */
public inline fun Alert.OutsideGeofenceDetails.copy(block: AlertKt.OutsideGeofenceDetailsKt.Dsl.() -> Unit): Alert.OutsideGeofenceDetails =
    AlertKt.OutsideGeofenceDetailsKt.Dsl._create(this.toBuilder())
        .apply { block() }
        ._build()
