package com.briraria.rider.v2

import shared.EmptyDetails
import shared.Instructions
import shared.Point
import com.google.protobuf.Timestamp

/**
 * The leading dash in this JVM name is not a valid Java identifier, so Java source cannot call
 * this function by name. Kotlin callers use watchActiveTripResponse { ... } as usual.
 */
@kotlin.jvm.JvmName("-initializewatchActiveTripResponse")
inline fun watchActiveTripResponse(block: com.briraria.rider.v2.WatchActiveTripResponseKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse {
    // A fresh builder starts with every field at its protobuf default. Any field the block does
    // not set stays unset in the result.
    val builder = com.briraria.rider.v2.WatchActiveTripResponse.newBuilder()
    // The block runs against the DSL wrapper around this one builder, and _build then freezes it
    // into an immutable message. Both this function and apply are inline, so a bare return inside
    // the block exits the caller before _build runs, and no message is produced.
    return com.briraria.rider.v2.WatchActiveTripResponseKt.Dsl._create(builder).apply(block)._build()
}
/**
 * toBuilder starts from this message's current values, so fields the block leaves alone carry over
 * unchanged. The receiver is not modified, and a new message is returned.
 */
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse =
    com.briraria.rider.v2.WatchActiveTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For a message-typed field, the plain getter returns a default instance when the field is unset,
 * which looks the same as one explicitly set to that default. The has-check turns "unset" into
 * null. Every OrNull property below follows this rule. Because the receiver is the OrBuilder
 * interface, it works on both built messages and builders.
 */
public val com.briraria.rider.v2.WatchActiveTripResponseOrBuilder.alertOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Alert?
  get() = if (this.hasAlert()) this.getAlert() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.batteryDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.BatteryLabelDetails?
  get() = if (this.hasBatteryDetails()) this.getBatteryDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.DashboardOrBuilder.batteryOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Battery?
  get() = if (this.hasBattery()) this.getBattery() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.galvaRenDetailsOrNull: EmptyDetails?
  get() = if (this.hasGalvaRenDetails()) this.getGalvaRenDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponseOrBuilder.bottomSheetOrNull: com.briraria.rider.v2.WatchActiveTripResponse.BottomSheet?
  get() = if (this.hasBottomSheet()) this.getBottomSheet() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.InstructionOrBuilder.buttonOrNull: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button?
  get() = if (this.hasButton()) this.getButton() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.canEndRideDetailsOrNull: EmptyDetails?
  get() = if (this.hasCanEndRideDetails()) this.getCanEndRideDetails() else null
/**
 * The same property name is declared on WatchActiveTripResponseOrBuilder below. Kotlin picks one
 * by receiver type, so a BottomSheet and the top-level response each report their own dashboard.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.BottomSheetOrBuilder.dashboardOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Dashboard?
  get() = if (this.hasDashboard()) this.getDashboard() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.designatedParkingDetailsOrNull: EmptyDetails?
  get() = if (this.hasDesignatedParkingDetails()) this.getDesignatedParkingDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.EndRideOrBuilder.endRideDefaultDetailsOrNull: EmptyDetails?
  get() = if (this.hasEndRideDefaultDetails()) this.getEndRideDefaultDetails() else null
/**
 * This reuses the EndRide message type inside PrimaryButton. It is a separate field from the
 * top-level endRideOrNull, and the two can differ or be absent independently.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButtonOrBuilder.endRideDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.EndRide?
  get() = if (this.hasEndRideDetails()) this.getEndRideDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponseOrBuilder.endRideOrNull: com.briraria.rider.v2.WatchActiveTripResponse.EndRide?
  get() = if (this.hasEndRide()) this.getEndRide() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.EndRideOrBuilder.endRideOutsideGeofenceDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails?
  get() = if (this.hasEndRideOutsideGeofenceDetails()) this.getEndRideOutsideGeofenceDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.EndRideOrBuilder.endRideAlteLioEvaluationRequiredDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails?
  get() = if (this.hasEndRideAlteLioEvaluationRequiredDetails()) this.getEndRideAlteLioEvaluationRequiredDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.EndRideOrBuilder.endRidePhotoRequiredDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails?
  get() = if (this.hasEndRidePhotoRequiredDetails()) this.getEndRidePhotoRequiredDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.EndRideOrBuilder.endRideScanSurroundingDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails?
  get() = if (this.hasEndRideScanSurroundingDetails()) this.getEndRideScanSurroundingDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButtonOrBuilder.findParkingSpotDetailsOrNull: EmptyDetails?
  get() = if (this.hasFindParkingSpotDetails()) this.getFindParkingSpotDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.VehicleOrBuilder.helmetLockOrNull: EmptyDetails?
  get() = if (this.hasHelmetLock()) this.getHelmetLock() else null
/**
 * The Alert version below shares this name but returns Alert.InLowSpeedZoneDetails, not
 * InLowSpeedZoneLabelDetails. Results from the two receivers are different types and cannot be
 * swapped.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.inLowSpeedZoneDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails?
  get() = if (this.hasInLowSpeedZoneDetails()) this.getInLowSpeedZoneDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetailsOrBuilder.instructionOrNull: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction?
  get() = if (this.hasInstruction()) this.getInstruction() else null
public val com.briraria.rider.v2.WatchActiveTripResponseOrBuilder.instructionsOrNull: Instructions?
  get() = if (this.hasInstructions()) this.getInstructions() else null
/**
 * This field and renviViaIsLockedDetails share the LabelWithInstructionDetails type. Which field
 * is present, not the type, tells them apart.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.renviViaHowToUnlockDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails?
  get() = if (this.hasRenviViaHowToUnlockDetails()) this.getRenviViaHowToUnlockDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.renviViaIsLockedDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails?
  get() = if (this.hasRenviViaIsLockedDetails()) this.getRenviViaIsLockedDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.VehicleOrBuilder.renviViaOrNull: EmptyDetails?
  get() = if (this.hasRenviVia()) this.getRenviVia() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.outOfBoundsDetailsOrNull: EmptyDetails?
  get() = if (this.hasOutOfBoundsDetails()) this.getOutOfBoundsDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.AlertOrBuilder.outsideGeofenceDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Alert.OutsideGeofenceDetails?
  get() = if (this.hasOutsideGeofenceDetails()) this.getOutsideGeofenceDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.parkInParkingSpotDetailsOrNull: EmptyDetails?
  get() = if (this.hasParkInParkingSpotDetails()) this.getParkInParkingSpotDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.parkingAllowedDetailsOrNull: EmptyDetails?
  get() = if (this.hasParkingAllowedDetails()) this.getParkingAllowedDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.parkingForbiddenDetailsOrNull: EmptyDetails?
  get() = if (this.hasParkingForbiddenDetails()) this.getParkingForbiddenDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.parkingSpotIsSaturatedDetailsOrNull: EmptyDetails?
  get() = if (this.hasParkingSpotIsSaturatedDetails()) this.getParkingSpotIsSaturatedDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.PauseOrBuilder.pauseAllowedDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Pause.PauseAllowedDetails?
  get() = if (this.hasPauseAllowedDetails()) this.getPauseAllowedDetails() else null
/**
 * This field on PrimaryButton reuses Pause.PauseAllowedDetails, the same type as
 * Pause.pauseAllowedDetailsOrNull. It is still a separate field with its own presence.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButtonOrBuilder.pauseDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Pause.PauseAllowedDetails?
  get() = if (this.hasPauseDetails()) this.getPauseDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.PauseOrBuilder.pauseNotAllowedDetailsOrNull: EmptyDetails?
  get() = if (this.hasPauseNotAllowedDetails()) this.getPauseNotAllowedDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponseOrBuilder.pauseOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Pause?
  get() = if (this.hasPause()) this.getPause() else null
/**
 * The Pause version below shares this name but returns EmptyDetails instead of PausedLabelDetails.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.pausedDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.PausedLabelDetails?
  get() = if (this.hasPausedDetails()) this.getPausedDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.VehicleOrBuilder.pointOrNull: Point?
  get() = if (this.hasPoint()) this.getPoint() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButtonOrBuilder.resumeTripDetailsOrNull: EmptyDetails?
  get() = if (this.hasResumeTripDetails()) this.getResumeTripDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.ridingForbiddenDetailsOrNull: EmptyDetails?
  get() = if (this.hasRidingForbiddenDetails()) this.getRidingForbiddenDetails() else null
/**
 * Null here means the timestamp was never set. It is not a default Timestamp, so callers should
 * not fall back to the default instance when computing elapsed times.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.TimeOrBuilder.serverTimestampOrNull: Timestamp?
  get() = if (this.hasServerTimestamp()) this.getServerTimestamp() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.DashboardOrBuilder.timeOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Time?
  get() = if (this.hasTime()) this.getTime() else null
/**
 * This is tracked separately from serverTimestamp. Either one can be null while the other is
 * present, so check each before combining them.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.TimeOrBuilder.tripStartTimestampOrNull: Timestamp?
  get() = if (this.hasTripStartTimestamp()) this.getTripStartTimestamp() else null
public val com.briraria.rider.v2.WatchActiveTripResponseOrBuilder.vehicleOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Vehicle?
  get() = if (this.hasVehicle()) this.getVehicle() else null
/**
 * Same copy rule as the top-level copy: a new Dashboard is built from this one's values, and the
 * receiver stays unchanged. Every copy function below works the same way for its own message type.
 */
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.DashboardKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.Dashboard =
    com.briraria.rider.v2.WatchActiveTripResponseKt.DashboardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is the top-level dashboard. It is distinct from BottomSheet.dashboardOrNull above, and
 * having one set says nothing about the other.
 */
public val com.briraria.rider.v2.WatchActiveTripResponseOrBuilder.dashboardOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Dashboard?
  get() = if (this.hasDashboard()) this.getDashboard() else null
/**
 * The result type is Alert.InLowSpeedZoneDetails. It differs from the InformationLabel property of
 * the same name, which returns InLowSpeedZoneLabelDetails.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.AlertOrBuilder.inLowSpeedZoneDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Alert.InLowSpeedZoneDetails?
  get() = if (this.hasInLowSpeedZoneDetails()) this.getInLowSpeedZoneDetails() else null
/**
 * On Pause this returns EmptyDetails. On InformationLabel the same name returns
 * PausedLabelDetails.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.PauseOrBuilder.pausedDetailsOrNull: EmptyDetails?
  get() = if (this.hasPausedDetails()) this.getPausedDetails() else null
/**
 * Alert and InformationLabel each have their own ridingForbiddenDetails field. Both use
 * EmptyDetails, but presence is tracked per message.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.AlertOrBuilder.ridingForbiddenDetailsOrNull: EmptyDetails?
  get() = if (this.hasRidingForbiddenDetails()) this.getRidingForbiddenDetails() else null
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Battery.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.DashboardKt.BatteryKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Battery =
    com.briraria.rider.v2.WatchActiveTripResponseKt.DashboardKt.BatteryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Time.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.DashboardKt.TimeKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Time =
    com.briraria.rider.v2.WatchActiveTripResponseKt.DashboardKt.TimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel =
    com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.BatteryLabelDetails.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.BatteryLabelDetailsKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.BatteryLabelDetails =
    com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.BatteryLabelDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.InLowSpeedZoneLabelDetailsKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails =
    com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.InLowSpeedZoneLabelDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.PausedLabelDetails.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.PausedLabelDetailsKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.PausedLabelDetails =
    com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.PausedLabelDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails =
    com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Button is nested under LabelWithInstructionDetails, so its DSL lives under
 * LabelWithInstructionDetailsKt.ButtonKt. Moving the message in the schema changes this path.
 */
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.ButtonKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button =
    com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.ButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.InstructionKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction =
    com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.InstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.Alert.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.AlertKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.Alert =
    com.briraria.rider.v2.WatchActiveTripResponseKt.AlertKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.Alert.InLowSpeedZoneDetails.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.AlertKt.InLowSpeedZoneDetailsKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.Alert.InLowSpeedZoneDetails =
    com.briraria.rider.v2.WatchActiveTripResponseKt.AlertKt.InLowSpeedZoneDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.Alert.OutsideGeofenceDetails.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.AlertKt.OutsideGeofenceDetailsKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.Alert.OutsideGeofenceDetails =
    com.briraria.rider.v2.WatchActiveTripResponseKt.AlertKt.OutsideGeofenceDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.EndRide.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.EndRideKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.EndRide =
    com.briraria.rider.v2.WatchActiveTripResponseKt.EndRideKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.EndRideKt.EndRideOutsideGeofenceDetailsKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails =
    com.briraria.rider.v2.WatchActiveTripResponseKt.EndRideKt.EndRideOutsideGeofenceDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.EndRideKt.EndRidePhotoRequiredDetailsKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails =
    com.briraria.rider.v2.WatchActiveTripResponseKt.EndRideKt.EndRidePhotoRequiredDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.EndRideKt.EndRideScanSurroundingDetailsKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails =
    com.briraria.rider.v2.WatchActiveTripResponseKt.EndRideKt.EndRideScanSurroundingDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.EndRideKt.EndRideAlteLioEvaluationRequiredDetailsKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails =
    com.briraria.rider.v2.WatchActiveTripResponseKt.EndRideKt.EndRideAlteLioEvaluationRequiredDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.Pause.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.PauseKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.Pause =
    com.briraria.rider.v2.WatchActiveTripResponseKt.PauseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.Pause.PauseAllowedDetails.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.PauseKt.PauseAllowedDetailsKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.Pause.PauseAllowedDetails =
    com.briraria.rider.v2.WatchActiveTripResponseKt.PauseKt.PauseAllowedDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.Vehicle.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.VehicleKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.Vehicle =
    com.briraria.rider.v2.WatchActiveTripResponseKt.VehicleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.PrimaryButtonKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton =
    com.briraria.rider.v2.WatchActiveTripResponseKt.PrimaryButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.ContextualButton.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.ContextualButtonKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.ContextualButton =
    com.briraria.rider.v2.WatchActiveTripResponseKt.ContextualButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.BottomSheet.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.BottomSheetKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.BottomSheet =
    com.briraria.rider.v2.WatchActiveTripResponseKt.BottomSheetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
