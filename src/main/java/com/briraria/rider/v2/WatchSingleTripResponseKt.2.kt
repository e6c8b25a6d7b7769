package com.briraria.rider.v2

import com.google.protobuf.Empty
import app.device.proto.RideInstructions
import app.ui.ResourceSource
import app.ui.RichText

/**
 * The leading hyphen in this JVM name is not a legal Java identifier, so Java source cannot call
 * this function; Kotlin callers still use watchSingleTripResponse. The block starts from
 * newBuilder(), so any field it does not set keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializewatchSingleTripResponse")
public inline fun watchSingleTripResponse(
  block: com.briraria.rider.v2.WatchSingleTripResponseKt.Dsl.() -> kotlin.Unit,
): com.briraria.rider.v2.WatchSingleTripResponse =
  com.briraria.rider.v2.WatchSingleTripResponseKt.Dsl._create(com.briraria.rider.v2.WatchSingleTripResponse.newBuilder()).apply {
        // The block runs against the live builder before _build(), so all edits must happen inside
        // it. Nothing set afterwards reaches the returned message.
        block()
      }._build()

/**
 * Starts from toBuilder(), so every field the block leaves alone keeps the receiver's value. The
 * receiver is an immutable message and stays unchanged; only the returned copy carries the edits.
 */
public inline fun com.briraria.rider.v2.WatchSingleTripResponse.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse =
  com.briraria.rider.v2.WatchSingleTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * In protobuf, getAlert() on an unset field returns the default instance, not null. That cannot be
 * told apart from an Alert that was set with no fields filled, so hasAlert() decides and null
 * means absent. Every other ...OrNull property in this file follows the same rule.
 */
public val com.briraria.rider.v2.WatchSingleTripResponseOrBuilder.alertOrNull: com.briraria.rider.v2.WatchSingleTripResponse.Alert?
  get() = if (hasAlert()) getAlert() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.batteryDetailsOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.BatteryLabelDetails?
  get() = if (hasBatteryDetails()) getBatteryDetails() else null

/**
 * The receiver is DashboardOrBuilder, so inside a DSL block this reflects the builder's current
 * state, including fields set earlier in the same block.
 */
public val com.briraria.rider.v2.WatchSingleTripResponse.DashboardOrBuilder.batteryOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.Dashboard.Battery?
  get() = if (hasBattery()) getBattery() else null

/**
 * For an Empty field, the getter returns the same value whether or not the field was set, so
 * presence is the only thing it carries. Test this property against null; never compare the
 * getter's result.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.galvaRenDetailsOrNull:
    Empty?
  get() = if (hasGalvaRenDetails()) getGalvaRenDetails() else null

public val com.briraria.rider.v2.WatchSingleTripResponseOrBuilder.bottomSheetOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet?
  get() = if (hasBottomSheet()) getBottomSheet() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.InstructionOrBuilder.buttonOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Button?
  get() = if (hasButton()) getButton() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.canEndRideDetailsOrNull:
    Empty?
  get() = if (hasCanEndRideDetails()) getCanEndRideDetails() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheetOrBuilder.dashboardOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.Dashboard?
  get() = if (hasDashboard()) getDashboard() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.designatedParkingDetailsOrNull:
    Empty?
  get() = if (hasDesignatedParkingDetails()) getDesignatedParkingDetails() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.PrimaryButtonOrBuilder.endRideDetailsOrNull:
    com.briraria.rider.v2.EndRide?
  get() = if (hasEndRideDetails()) getEndRideDetails() else null

/**
 * The top-level endRide and the primary button's endRideDetails are separate fields that both hold
 * EndRide. One being present says nothing about the other.
 */
public val com.briraria.rider.v2.WatchSingleTripResponseOrBuilder.endRideOrNull:
    com.briraria.rider.v2.EndRide?
  get() = if (hasEndRide()) getEndRide() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.PrimaryButtonOrBuilder.findParkingSpotDetailsOrNull:
    Empty?
  get() = if (hasFindParkingSpotDetails()) getFindParkingSpotDetails() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheetOrBuilder.footerOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer?
  get() = if (hasFooter()) getFooter() else null

