@file:JvmName("EndRideKtKt")

package com.briraria.rider.v2

import com.google.protobuf.Empty as EndRideDefaultDetails

/**
 * Constructs a new [com.briraria.rider.v2.EndRide] in a type-safe DSL style. */
public inline fun _initializeendRide(block: EndRideKt.Dsl.() -> Unit): EndRide {
  // A fresh builder starts with every field at its default (zero, empty string, enum zero,
  // sub-messages unset). Nothing is carried over from an existing message, unlike copy, which
  // starts from toBuilder() and keeps every field the block does not touch.
  val builder = EndRide.newBuilder()
  // The Dsl only wraps this builder, so every assignment inside the block writes straight into it.
  // _create is @PublishedApi internal, which is what lets this public inline function call it from
  // the caller's module while Kotlin code elsewhere cannot.
  val dsl = EndRideKt.Dsl._create(builder)
  // The block runs exactly once, before the message is built. If it throws, nothing is returned
  // and the half-filled builder is dropped. Assigning the same field twice keeps the last value.
  // Writing through a Dsl reference kept past this call cannot change the message returned below.
  block(dsl)
  // build() fixes the builder's current state into the message. An empty block therefore yields a
  // message equal to the default instance, and later writes to the builder never reach the
  // returned value.
  return dsl._build()
}

/**
 * Creates a copy of this message with new values in a type-safe DSL style. */
public inline fun EndRide.copy(block: EndRideKt.Dsl.() -> Unit): EndRide =
    toBuilder().let { builder ->
      EndRideKt.Dsl._create(builder).apply { block() }._build()
    }
/**
 * Returns [ridedetails.EndRideDefaultDetails] only when it is set. This uses the property
 * [com.briraria.rider.v2.EndRide.hasEndRideDefaultDetails] to perform the nullability check. */

public val EndRideOrBuilder.endRideDefaultDetailsOrNull: EndRideDefaultDetails?
  get() = if (hasEndRideDefaultDetails()) getEndRideDefaultDetails() else null
/**
 * Returns [com.briraria.rider.v2.EndRide.EndRideOutsideGeofenceDetails] only when it is set. This uses the property
 * [com.briraria.rider.v2.EndRide.hasEndRideOutsideGeofenceDetails] to perform the nullability check. */

public val EndRideOrBuilder.endRideOutsideGeofenceDetailsOrNull: com.briraria.rider.v2.EndRide.EndRideOutsideGeofenceDetails?
  get() = if (hasEndRideOutsideGeofenceDetails()) getEndRideOutsideGeofenceDetails() else null
/**
 * Returns [com.briraria.rider.v2.EndRide.EndRideAlteLioEvaluationRequiredDetails] only when it is set. This uses the property
 * [com.briraria.rider.v2.EndRide.hasEndRideAlteLioEvaluationRequiredDetails] to perform the nullability check. */

public val EndRideOrBuilder.endRideAlteLioEvaluationRequiredDetailsOrNull: com.briraria.rider.v2.EndRide.EndRideAlteLioEvaluationRequiredDetails?
  get() = if (hasEndRideAlteLioEvaluationRequiredDetails()) getEndRideAlteLioEvaluationRequiredDetails() else null
/**
 * Returns [com.briraria.rider.v2.EndRide.EndRidePhotoRequiredDetails] only when it is set. This uses the property
 * [com.briraria.rider.v2.EndRide.hasEndRidePhotoRequiredDetails] to perform the nullability check. */

public val EndRideOrBuilder.endRidePhotoRequiredDetailsOrNull: com.briraria.rider.v2.EndRide.EndRidePhotoRequiredDetails?
  get() = if (hasEndRidePhotoRequiredDetails()) getEndRidePhotoRequiredDetails() else null
/**
 * Returns [com.briraria.rider.v2.EndRide.EndRideScanSurroundingDetails] only when it is set. This uses the property
 * [com.briraria.rider.v2.EndRide.hasEndRideScanSurroundingDetails] to perform the nullability check. */

public val EndRideOrBuilder.endRideScanSurroundingDetailsOrNull: com.briraria.rider.v2.EndRide.EndRideScanSurroundingDetails?
  get() = if (hasEndRideScanSurroundingDetails()) getEndRideScanSurroundingDetails() else null
/**
 * Returns [com.briraria.rider.v2.EndRide.VpsScanFailure] only when it is set. This uses the property
 * [com.briraria.rider.v2.EndRide.EndRideScanSurroundingDetails.hasOnVpsScanFailure] to perform the nullability check. */

public val EndRide.EndRideScanSurroundingDetailsOrBuilder.onVpsScanFailureOrNull: com.briraria.rider.v2.EndRide.VpsScanFailure?
  get() = if (hasOnVpsScanFailure()) getOnVpsScanFailure() else null
/**
 * Returns [com.briraria.rider.v2.EndRide.VpsScanSuccess] only when it is set. This uses the property
 * [com.briraria.rider.v2.EndRide.EndRideScanSurroundingDetails.hasOnVpsScanSuccess] to perform the nullability check. */