/**
 * hiddenText and shownText are independent RichText fields, and either one may be null on its own.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer.NearbyHealthyVehiclesOrBuilder.hiddenTextOrNull:
    RichText?
  get() = if (hasHiddenText()) getHiddenText() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetailsOrBuilder.iconOrNull:
    ResourceSource?
  get() = if (hasIcon()) getIcon() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.inLowSpeedZoneDetailsOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.InLowSpeedZoneLabelDetails?
  get() = if (hasInLowSpeedZoneDetails()) getInLowSpeedZoneDetails() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetailsOrBuilder.instructionOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction?
  get() = if (hasInstruction()) getInstruction() else null

/**
 * The receiver type works on both the message and its builder. A builder that has not had
 * instructions set yields null here, matching the built message.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponseOrBuilder.instructionsOrNull:
    RideInstructions?
  get() = if (hasInstructions()) getInstructions() else null

/**
 * Both manual-lock properties return LabelWithInstructionDetails. Which of the two fields is
 * present is what separates the how-to-unlock case from the is-locked case, not the payload type.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.renviViaHowToUnlockDetailsOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails?
  get() = if (hasRenviViaHowToUnlockDetails()) getRenviViaHowToUnlockDetails() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.renviViaIsLockedDetailsOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails?
  get() = if (hasRenviViaIsLockedDetails()) getRenviViaIsLockedDetails() else null

/**
 * The footer only holds this nested value. A null here with a non-null footerOrNull means the
 * footer was sent without it.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.FooterOrBuilder.nearbyHealthyVehiclesOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer.NearbyHealthyVehicles?
  get() = if (hasNearbyHealthyVehicles()) getNearbyHealthyVehicles() else null

/**
 * Shares the LabelWithBottomSheetDetails type with ridingForbiddenDetailsOrNull, so callers must
 * check which field is present rather than inspect the payload.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.outOfBoundsDetailsOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails?
  get() = if (hasOutOfBoundsDetails()) getOutOfBoundsDetails() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.AlertOrBuilder.outsideGeofenceDetailsOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.Alert.OutsideGeofenceDetails?
  get() = if (hasOutsideGeofenceDetails()) getOutsideGeofenceDetails() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.parkInParkingSpotDetailsOrNull:
    Empty?
  get() = if (hasParkInParkingSpotDetails()) getParkInParkingSpotDetails() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.parkingAllowedDetailsOrNull:
    Empty?
  get() = if (hasParkingAllowedDetails()) getParkingAllowedDetails() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.parkingForbiddenDetailsOrNull:
    Empty?
  get() = if (hasParkingForbiddenDetails()) getParkingForbiddenDetails() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.parkingSpotIsSaturatedDetailsOrNull:
    Empty?
  get() = if (hasParkingSpotIsSaturatedDetails()) getParkingSpotIsSaturatedDetails() else null

/**
 * Returns the nested Pause.PauseAllowedDetails, not a Pause. The top-level pauseOrNull is a
 * separate field of type Pause.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.PrimaryButtonOrBuilder.pauseDetailsOrNull:
    com.briraria.rider.v2.Pause.PauseAllowedDetails?
  get() = if (hasPauseDetails()) getPauseDetails() else null

/**
 * An unset Timestamp reads back as seconds 0 and nanos 0, which is the epoch instant and would
 * pass as a real expiry time. The null return lets callers tell "no expiry sent" apart from that
 * instant.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.PausedLabelDetailsOrBuilder.pauseExpiresAtOrNull:
    com.google.protobuf.Timestamp?
  get() = if (hasPauseExpiresAt()) getPauseExpiresAt() else null

/**
 * Null only when the pause field is unset. A Pause that is present but has all default fields is
 * returned as a non-null value.
 */
public val com.briraria.rider.v2.WatchSingleTripResponseOrBuilder.pauseOrNull:
    com.briraria.rider.v2.Pause?
  get() = if (hasPause()) getPause() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.pausedDetailsOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.PausedLabelDetails?
  get() = if (hasPausedDetails()) getPausedDetails() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.PrimaryButtonOrBuilder.resumeTripDetailsOrNull:
    Empty?
  get() = if (hasResumeTripDetails()) getResumeTripDetails() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.ridingForbiddenDetailsOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails?
  get() = if (hasRidingForbiddenDetails()) getRidingForbiddenDetails() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.ringLockIsLockedDetailsOrNull:
    Empty?
  get() = if (hasRingLockIsLockedDetails()) getRingLockIsLockedDetails() else null

public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer.NearbyHealthyVehiclesOrBuilder.shownTextOrNull:
    RichText?
  get() = if (hasShownText()) getShownText() else null

/**
 * Null means the dashboard carries no Time, not a zero time.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.DashboardOrBuilder.timeOrNull:
    com.briraria.rider.v2.Time?
  get() = if (hasTime()) getTime() else null

/**
 * The action's only payload is the presence of this Empty field, so null means the footer action
 * carries no toggle.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer.ActionOrBuilder.toggleNearbyHealthyVehiclesOrNull:
    Empty?
  get() = if (hasToggleNearbyHealthyVehicles()) getToggleNearbyHealthyVehicles() else null

public val com.briraria.rider.v2.WatchSingleTripResponseOrBuilder.vehicleOrNull:
    com.briraria.rider.v2.Vehicle?
  get() = if (hasVehicle()) getVehicle() else null

/**
 * This copies only the ContextualButton itself. A parent message that holds it keeps the old value
 * until the parent is rebuilt with the new button assigned. The same holds for every nested copy
 * below.
 */
public inline fun com.briraria.rider.v2.WatchSingleTripResponse.ContextualButton.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.ContextualButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.ContextualButton =
  com.briraria.rider.v2.WatchSingleTripResponseKt.ContextualButtonKt.Dsl._create(this
      .toBuilder()).apply {
        block()
      }._build()

/**
 * This shares the name buttonOrNull with the property on InstructionOrBuilder but returns a
 * different Button type. Kotlin picks one by the receiver's static type, so a receiver typed more
 * loosely will not resolve either.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetailsOrBuilder.buttonOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails.Button?
  get() = if (hasButton()) getButton() else null

/**
 * Same name as the iconOrNull on LabelWithBottomSheetDetailsOrBuilder, and both return
 * ResourceSource. They read separate fields on unrelated messages.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer.NearbyHealthyVehiclesOrBuilder.iconOrNull:
    ResourceSource?
  get() = if (hasIcon()) getIcon() else null

/**
 * The Alert version returns Alert.InLowSpeedZoneDetails. The InformationLabel version of the same
 * name returns InLowSpeedZoneLabelDetails, and the two types are not interchangeable.
 */
public val com.briraria.rider.v2.WatchSingleTripResponse.AlertOrBuilder.inLowSpeedZoneDetailsOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.Alert.InLowSpeedZoneDetails?
  get() = if (hasInLowSpeedZoneDetails()) getInLowSpeedZoneDetails() else null

/**
 * On Alert, riding-forbidden data is typed InstructionDetails. On InformationLabel, the property
 * of the same name returns LabelWithBottomSheetDetails.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.AlertOrBuilder.ridingForbiddenDetailsOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.Alert.InstructionDetails?
  get() = if (hasRidingForbiddenDetails()) getRidingForbiddenDetails() else null

/**
 * Changing one field of a Dashboard held inside a BottomSheet takes two steps. First copy the
 * Dashboard, then copy the BottomSheet with the result assigned to its dashboard field.
 */
public inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.Dashboard.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.DashboardKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.Dashboard =
  com.briraria.rider.v2.WatchSingleTripResponseKt.DashboardKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()

/**
 * Copies just the Battery. The Dashboard that holds it, and the response above that, must each be
 * rebuilt to pick up the change.
 */
public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.Dashboard.Battery.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.DashboardKt.BatteryKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.Dashboard.Battery =
  com.briraria.rider.v2.WatchSingleTripResponseKt.DashboardKt.BatteryKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

public inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel =
  com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.BatteryLabelDetails.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.BatteryLabelDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.BatteryLabelDetails =
  com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.BatteryLabelDetailsKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.InLowSpeedZoneLabelDetails.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.InLowSpeedZoneLabelDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.InLowSpeedZoneLabelDetails =
  com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.InLowSpeedZoneLabelDetailsKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.PausedLabelDetails.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.PausedLabelDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.PausedLabelDetails =
  com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.PausedLabelDetailsKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails =
  com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Button.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.ButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Button =
  com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.ButtonKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.InstructionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction =
  com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.InstructionKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.LabelWithBottomSheetDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails =
  com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.LabelWithBottomSheetDetailsKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails.Button.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.LabelWithBottomSheetDetailsKt.ButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails.Button =
  com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.LabelWithBottomSheetDetailsKt.ButtonKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

public inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.Alert.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.AlertKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.Alert =
  com.briraria.rider.v2.WatchSingleTripResponseKt.AlertKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()

public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.Alert.InLowSpeedZoneDetails.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.AlertKt.InLowSpeedZoneDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.Alert.InLowSpeedZoneDetails =
  com.briraria.rider.v2.WatchSingleTripResponseKt.AlertKt.InLowSpeedZoneDetailsKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.Alert.OutsideGeofenceDetails.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.AlertKt.OutsideGeofenceDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.Alert.OutsideGeofenceDetails =
  com.briraria.rider.v2.WatchSingleTripResponseKt.AlertKt.OutsideGeofenceDetailsKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.Alert.InstructionDetails.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.AlertKt.InstructionDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.Alert.InstructionDetails =
  com.briraria.rider.v2.WatchSingleTripResponseKt.AlertKt.InstructionDetailsKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

public inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet =
  com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl._create(this.toBuilder()).apply {
        block()
      }._build()

public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.PrimaryButton.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.PrimaryButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.PrimaryButton =
  com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.PrimaryButtonKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.FooterKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer =
  com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.FooterKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

/**
 * Copies only the Action. To change it inside a footer, rebuild the Footer, then the BottomSheet,
 * then the response, in that order from the inside out.
 */
public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer.Action.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.FooterKt.ActionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer.Action =
  com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.FooterKt.ActionKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer.NearbyHealthyVehicles.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.FooterKt.NearbyHealthyVehiclesKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer.NearbyHealthyVehicles =
  com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.FooterKt.NearbyHealthyVehiclesKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()