public val EndRide.EndRideScanSurroundingDetailsOrBuilder.onVpsScanSuccessOrNull: com.briraria.rider.v2.EndRide.VpsScanSuccess?
  get() = if (hasOnVpsScanSuccess()) getOnVpsScanSuccess() else null
/**
 * Returns [com.briraria.rider.v2.EndRide.EndRidePhotoRequiredDetails] only when it is set. This uses the property
 * [com.briraria.rider.v2.EndRide.VpsScanFailure.hasAlteLioRequired] to perform the nullability check. */

public val EndRide.VpsScanFailureOrBuilder.alteLioRequiredOrNull: com.briraria.rider.v2.EndRide.EndRidePhotoRequiredDetails?
  get() = if (hasAlteLioRequired()) getAlteLioRequired() else null
/**
 * Returns [com.briraria.rider.v2.EndRide.EndRideVehicleQrCodeScanRequiredDetails] only when it is set. This uses the property
 * [com.briraria.rider.v2.EndRide.VpsScanSuccess.hasVehicleQrCodeScanRequired] to perform the nullability check. */

public val EndRide.VpsScanSuccessOrBuilder.vehicleQrCodeScanRequiredOrNull: com.briraria.rider.v2.EndRide.EndRideVehicleQrCodeScanRequiredDetails?
  get() = if (hasVehicleQrCodeScanRequired()) getVehicleQrCodeScanRequired() else null
/**
 * Creates a copy of this message with new values in a type-safe DSL style. */
public inline fun EndRide.EndRideOutsideGeofenceDetails.copy(block: EndRideKt.EndRideOutsideGeofenceDetailsKt.Dsl.() -> Unit): EndRide.EndRideOutsideGeofenceDetails =
    toBuilder().let { builder ->
      EndRideKt.EndRideOutsideGeofenceDetailsKt.Dsl._create(builder).apply { block() }._build()
    }
/**
 * Returns [com.briraria.rider.v2.EndRide.EndRidePhotoRequiredDetails] only when it is set. This uses the property
 * [com.briraria.rider.v2.EndRide.VpsScanSuccess.hasAlteLioRequired] to perform the nullability check. */

public val EndRide.VpsScanSuccessOrBuilder.alteLioRequiredOrNull: com.briraria.rider.v2.EndRide.EndRidePhotoRequiredDetails?
  get() = if (hasAlteLioRequired()) getAlteLioRequired() else null
/**
 * Creates a copy of this message with new values in a type-safe DSL style. */

public fun EndRide.EndRidePhotoRequiredDetails.copy(block: EndRideKt.EndRidePhotoRequiredDetailsKt.Dsl.() -> Unit): EndRide.EndRidePhotoRequiredDetails =
    toBuilder().let { builder ->
      EndRideKt.EndRidePhotoRequiredDetailsKt.Dsl._create(builder).apply { block() }._build()
    }
/**
 * Creates a copy of this message with new values in a type-safe DSL style. */

public fun EndRide.EndRideVehicleQrCodeScanRequiredDetails.copy(block: EndRideKt.EndRideVehicleQrCodeScanRequiredDetailsKt.Dsl.() -> Unit): EndRide.EndRideVehicleQrCodeScanRequiredDetails =
    toBuilder().let { builder ->
      EndRideKt.EndRideVehicleQrCodeScanRequiredDetailsKt.Dsl._create(builder).apply { block() }._build()
    }
/**
 * Creates a copy of this message with new values in a type-safe DSL style. */
public inline fun EndRide.VpsScanFailure.copy(block: EndRideKt.VpsScanFailureKt.Dsl.() -> Unit): EndRide.VpsScanFailure =
    toBuilder().let { builder ->
      EndRideKt.VpsScanFailureKt.Dsl._create(builder).apply { block() }._build()
    }
/**
 * Creates a copy of this message with new values in a type-safe DSL style. */

public fun EndRide.VpsScanSuccess.copy(block: EndRideKt.VpsScanSuccessKt.Dsl.() -> Unit): EndRide.VpsScanSuccess =
    toBuilder().let { builder ->
      EndRideKt.VpsScanSuccessKt.Dsl._create(builder).apply { block() }._build()
    }
/**
 * Creates a copy of this message with new values in a type-safe DSL style. */

public fun EndRide.EndRideScanSurroundingDetails.copy(block: EndRideKt.EndRideScanSurroundingDetailsKt.Dsl.() -> Unit): EndRide.EndRideScanSurroundingDetails =
    toBuilder().let { builder ->
      EndRideKt.EndRideScanSurroundingDetailsKt.Dsl._create(builder).apply { block() }._build()
    }
/**
 * Creates a copy of this message with new values in a type-safe DSL style. */

public fun EndRide.EndRideAlteLioEvaluationRequiredDetails.copy(block: EndRideKt.EndRideAlteLioEvaluationRequiredDetailsKt.Dsl.() -> Unit): EndRide.EndRideAlteLioEvaluationRequiredDetails =
    toBuilder().let { builder ->
      EndRideKt.EndRideAlteLioEvaluationRequiredDetailsKt.Dsl._create(builder).apply { block() }._build()
    }
