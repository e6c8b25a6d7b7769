/*
 * Provides a Kotlin builder DSL for WatchActiveTripResponse and each message nested in it. Each
 * entry function, such as watchActiveTripResponse { } or alert { }, makes a fresh protobuf builder
 * and wraps it in that type's Dsl. It then runs the caller's block, so each property write goes
 * straight into the builder, and calls build to return an immutable message. Each copy { }
 * extension takes the same path but starts from toBuilder(), so the receiver stays unchanged and
 * only the fields the block touches differ. The ...OrNull extensions check presence and return
 * null where a getter would return a default instance.
 */
package com.briraria.rider.v2

import com.google.protobuf.Empty
import app.device.proto.RideInstructions as Instructions
import app.device.proto.VehiclePosition as Point
import com.google.protobuf.Timestamp

/**
 * Groups the response Dsl with one entry function per nested message. These functions only return
 * finished values such as an Alert or a Vehicle. Nothing is attached to a response until the value
 * is assigned to a property inside a Dsl block.
 */
public object WatchActiveTripResponseKt {
  /**
   * The dash-prefixed JVM name is not a legal Java identifier, so Java code cannot call this
   * function and uses Alert.newBuilder() instead. Because the function is inline, its body is
   * copied into the caller, which is why _create and _build must be reachable from outside the
   * Dsl.
   */
  @kotlin.jvm.JvmName("-initializealert")
  public inline fun alert(block: com.briraria.rider.v2.WatchActiveTripResponseKt.AlertKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchActiveTripResponse.Alert =
    com.briraria.rider.v2.WatchActiveTripResponseKt.AlertKt.Dsl._create(com.briraria.rider.v2.WatchActiveTripResponse.Alert.newBuilder()).apply { block() }._build()
  /**
   * Each call starts from an empty builder, so the four lists of the returned BottomSheet hold
   * only what the block adds. Assign the result to bottomSheet on the response Dsl to attach it.
   */
  @kotlin.jvm.JvmName("-initializebottomSheet")
  public inline fun bottomSheet(block: com.briraria.rider.v2.WatchActiveTripResponseKt.BottomSheetKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchActiveTripResponse.BottomSheet =
    com.briraria.rider.v2.WatchActiveTripResponseKt.BottomSheetKt.Dsl._create(com.briraria.rider.v2.WatchActiveTripResponse.BottomSheet.newBuilder()).apply {
        block() }._build()
  /**
   * With an empty block the result is still a valid ContextualButton: type and style read back as
   * their enum constants numbered 0, and text holds the proto3 default. Attach it through
   * contextualButtons += contextualButton { ... } inside a bottomSheet block.
   */
  @kotlin.jvm.JvmName("-initializecontextualButton")
  public inline fun contextualButton(block: com.briraria.rider.v2.WatchActiveTripResponseKt.ContextualButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchActiveTripResponse.ContextualButton =
    com.briraria.rider.v2.WatchActiveTripResponseKt.ContextualButtonKt.Dsl._create(com.briraria.rider.v2.WatchActiveTripResponse.ContextualButton.newBuilder())
        .apply { block() }._build()
  /**
   * The result can go to the deprecated dashboard of the response or to BottomSheet's dashboard.
   * These are two separate fields, so filling one leaves the other unset. Build its parts with
   * DashboardKt.battery { } and DashboardKt.time { }.
   */
  @kotlin.jvm.JvmName("-initializedashboard")
  public inline fun dashboard(block: com.briraria.rider.v2.WatchActiveTripResponseKt.DashboardKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchActiveTripResponse.Dashboard =
    com.briraria.rider.v2.WatchActiveTripResponseKt.DashboardKt.Dsl._create(com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.newBuilder()).apply {
        block() }._build()
  /**
   * Setting a member of a oneof clears the member set before it. So if the block writes more than
   * one member of the details oneof, only the last write remains. The result type also fits
   * PrimaryButton.endRideDetails.
   */
  @kotlin.jvm.JvmName("-initializeendRide")
  public inline fun endRide(block: com.briraria.rider.v2.WatchActiveTripResponseKt.EndRideKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchActiveTripResponse.EndRide =
    com.briraria.rider.v2.WatchActiveTripResponseKt.EndRideKt.Dsl._create(com.briraria.rider.v2.WatchActiveTripResponse.EndRide.newBuilder()).apply { block() }
        ._build()
  /**
   * Returns one label, which is appended with add or += to either informationLabels list. Members
   * of its label oneof replace one another, so after two such writes labelCase names the later
   * one.
   */
  @kotlin.jvm.JvmName("-initializeinformationLabel")
  public inline fun informationLabel(block: com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.Dsl.() -> kotlin.Unit):
      com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel =
    com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.Dsl._create(com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.newBuilder())
        .apply { block() }._build()
  /**
   * Pause is deprecated as a response field, but values can still be built and assigned. Build its
   * pauseAllowedDetails part with PauseKt.pauseAllowedDetails { }, and read detailsCase on the
   * result to see which details member the block left in place.
   */
  @kotlin.jvm.JvmName("-initializepause")
  public inline fun pause(block: com.briraria.rider.v2.WatchActiveTripResponseKt.PauseKt.Dsl.() -> kotlin.Unit):
      com.briraria.rider.v2.WatchActiveTripResponse.Pause =
    com.briraria.rider.v2.WatchActiveTripResponseKt.PauseKt.Dsl._create(com.briraria.rider.v2.WatchActiveTripResponse.Pause.newBuilder()).apply { block() }
        ._build()
  /**
   * PrimaryButton values fill both primaryButtons and findParkingSpotButtons of a BottomSheet. The
   * message type is the same for both, so only the list it is added to decides where a button ends
   * up.
   */
  @kotlin.jvm.JvmName("-initializeprimaryButton")
  public inline fun primaryButton(block: com.briraria.rider.v2.WatchActiveTripResponseKt.PrimaryButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton =
    com.briraria.rider.v2.WatchActiveTripResponseKt.PrimaryButtonKt.Dsl._create(com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton.newBuilder())
        .apply { block() }._build()
  /**
   * The position field of a Vehicle takes the Point alias, which the import maps to
   * app.device.proto.VehiclePosition. No entry function for that type exists in this object, so it
   * must come from that type's own builder.
   */
  @kotlin.jvm.JvmName("-initializevehicle")
  public inline fun vehicle(block: com.briraria.rider.v2.WatchActiveTripResponseKt.VehicleKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchActiveTripResponse.Vehicle =
    com.briraria.rider.v2.WatchActiveTripResponseKt.VehicleKt.Dsl._create(com.briraria.rider.v2.WatchActiveTripResponse.Vehicle.newBuilder()).apply { block()
        }._build()

  /**
   * Wraps one WatchActiveTripResponse.Builder. Getters read from it, and setters and clears write
   * to it at once, so a later read inside the same block sees earlier writes. The private
   * constructor leaves _create as the only way to make a Dsl. The opt-in is required because
   * protobuf-kotlin restricts the DslList and DslProxy constructors used below with an opt-in
   * marker.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.Builder): Dsl = Dsl(builder)
    }

    // Returns an immutable snapshot of the builder's current contents. Entry and copy functions
    // call it exactly once, as the last step after the block has run.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse = _builder.build()

    // This is a proto3 string with implicit presence, so there is no hasTripId. Calling
    // clearTripId and writing the default value leave the same state, and in neither case is the
    // field written on the wire.
    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    public fun clearTripId() {
      _builder.clearTripId()
    }

    // Stored exactly as written. Nothing here checks it against tripId or against any format, and
    // like tripId it has no presence accessor.
    public var regionId: kotlin.String
      @JvmName("getRegionId")
      get() = _builder.getRegionId()
      @JvmName("setRegionId")
      set(value) {
        _builder.setRegionId(value)
      }
    public fun clearRegionId() {
      _builder.clearRegionId()
    }

    // Kotlin's @Deprecated defaults to the warning level, so code that still reads or adds to this
    // list compiles with only a warning. This list is distinct from BottomSheet's
    // informationLabels, and entries added here never appear there.
    @kotlin.Deprecated(
      message = "Field is deprecated",
    )
     // Each read wraps the builder's current list in a new, read-only DslList. The list changes
     // only through the extensions below. They are typed on DslList<InformationLabel,
     // InformationLabelsProxy>, so they bind to this list and not to another list of labels.
     public val informationLabels: com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel, InformationLabelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInformationLabelsList()
      )
    // The receiver list is never modified itself. The write goes to _builder, and the next read of
    // informationLabels shows it. The label is appended at the end, and a label added twice
    // appears twice.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInformationLabels")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel, InformationLabelsProxy>.add(value: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel) {
      _builder.addInformationLabels(value)
    }
    // Makes informationLabels += label work. Being inline, it adds no call of its own and simply
    // forwards to add.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInformationLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel, InformationLabelsProxy>.plusAssign(value: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel) {
      add(value)
    }
    // Appends values in their iteration order, and an empty iterable changes nothing. Example:
    // with 2 labels present, adding 3 more gives a size of 5, with the new labels at indices 2, 3
    // and 4.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInformationLabels")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel, InformationLabelsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel>) {
      _builder.addAllInformationLabels(values)
    }
    // Kotlin picks this overload when the right side of += is an Iterable, so informationLabels +=
    // listOf(a, b) appends both labels in order.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInformationLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel, InformationLabelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel>) {
      addAll(values)
    }
    // Enables informationLabels[i] = label. Valid indices run from 0 to size minus 1. An index
    // outside that range throws IndexOutOfBoundsException from the builder; the list does not
    // grow.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInformationLabels")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel, InformationLabelsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel) {
      _builder.setInformationLabels(index, value)
    }
    // Empties only this repeated field; every other field of the response keeps its value.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInformationLabels")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel, InformationLabelsProxy>.clear() {
      _builder.clearInformationLabels()
    }


    // If the stored number has no TripState constant, the getter returns UNRECOGNIZED instead of
    // failing. Assigning UNRECOGNIZED throws IllegalArgumentException, because that constant has
    // no number that could be stored.
    public var tripState: com.briraria.rider.v2.WatchActiveTripResponse.TripState
      @JvmName("getTripState")
      get() = _builder.getTripState()
      @JvmName("setTripState")
      set(value) {
        _builder.setTripState(value)
      }
    public fun clearTripState() {
      _builder.clearTripState()
    }
    // Returns the raw number behind tripState. Example: after setTripStateValue(99), and assuming
    // no TripState constant is numbered 99, this returns 99 while tripState reads UNRECOGNIZED.
    // Passing the number on therefore keeps the value intact.
    @JvmName("getTripStateValue")
    public fun getTripStateValue(): kotlin.Int = _builder.getTripStateValue()
    // Accepts any Int without a range check, including numbers that no TripState constant has.
    @JvmName("setTripStateValue")
    public fun setTripStateValue(value: kotlin.Int) { _builder.setTripStateValue(value) }

    // Instructions is the import alias for app.device.proto.RideInstructions. When the field is
    // unset, the getter returns that type's default instance. Use hasInstructions or
    // instructionsOrNull to tell absence apart from a real value.
    public var instructions: Instructions
      @JvmName("getInstructions")
      get() = _builder.getInstructions()
      @JvmName("setInstructions")
      set(value) {
        _builder.setInstructions(value)
      }
    public fun clearInstructions() {
      _builder.clearInstructions()
    }
    public fun hasInstructions(): kotlin.Boolean {
      return _builder.hasInstructions()
    }

    // Assigning replaces the whole Vehicle. To change one part, write vehicle = vehicle.copy { ...
    // }, which starts from toBuilder of the current value and keeps the rest. If vehicle was
    // unset, that read returns the default instance, so the copy holds only the fields the block
    // sets, and hasVehicle becomes true.
    public var vehicle: com.briraria.rider.v2.WatchActiveTripResponse.Vehicle
      @JvmName("getVehicle")
      get() = _builder.getVehicle()
      @JvmName("setVehicle")
      set(value) {
        _builder.setVehicle(value)
      }
    public fun clearVehicle() {
      _builder.clearVehicle()
    }
    public fun hasVehicle(): kotlin.Boolean {
      return _builder.hasVehicle()
    }

    @kotlin.Deprecated(
      message = "Field is deprecated",
    )
    // Stored apart from BottomSheet.dashboard, so setting one never fills the other.
    // dashboardOrNull on the response reports only this field.
    public var dashboard: com.briraria.rider.v2.WatchActiveTripResponse.Dashboard
      @JvmName("getDashboard")
      get() = _builder.getDashboard()
      @JvmName("setDashboard")
      set(value) {
        _builder.setDashboard(value)
      }
    public fun clearDashboard() {
      _builder.clearDashboard()
    }
    public fun hasDashboard(): kotlin.Boolean {
      return _builder.hasDashboard()
    }

    // hasBottomSheet turns true as soon as any BottomSheet is assigned, even one with empty lists
    // and no dashboard. Within this Dsl, clearBottomSheet is the only way to make it false again.
    public var bottomSheet: com.briraria.rider.v2.WatchActiveTripResponse.BottomSheet
      @JvmName("getBottomSheet")
      get() = _builder.getBottomSheet()
      @JvmName("setBottomSheet")
      set(value) {
        _builder.setBottomSheet(value)
      }
    public fun clearBottomSheet() {
      _builder.clearBottomSheet()
    }
    public fun hasBottomSheet(): kotlin.Boolean {
      return _builder.hasBottomSheet()
    }

    @kotlin.Deprecated(
      message = "Field is deprecated",
    )
    // Deprecated at the warning level only. Assigning still sets hasPause, and pauseOrNull on the
    // built message reports the value.
    public var pause: com.briraria.rider.v2.WatchActiveTripResponse.Pause
      @JvmName("getPause")
      get() = _builder.getPause()
      @JvmName("setPause")
      set(value) {
        _builder.setPause(value)
      }
    public fun clearPause() {
      _builder.clearPause()
    }
    public fun hasPause(): kotlin.Boolean {
      return _builder.hasPause()
    }

    // Uses the same EndRide type as PrimaryButton.endRideDetails, but the fields are stored apart.
    // Setting this leaves every button's endRideDetails as it was.
    public var endRide: com.briraria.rider.v2.WatchActiveTripResponse.EndRide
      @JvmName("getEndRide")
      get() = _builder.getEndRide()
      @JvmName("setEndRide")
      set(value) {
        _builder.setEndRide(value)
      }
    public fun clearEndRide() {
      _builder.clearEndRide()
    }
    public fun hasEndRide(): kotlin.Boolean {
      return _builder.hasEndRide()
    }

    // Build the value with alert { }. hasAlert reports true even if the block set no details
    // member, so read detailsCase on the alert to learn its kind.
    public var alert: com.briraria.rider.v2.WatchActiveTripResponse.Alert
      @JvmName("getAlert")
      get() = _builder.getAlert()
      @JvmName("setAlert")
      set(value) {
        _builder.setAlert(value)
      }
    public fun clearAlert() {
      _builder.clearAlert()
    }
    public fun hasAlert(): kotlin.Boolean {
      return _builder.hasAlert()
    }
    // Declared inside the Dsl so that blocks can read it. It reads presence from the wrapped
    // builder, so within one block it becomes non-null right after alert is assigned and null
    // again after clearAlert. It delegates to the file-level alertOrNull, which applies because
    // the builder is a WatchActiveTripResponseOrBuilder.
    public val com.briraria.rider.v2.WatchActiveTripResponseKt.Dsl.alertOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Alert?
      get() = _builder.alertOrNull

    // Has a private constructor and is never instantiated. It exists only as a type argument that
    // ties the informationLabels extensions above to this one list.
    public class InformationLabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Holds the Dsl for InformationLabel, together with entry functions for the details messages its
   * fields take.
   */
  public object InformationLabelKt {
    /**
     * Wraps an InformationLabel.Builder. The label's kind is shown by which details field is set;
     * no separate kind field is declared here. labelCase reads the kind, and clearLabel resets it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel = _builder.build()

      /**
       * Build the value with InformationLabelKt.batteryLabelDetails { }. When unset, the getter
       * returns a default BatteryLabelDetails whose state is the constant numbered 0, which looks
       * like real data. Check hasBatteryDetails or batteryDetailsOrNull first.
       */
      public var batteryDetails: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.BatteryLabelDetails
        @JvmName("getBatteryDetails")
        get() = _builder.getBatteryDetails()
        @JvmName("setBatteryDetails")
        set(value) {
          _builder.setBatteryDetails(value)
        }
      public fun clearBatteryDetails() {
        _builder.clearBatteryDetails()
      }
      public fun hasBatteryDetails(): kotlin.Boolean {
        return _builder.hasBatteryDetails()
      }

      /**
       * Takes InformationLabel.InLowSpeedZoneLabelDetails. This is a different type from
       * Alert.InLowSpeedZoneDetails, even though both hold only maxSpeed. A value made with
       * AlertKt.inLowSpeedZoneDetails { } does not type-check here.
       */
      public var inLowSpeedZoneDetails: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails
        @JvmName("getInLowSpeedZoneDetails")
        get() = _builder.getInLowSpeedZoneDetails()
        @JvmName("setInLowSpeedZoneDetails")
        set(value) {
          _builder.setInLowSpeedZoneDetails(value)
        }
      public fun clearInLowSpeedZoneDetails() {
        _builder.clearInLowSpeedZoneDetails()
      }
      public fun hasInLowSpeedZoneDetails(): kotlin.Boolean {
        return _builder.hasInLowSpeedZoneDetails()
      }

      /**
       * com.google.protobuf.Empty fields carry meaning through presence alone. Setting one, even to an
       * instance with no content, makes hasRidingForbiddenDetails return true, and clearing it
       * makes it false. Reading it when unset still returns an instance, never null.
       */
      public var ridingForbiddenDetails: com.google.protobuf.Empty
        @JvmName("getRidingForbiddenDetails")
        get() = _builder.getRidingForbiddenDetails()
        @JvmName("setRidingForbiddenDetails")
        set(value) {
          _builder.setRidingForbiddenDetails(value)
        }
      public fun clearRidingForbiddenDetails() {
        _builder.clearRidingForbiddenDetails()
      }
      public fun hasRidingForbiddenDetails(): kotlin.Boolean {
        return _builder.hasRidingForbiddenDetails()
      }

      /**
       * Empty has no fields to fill, so this object has no entry function for it. Set the field
       * with Empty.getDefaultInstance() to mark the label.
       */
      public var galvaRenDetails: com.google.protobuf.Empty
        @JvmName("getGalvaRenDetails")
        get() = _builder.getGalvaRenDetails()
        @JvmName("setGalvaRenDetails")
        set(value) {
          _builder.setGalvaRenDetails(value)
        }
      public fun clearGalvaRenDetails() {
        _builder.clearGalvaRenDetails()
      }
      public fun hasGalvaRenDetails(): kotlin.Boolean {
        return _builder.hasGalvaRenDetails()
      }

      public var outOfBoundsDetails: com.google.protobuf.Empty
        @JvmName("getOutOfBoundsDetails")
        get() = _builder.getOutOfBoundsDetails()
        @JvmName("setOutOfBoundsDetails")
        set(value) {
          _builder.setOutOfBoundsDetails(value)
        }
      public fun clearOutOfBoundsDetails() {
        _builder.clearOutOfBoundsDetails()
      }
      public fun hasOutOfBoundsDetails(): kotlin.Boolean {
        return _builder.hasOutOfBoundsDetails()
      }

      public var parkingForbiddenDetails: com.google.protobuf.Empty
        @JvmName("getParkingForbiddenDetails")
        get() = _builder.getParkingForbiddenDetails()
        @JvmName("setParkingForbiddenDetails")
        set(value) {
          _builder.setParkingForbiddenDetails(value)
        }
      public fun clearParkingForbiddenDetails() {
        _builder.clearParkingForbiddenDetails()
      }
      public fun hasParkingForbiddenDetails(): kotlin.Boolean {
        return _builder.hasParkingForbiddenDetails()
      }

      public var parkingAllowedDetails: com.google.protobuf.Empty
        @JvmName("getParkingAllowedDetails")
        get() = _builder.getParkingAllowedDetails()
        @JvmName("setParkingAllowedDetails")
        set(value) {
          _builder.setParkingAllowedDetails(value)
        }
      public fun clearParkingAllowedDetails() {
        _builder.clearParkingAllowedDetails()
      }
      public fun hasParkingAllowedDetails(): kotlin.Boolean {
        return _builder.hasParkingAllowedDetails()
      }

      public var parkingSpotIsSaturatedDetails: com.google.protobuf.Empty
        @JvmName("getParkingSpotIsSaturatedDetails")
        get() = _builder.getParkingSpotIsSaturatedDetails()
        @JvmName("setParkingSpotIsSaturatedDetails")
        set(value) {
          _builder.setParkingSpotIsSaturatedDetails(value)
        }
      public fun clearParkingSpotIsSaturatedDetails() {
        _builder.clearParkingSpotIsSaturatedDetails()
      }
      public fun hasParkingSpotIsSaturatedDetails(): kotlin.Boolean {
        return _builder.hasParkingSpotIsSaturatedDetails()
      }

      public var parkInParkingSpotDetails: com.google.protobuf.Empty
        @JvmName("getParkInParkingSpotDetails")
        get() = _builder.getParkInParkingSpotDetails()
        @JvmName("setParkInParkingSpotDetails")
        set(value) {
          _builder.setParkInParkingSpotDetails(value)
        }
      public fun clearParkInParkingSpotDetails() {
        _builder.clearParkInParkingSpotDetails()
      }
      public fun hasParkInParkingSpotDetails(): kotlin.Boolean {
        return _builder.hasParkInParkingSpotDetails()
      }

      public var designatedParkingDetails: com.google.protobuf.Empty
        @JvmName("getDesignatedParkingDetails")
        get() = _builder.getDesignatedParkingDetails()
        @JvmName("setDesignatedParkingDetails")
        set(value) {
          _builder.setDesignatedParkingDetails(value)
        }
      public fun clearDesignatedParkingDetails() {
        _builder.clearDesignatedParkingDetails()
      }
      public fun hasDesignatedParkingDetails(): kotlin.Boolean {
        return _builder.hasDesignatedParkingDetails()
      }

      /**
       * Presence here says nothing about the response's endRide field. Setting it neither adds an
       * EndRide nor changes one.
       */
      public var canEndRideDetails: com.google.protobuf.Empty
        @JvmName("getCanEndRideDetails")
        get() = _builder.getCanEndRideDetails()
        @JvmName("setCanEndRideDetails")
        set(value) {
          _builder.setCanEndRideDetails(value)
        }
      public fun clearCanEndRideDetails() {
        _builder.clearCanEndRideDetails()
      }
      public fun hasCanEndRideDetails(): kotlin.Boolean {
        return _builder.hasCanEndRideDetails()
      }

      /**
       * Same message type as renviViaHowToUnlockDetails. Which of the two fields holds the
       * value, not its content, is what tells the labels apart, so writing to the wrong one
       * changes what the label means.
       */
      public var renviViaIsLockedDetails: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails
        @JvmName("getRenviViaIsLockedDetails")
        get() = _builder.getRenviViaIsLockedDetails()
        @JvmName("setRenviViaIsLockedDetails")
        set(value) {
          _builder.setRenviViaIsLockedDetails(value)
        }
      public fun clearRenviViaIsLockedDetails() {
        _builder.clearRenviViaIsLockedDetails()
      }
      public fun hasRenviViaIsLockedDetails(): kotlin.Boolean {
        return _builder.hasRenviViaIsLockedDetails()
      }

      /**
       * Shares LabelWithInstructionDetails with renviViaIsLockedDetails. Build the value with
       * labelWithInstructionDetails { } and then assign it to the field that matches the intended
       * label.
       */
      public var renviViaHowToUnlockDetails: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails
        @JvmName("getRenviViaHowToUnlockDetails")
        get() = _builder.getRenviViaHowToUnlockDetails()
        @JvmName("setRenviViaHowToUnlockDetails")
        set(value) {
          _builder.setRenviViaHowToUnlockDetails(value)
        }
      public fun clearRenviViaHowToUnlockDetails() {
        _builder.clearRenviViaHowToUnlockDetails()
      }
      public fun hasRenviViaHowToUnlockDetails(): kotlin.Boolean {
        return _builder.hasRenviViaHowToUnlockDetails()
      }

      /**
       * Takes PausedLabelDetails, built with InformationLabelKt.pausedLabelDetails { }. This is
       * not the Pause.PauseAllowedDetails type, even though both hold pricePerMinute and
       * maxDurationMs, so moving a value between them means copying the two fields by hand.
       */
      public var pausedDetails: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.PausedLabelDetails
        @JvmName("getPausedDetails")
        get() = _builder.getPausedDetails()
        @JvmName("setPausedDetails")
        set(value) {
          _builder.setPausedDetails(value)
        }
      public fun clearPausedDetails() {
        _builder.clearPausedDetails()
      }
      public fun hasPausedDetails(): kotlin.Boolean {
        return _builder.hasPausedDetails()
      }
      /**
       * Read-only here; it changes only when a member is set or cleared. With nothing set, it
       * reports LABEL_NOT_SET, the constant protobuf adds to each oneof case enum.
       */
      public val labelCase: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelCase
        @JvmName("getLabelCase")
        get() = _builder.getLabelCase()

      /**
       * Clears whichever member is set and returns labelCase to LABEL_NOT_SET. If nothing is set,
       * the call has no effect.
       */
      public fun clearLabel() {
        _builder.clearLabel()
      }
    }
    /**
     * Declared inside InformationLabelKt, so callers write InformationLabelKt.batteryLabelDetails
     * { } or import the function. The result is meant for batteryDetails.
     */
    @kotlin.jvm.JvmName("-initializebatteryLabelDetails")
    public inline fun batteryLabelDetails(block: com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.BatteryLabelDetailsKt.Dsl.() -> kotlin.Unit):
        com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.BatteryLabelDetails =
      com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.BatteryLabelDetailsKt.Dsl._create(
        com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.BatteryLabelDetails.newBuilder()
      ).apply { block() }._build()
    /**
     * Build the instruction part with LabelWithInstructionDetailsKt.instruction { }, and that
     * instruction's button with LabelWithInstructionDetailsKt.button { }. Each level is built on
     * its own and then assigned to its parent.
     */
    @kotlin.jvm.JvmName("-initializelabelWithInstructionDetails")
    public inline fun labelWithInstructionDetails(block: com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails =
      com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.Dsl._create(
        com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.newBuilder()
      ).apply { block() }._build()
    /**
     * Produces the value for the label's inLowSpeedZoneDetails field. The alert version is
     * declared in AlertKt and yields a different type.
     */
    @kotlin.jvm.JvmName("-initializeinLowSpeedZoneLabelDetails")
    public inline fun inLowSpeedZoneLabelDetails(block: com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.InLowSpeedZoneLabelDetailsKt.Dsl.() -> kotlin.Unit):
        com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails =
      com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.InLowSpeedZoneLabelDetailsKt.Dsl._create(
        com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails.newBuilder()
      ).apply { block() }._build()
    /**
     * Produces the value for the label's pausedDetails. PauseKt.pauseAllowedDetails { } yields a
     * separate type that has the same two field names.
     */
    @kotlin.jvm.JvmName("-initializepausedLabelDetails")
    public inline fun pausedLabelDetails(block: com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.PausedLabelDetailsKt.Dsl.() -> kotlin.Unit):
        com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.PausedLabelDetails =
      com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.PausedLabelDetailsKt.Dsl._create(
        com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.PausedLabelDetails.newBuilder()
      ).apply { block() }._build()
    /**
     * Holds the Dsl for the speed-zone label details, whose only field is maxSpeed.
     */
    public object InLowSpeedZoneLabelDetailsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class Dsl private constructor(
        private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails = _builder.build()

        /**
         * Kept as text rather than a number. Nothing here parses or checks it, so whatever unit or
         * format the caller writes is passed along unchanged.
         */
        public var maxSpeed: kotlin.String
          @JvmName("getMaxSpeed")
          get() = _builder.getMaxSpeed()
          @JvmName("setMaxSpeed")
          set(value) {
            _builder.setMaxSpeed(value)
          }
        public fun clearMaxSpeed() {
          _builder.clearMaxSpeed()
        }
      }
    }
    /**
     * Holds the Dsl for BatteryLabelDetails, whose only field is the state enum.
     */
    public object BatteryLabelDetailsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class Dsl private constructor(
        private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.BatteryLabelDetails.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.BatteryLabelDetails.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.BatteryLabelDetails = _builder.build()

        /**
         * Typed enum view of the state. An unknown stored number reads as UNRECOGNIZED, and
         * assigning UNRECOGNIZED throws IllegalArgumentException, the same as with tripState.
         */
        public var state: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.BatteryLabelState
          @JvmName("getState")
          get() = _builder.getState()
          @JvmName("setState")
          set(value) {
            _builder.setState(value)
          }
        public fun clearState() {
          _builder.clearState()
        }
        /**
         * Returns the raw number behind state, which keeps values that BatteryLabelState has no
         * constant for. setStateValue stores any Int without a range check.
         */
        @JvmName("getStateValue")
        public fun getStateValue(): kotlin.Int = _builder.getStateValue()
        @JvmName("setStateValue")
        public fun setStateValue(value: kotlin.Int) { _builder.setStateValue(value) }
      }
    }
    /**
     * Holds the Dsl for LabelWithInstructionDetails, plus entry functions for its Instruction and
     * for that Instruction's Button.
     */
    public object LabelWithInstructionDetailsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class Dsl private constructor(
        private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails = _builder.build()

        /**
         * The field is message-typed, so hasInstruction tells an unset instruction apart from one
         * that is set with empty title and description.
         */
        public var instruction: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction
          @JvmName("getInstruction")
          get() = _builder.getInstruction()
          @JvmName("setInstruction")
          set(value) {
            _builder.setInstruction(value)
          }
        public fun clearInstruction() {
          _builder.clearInstruction()
        }
        public fun hasInstruction(): kotlin.Boolean {
          return _builder.hasInstruction()
        }
      }
      /**
       * Entry function for the instruction field, called as
       * LabelWithInstructionDetailsKt.instruction { }.
       */
      @kotlin.jvm.JvmName("-initializeinstruction")
      public inline fun instruction(block: com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.InstructionKt.Dsl.() ->
          kotlin.Unit): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction =
        com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.InstructionKt.Dsl._create(
          com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction.newBuilder()
        ).apply { block() }._build()
      public object InstructionKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class Dsl private constructor(
          private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction.Builder): Dsl =
              Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction = _builder.build()

          /**
           * Optional. hasButton false means the instruction has no button, while an assigned
           * Button counts as present even if its text was never written.
           */
          public var button: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button
            @JvmName("getButton")
            get() = _builder.getButton()
            @JvmName("setButton")
            set(value) {
              _builder.setButton(value)
            }
          public fun clearButton() {
            _builder.clearButton()
          }
          public fun hasButton(): kotlin.Boolean {
            return _builder.hasButton()
          }

          /**
           * An implicit-presence string, like description below, so an unset title and a cleared
           * title cannot be told apart.
           */
          public var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
              _builder.setTitle(value)
            }
          public fun clearTitle() {
            _builder.clearTitle()
          }

          public var description: kotlin.String
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
              _builder.setDescription(value)
            }
          public fun clearDescription() {
            _builder.clearDescription()
          }
        }
      }
      /**
       * Entry function for the Instruction's button. It is declared in
       * LabelWithInstructionDetailsKt, not InstructionKt, so it is called as
       * LabelWithInstructionDetailsKt.button { }.
       */
      @kotlin.jvm.JvmName("-initializebutton")
      public inline fun button(block: com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.ButtonKt.Dsl.() -> kotlin.Unit):
          com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button =
        com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.ButtonKt.Dsl._create(
          com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button.newBuilder()
        ).apply { block() }._build()
      public object ButtonKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class Dsl private constructor(
          private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button.Builder): Dsl =
              Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button = _builder.build()

          /**
           * The button's only field. A Button with nothing written still makes hasButton true on
           * the Instruction it is assigned to.
           */
          public var text: kotlin.String
            @JvmName("getText")
            get() = _builder.getText()
            @JvmName("setText")
            set(value) {
              _builder.setText(value)
            }
          public fun clearText() {
            _builder.clearText()
          }
        }
      }
    }
    /**
     * Holds the Dsl for the paused label's details: a price text and an Int duration.
     */
    public object PausedLabelDetailsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class Dsl private constructor(
        private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.PausedLabelDetails.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.PausedLabelDetails.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.PausedLabelDetails = _builder.build()

        /**
         * Kept as text, not a number, so no arithmetic, rounding or currency handling happens
         * here.
         */
        public var pricePerMinute: kotlin.String
          @JvmName("getPricePerMinute")
          get() = _builder.getPricePerMinute()
          @JvmName("setPricePerMinute")
          set(value) {
            _builder.setPricePerMinute(value)
          }
        public fun clearPricePerMinute() {
          _builder.clearPricePerMinute()
        }

        /**
         * A Kotlin Int with no presence, so 0 and unset read the same. The largest storable value
         * is 2147483647, which is about 24.8 days if read as milliseconds. Check a larger Long
         * before converting it, because toInt() would wrap it to an unrelated value.
         */
        public var maxDurationMs: kotlin.Int
          @JvmName("getMaxDurationMs")
          get() = _builder.getMaxDurationMs()
          @JvmName("setMaxDurationMs")
          set(value) {
            _builder.setMaxDurationMs(value)
          }
        public fun clearMaxDurationMs() {
          _builder.clearMaxDurationMs()
        }
      }
    }
  }
  /**
   * Holds the Dsl for ContextualButton: an enum type, a text and a style.
   */
  public object ContextualButtonKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.ContextualButton.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.ContextualButton.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.ContextualButton = _builder.build()

      /**
       * An unknown stored number for the ContextualButtonType enum reads as UNRECOGNIZED, while
       * getTypeValue returns the number itself. Assigning UNRECOGNIZED here throws
       * IllegalArgumentException.
       */
      public var type: com.briraria.rider.v2.WatchActiveTripResponse.ContextualButtonType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public fun clearType() {
        _builder.clearType()
      }
      @JvmName("getTypeValue")
      public fun getTypeValue(): kotlin.Int = _builder.getTypeValue()
      /**
       * Stores any Int without a range check; if no constant has that number, the type getter then
       * reports UNRECOGNIZED.
       */
      @JvmName("setTypeValue")
      public fun setTypeValue(value: kotlin.Int) { _builder.setTypeValue(value) }

      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      public fun clearText() {
        _builder.clearText()
      }

      /**
       * ButtonStyle is also the type of PrimaryButton.style, so one style value can be used by
       * both kinds of button. The raw number accessors below keep numbers the enum has no constant
       * for.
       */
      public var style: com.briraria.rider.v2.WatchActiveTripResponse.ButtonStyle
        @JvmName("getStyle")
        get() = _builder.getStyle()
        @JvmName("setStyle")
        set(value) {
          _builder.setStyle(value)
        }
      public fun clearStyle() {
        _builder.clearStyle()
      }
      @JvmName("getStyleValue")
      public fun getStyleValue(): kotlin.Int = _builder.getStyleValue()
      @JvmName("setStyleValue")
      public fun setStyleValue(value: kotlin.Int) { _builder.setStyleValue(value) }
    }
  }
  /**
   * Holds the Dashboard Dsl and the entry functions for its Time and Battery parts, called as
   * DashboardKt.time { } and DashboardKt.battery { }.
   */
  public object DashboardKt {
    /**
     * Creating a Time inside a dashboard { } block changes nothing by itself; the result still has
     * to be assigned to time.
     */
    @kotlin.jvm.JvmName("-initializetime")
    public inline fun time(block: com.briraria.rider.v2.WatchActiveTripResponseKt.DashboardKt.TimeKt.Dsl.() -> kotlin.Unit):
        com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Time =
      com.briraria.rider.v2.WatchActiveTripResponseKt.DashboardKt.TimeKt.Dsl._create(
        com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Time.newBuilder()
      ).apply { block() }._build()
    @kotlin.jvm.JvmName("-initializebattery")
    public inline fun battery(block: com.briraria.rider.v2.WatchActiveTripResponseKt.DashboardKt.BatteryKt.Dsl.() -> kotlin.Unit):
        com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Battery =
      com.briraria.rider.v2.WatchActiveTripResponseKt.DashboardKt.BatteryKt.Dsl._create(
        com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Battery.newBuilder()
      ).apply { block() }._build()
    /**
     * Wraps a Dashboard.Builder. Its message-typed parts, battery and time, have presence
     * accessors, while the rangeRemaining string does not.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.Dashboard = _builder.build()

      @kotlin.Deprecated(
        message = "Field is deprecated",
      )
      // A deprecated implicit-presence string. Clearing it and writing the default value leave the
      // same state.
      public var rangeRemaining: kotlin.String
        @JvmName("getRangeRemaining")
        get() = _builder.getRangeRemaining()
        @JvmName("setRangeRemaining")
        set(value) {
          _builder.setRangeRemaining(value)
        }
      public fun clearRangeRemaining() {
        _builder.clearRangeRemaining()
      }

      // Takes a Dashboard.Battery, not the InformationLabel's BatteryLabelDetails; the two types
      // are unrelated.
      public var battery: com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Battery
        @JvmName("getBattery")
        get() = _builder.getBattery()
        @JvmName("setBattery")
        set(value) {
          _builder.setBattery(value)
        }
      public fun clearBattery() {
        _builder.clearBattery()
      }
      public fun hasBattery(): kotlin.Boolean {
        return _builder.hasBattery()
      }

      // hasTime is true once any Time is assigned, even one whose two timestamps are unset.
      public var time: com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Time
        @JvmName("getTime")
        get() = _builder.getTime()
        @JvmName("setTime")
        set(value) {
          _builder.setTime(value)
        }
      public fun clearTime() {
        _builder.clearTime()
      }
      public fun hasTime(): kotlin.Boolean {
        return _builder.hasTime()
      }
    }
    /**
     * Holds the Dsl for the dashboard battery: a level enum from app.device.proto, plus title and
     * description strings.
     */
    public object BatteryKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class Dsl private constructor(
        private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Battery.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Battery.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Battery = _builder.build()

        /**
         * The BatteryLevel enum belongs to app.device.proto, not to this message. An unknown
         * stored number reads back as UNRECOGNIZED.
         */
        public var batteryLevel: app.device.proto.BatteryLevel
          @JvmName("getBatteryLevel")
          get() = _builder.getBatteryLevel()
          @JvmName("setBatteryLevel")
          set(value) {
            _builder.setBatteryLevel(value)
          }
        public fun clearBatteryLevel() {
          _builder.clearBatteryLevel()
        }
        /**
         * Returns the raw number behind batteryLevel. setBatteryLevelValue below stores any Int
         * without a range check.
         */
        @JvmName("getBatteryLevelValue")
        public fun getBatteryLevelValue(): kotlin.Int = _builder.getBatteryLevelValue()
        @JvmName("setBatteryLevelValue")
        public fun setBatteryLevelValue(value: kotlin.Int) { _builder.setBatteryLevelValue(value) }

        public var title: kotlin.String
          @JvmName("getTitle")
          get() = _builder.getTitle()
          @JvmName("setTitle")
          set(value) {
            _builder.setTitle(value)
          }
        public fun clearTitle() {
          _builder.clearTitle()
        }

        public var description: kotlin.String
          @JvmName("getDescription")
          get() = _builder.getDescription()
          @JvmName("setDescription")
          set(value) {
            _builder.setDescription(value)
          }
        public fun clearDescription() {
          _builder.clearDescription()
        }
      }
    }
    /**
     * Holds the Dsl for Dashboard.Time: two Timestamp fields and a description.
     */
    public object TimeKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class Dsl private constructor(
        private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Time.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Time.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Time = _builder.build()

        /**
         * A com.google.protobuf.Timestamp, made of seconds and nanos. When unset, the getter
         * returns seconds 0 and nanos 0, the Unix epoch, which cannot be told apart from a real
         * value. Test hasTripStartTimestamp or tripStartTimestampOrNull first.
         */
        public var tripStartTimestamp: Timestamp
          @JvmName("getTripStartTimestamp")
          get() = _builder.getTripStartTimestamp()
          @JvmName("setTripStartTimestamp")
          set(value) {
            _builder.setTripStartTimestamp(value)
          }
        public fun clearTripStartTimestamp() {
          _builder.clearTripStartTimestamp()
        }
        public fun hasTripStartTimestamp(): kotlin.Boolean {
          return _builder.hasTripStartTimestamp()
        }

        /**
         * Held independently of tripStartTimestamp; nothing here checks that one comes after the
         * other. hasServerTimestamp tracks only this field.
         */
        public var serverTimestamp: Timestamp
          @JvmName("getServerTimestamp")
          get() = _builder.getServerTimestamp()
          @JvmName("setServerTimestamp")
          set(value) {
            _builder.setServerTimestamp(value)
          }
        public fun clearServerTimestamp() {
          _builder.clearServerTimestamp()
        }
        public fun hasServerTimestamp(): kotlin.Boolean {
          return _builder.hasServerTimestamp()
        }

        /**
         * Free text stored beside the two timestamps; nothing here derives it from them.
         */
        public var description: kotlin.String
          @JvmName("getDescription")
          get() = _builder.getDescription()
          @JvmName("setDescription")
          set(value) {
            _builder.setDescription(value)
          }
        public fun clearDescription() {
          _builder.clearDescription()
        }
      }
    }
  }
  /**
   * Holds the Alert Dsl and the entry functions for its two details messages.
   */
  public object AlertKt {
    /**
     * Produces Alert.OutsideGeofenceDetails. The EndRide version comes from
     * EndRideKt.endRideOutsideGeofenceDetails { } and is a different type.
     */
    @kotlin.jvm.JvmName("-initializeoutsideGeofenceDetails")
    public inline fun outsideGeofenceDetails(block: com.briraria.rider.v2.WatchActiveTripResponseKt.AlertKt.OutsideGeofenceDetailsKt.Dsl.() -> kotlin.Unit):
        com.briraria.rider.v2.WatchActiveTripResponse.Alert.OutsideGeofenceDetails =
      com.briraria.rider.v2.WatchActiveTripResponseKt.AlertKt.OutsideGeofenceDetailsKt.Dsl._create(
        com.briraria.rider.v2.WatchActiveTripResponse.Alert.OutsideGeofenceDetails.newBuilder()
      ).apply { block() }._build()
    /**
     * Produces Alert.InLowSpeedZoneDetails, not the label type of the same shape built in
     * InformationLabelKt.
     */
    @kotlin.jvm.JvmName("-initializeinLowSpeedZoneDetails")
    public inline fun inLowSpeedZoneDetails(block: com.briraria.rider.v2.WatchActiveTripResponseKt.AlertKt.InLowSpeedZoneDetailsKt.Dsl.() -> kotlin.Unit):
        com.briraria.rider.v2.WatchActiveTripResponse.Alert.InLowSpeedZoneDetails =
      com.briraria.rider.v2.WatchActiveTripResponseKt.AlertKt.InLowSpeedZoneDetailsKt.Dsl._create(
        com.briraria.rider.v2.WatchActiveTripResponse.Alert.InLowSpeedZoneDetails.newBuilder()
      ).apply { block() }._build()
    /**
     * Wraps an Alert.Builder. At most one member of its details oneof is set at a time, and
     * detailsCase tells which one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.Alert.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.Alert.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.Alert = _builder.build()

      public var ridingForbiddenDetails: com.google.protobuf.Empty
        @JvmName("getRidingForbiddenDetails")
        get() = _builder.getRidingForbiddenDetails()
        @JvmName("setRidingForbiddenDetails")
        set(value) {
          _builder.setRidingForbiddenDetails(value)
        }
      public fun clearRidingForbiddenDetails() {
        _builder.clearRidingForbiddenDetails()
      }
      public fun hasRidingForbiddenDetails(): kotlin.Boolean {
        return _builder.hasRidingForbiddenDetails()
      }

      // Takes Alert.InLowSpeedZoneDetails, built with AlertKt.inLowSpeedZoneDetails { }.
      public var inLowSpeedZoneDetails: com.briraria.rider.v2.WatchActiveTripResponse.Alert.InLowSpeedZoneDetails
        @JvmName("getInLowSpeedZoneDetails")
        get() = _builder.getInLowSpeedZoneDetails()
        @JvmName("setInLowSpeedZoneDetails")
        set(value) {
          _builder.setInLowSpeedZoneDetails(value)
        }
      public fun clearInLowSpeedZoneDetails() {
        _builder.clearInLowSpeedZoneDetails()
      }
      public fun hasInLowSpeedZoneDetails(): kotlin.Boolean {
        return _builder.hasInLowSpeedZoneDetails()
      }

      // Its relocationFee is text and is passed on as written, with no parsing here.
      public var outsideGeofenceDetails: com.briraria.rider.v2.WatchActiveTripResponse.Alert.OutsideGeofenceDetails
        @JvmName("getOutsideGeofenceDetails")
        get() = _builder.getOutsideGeofenceDetails()
        @JvmName("setOutsideGeofenceDetails")
        set(value) {
          _builder.setOutsideGeofenceDetails(value)
        }
      public fun clearOutsideGeofenceDetails() {
        _builder.clearOutsideGeofenceDetails()
      }
      public fun hasOutsideGeofenceDetails(): kotlin.Boolean {
        return _builder.hasOutsideGeofenceDetails()
      }
      // Reports DETAILS_NOT_SET when no member is set. A single when over this value can cover
      // each member, instead of testing the has methods one by one.
      public val detailsCase: com.briraria.rider.v2.WatchActiveTripResponse.Alert.DetailsCase
        @JvmName("getDetailsCase")
        get() = _builder.getDetailsCase()

      // Clears the current details member, whichever it is. The alert itself stays present on the
      // response.
      public fun clearDetails() {
        _builder.clearDetails()
      }
    }
    /**
     * Holds the Dsl for the alert's speed-zone details, whose only field is maxSpeed.
     */
    public object InLowSpeedZoneDetailsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class Dsl private constructor(
        private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.Alert.InLowSpeedZoneDetails.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.Alert.InLowSpeedZoneDetails.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.Alert.InLowSpeedZoneDetails = _builder.build()

        /**
         * Unchecked text, like the label's maxSpeed. The two are stored in different messages and
         * are not kept in step.
         */
        public var maxSpeed: kotlin.String
          @JvmName("getMaxSpeed")
          get() = _builder.getMaxSpeed()
          @JvmName("setMaxSpeed")
          set(value) {
            _builder.setMaxSpeed(value)
          }
        public fun clearMaxSpeed() {
          _builder.clearMaxSpeed()
        }
      }
    }
    /**
     * Holds the Dsl for the alert's geofence details, whose only field is relocationFee.
     */
    public object OutsideGeofenceDetailsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class Dsl private constructor(
        private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.Alert.OutsideGeofenceDetails.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.Alert.OutsideGeofenceDetails.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.Alert.OutsideGeofenceDetails = _builder.build()

        /**
         * Stored as written; the EndRide details carry their own relocationFee, which is separate
         * from this one.
         */
        public var relocationFee: kotlin.String
          @JvmName("getRelocationFee")
          get() = _builder.getRelocationFee()
          @JvmName("setRelocationFee")
          set(value) {
            _builder.setRelocationFee(value)
          }
        public fun clearRelocationFee() {
          _builder.clearRelocationFee()
        }
      }
    }
  }
  /**
   * Holds the BottomSheet Dsl. Each of its four repeated fields gets its own proxy type, so +=
   * reaches the matching builder list.
   */
  public object BottomSheetKt {
    /**
     * Wraps a BottomSheet.Builder: one optional dashboard and four repeated lists. Each list is
     * read through a new read-only DslList and written through its own extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.BottomSheet.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.BottomSheet.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.BottomSheet = _builder.build()

      /**
       * Separate from the deprecated dashboard of the response. bottomSheet.dashboardOrNull and
       * the response's dashboardOrNull check different fields.
       */
      public var dashboard: com.briraria.rider.v2.WatchActiveTripResponse.Dashboard
        @JvmName("getDashboard")
        get() = _builder.getDashboard()
        @JvmName("setDashboard")
        set(value) {
          _builder.setDashboard(value)
        }
      public fun clearDashboard() {
        _builder.clearDashboard()
      }
      public fun hasDashboard(): kotlin.Boolean {
        return _builder.hasDashboard()
      }

       /**
        * This list and findParkingSpotButtons both hold PrimaryButton, and only the proxy type
        * argument tells them apart. So primaryButtons += b reaches addPrimaryButtons and never the
        * other list.
        */
       public val primaryButtons: com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton, PrimaryButtonsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPrimaryButtonsList()
        )
      /**
       * Writes to the builder, not to the receiver list; the receiver only selects this overload.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPrimaryButtons")
      public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton, PrimaryButtonsProxy>.add(value: com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton) {
        _builder.addPrimaryButtons(value)
      }
      /**
       * Kotlin warns that inlining gains nothing when a function has no function-typed parameter.
       * The suppression silences that warning and changes nothing at run time.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPrimaryButtons")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton, PrimaryButtonsProxy>.plusAssign(value: com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton) {
        add(value)
      }
      /**
       * Appends values in iteration order after the existing buttons, so the list keeps the order
       * in which buttons were added.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPrimaryButtons")
      public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton, PrimaryButtonsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton>) {
        _builder.addAllPrimaryButtons(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPrimaryButtons")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton, PrimaryButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton>) {
        addAll(values)
      }
      /**
       * Replaces the button at index. An index at or past the current size throws
       * IndexOutOfBoundsException.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPrimaryButtons")
      public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton, PrimaryButtonsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton) {
        _builder.setPrimaryButtons(index, value)
      }
      /**
       * Empties primaryButtons only; findParkingSpotButtons is untouched, even though it holds the
       * same type.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPrimaryButtons")
      public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton, PrimaryButtonsProxy>.clear() {
        _builder.clearPrimaryButtons()
      }


       /**
        * FindParkingSpotButtonsProxy keeps this list apart from primaryButtons. A button with
        * findParkingSpotDetails set is not moved here automatically, because placement depends
        * only on the list it is added to.
        */
       public val findParkingSpotButtons: com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton, FindParkingSpotButtonsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFindParkingSpotButtonsList()
        )
      /**
       * Both add extensions in this class erase to add(DslList, PrimaryButton) on the JVM, so a
       * distinct JvmName is what lets them coexist.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFindParkingSpotButtons")
      public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton, FindParkingSpotButtonsProxy>.add(value: com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton) {
        _builder.addFindParkingSpotButtons(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFindParkingSpotButtons")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton, FindParkingSpotButtonsProxy>.plusAssign(value: com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton) {
        add(value)
      }
      /**
       * Appends values in iteration order to findParkingSpotButtons only; an empty iterable
       * changes nothing.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFindParkingSpotButtons")
      public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton, FindParkingSpotButtonsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton>) {
        _builder.addAllFindParkingSpotButtons(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFindParkingSpotButtons")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton, FindParkingSpotButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton>) {
        addAll(values)
      }
      /**
       * Replaces the button at index in findParkingSpotButtons. The index must be below the
       * current size, or IndexOutOfBoundsException is thrown.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFindParkingSpotButtons")
      public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton, FindParkingSpotButtonsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton) {
        _builder.setFindParkingSpotButtons(index, value)
      }
      /**
       * Empties findParkingSpotButtons only; primaryButtons keeps its entries.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFindParkingSpotButtons")
      public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton, FindParkingSpotButtonsProxy>.clear() {
        _builder.clearFindParkingSpotButtons()
      }


       /**
        * Holds ContextualButton values built with contextualButton { }. Its own proxy keeps these
        * extensions separate from the lists of PrimaryButton.
        */
       public val contextualButtons: com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.ContextualButton, ContextualButtonsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getContextualButtonsList()
        )
      /**
       * Appends one ContextualButton at the end; duplicates are kept as separate entries.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addContextualButtons")
      public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.ContextualButton, ContextualButtonsProxy>.add(value: com.briraria.rider.v2.WatchActiveTripResponse.ContextualButton) {
        _builder.addContextualButtons(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignContextualButtons")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.ContextualButton, ContextualButtonsProxy>.plusAssign(value: com.briraria.rider.v2.WatchActiveTripResponse.ContextualButton) {
        add(value)
      }
      /**
       * Appends values in iteration order after any existing contextual buttons.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllContextualButtons")
      public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.ContextualButton, ContextualButtonsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v2.WatchActiveTripResponse.ContextualButton>) {
        _builder.addAllContextualButtons(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllContextualButtons")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.ContextualButton, ContextualButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v2.WatchActiveTripResponse.ContextualButton>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setContextualButtons")
      public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.ContextualButton, ContextualButtonsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v2.WatchActiveTripResponse.ContextualButton) {
        _builder.setContextualButtons(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearContextualButtons")
      public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.ContextualButton, ContextualButtonsProxy>.clear() {
        _builder.clearContextualButtons()
      }


       /**
        * Separate from the deprecated top-level informationLabels. Its proxy,
        * BottomSheetKt.Dsl.InformationLabelsProxy, is a different class from the response Dsl's
        * proxy of the same simple name, so the extensions of one Dsl never apply to the other's
        * list.
        */
       public val informationLabels: com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel, InformationLabelsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getInformationLabelsList()
        )
      /**
       * Appends one label to the bottom sheet's list. The response's deprecated list is not
       * touched.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addInformationLabels")
      public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel, InformationLabelsProxy>.add(value: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel) {
        _builder.addInformationLabels(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignInformationLabels")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel, InformationLabelsProxy>.plusAssign(value: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllInformationLabels")
      public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel, InformationLabelsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel>) {
        _builder.addAllInformationLabels(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllInformationLabels")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel, InformationLabelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel>) {
        addAll(values)
      }
      /**
       * Replaces the label at index; an index outside 0 to size minus 1 throws
       * IndexOutOfBoundsException.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setInformationLabels")
      public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel, InformationLabelsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel) {
        _builder.setInformationLabels(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearInformationLabels")
      public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel, InformationLabelsProxy>.clear() {
        _builder.clearInformationLabels()
      }
    /**
     * One tag type per list. Like every proxy here, each has a private constructor and is never
     * created; it serves only as a type argument.
     */
    public class PrimaryButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class FindParkingSpotButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ContextualButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class InformationLabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Holds the PrimaryButton Dsl.
   */
  public object PrimaryButtonKt {
    /**
     * Wraps a PrimaryButton.Builder: a text, a style and a buttonDetails oneof, whose set member
     * buttonDetailsCase reports.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton = _builder.build()

      /**
       * An implicit-presence string, so a cleared text and a text written with the default value
       * read the same.
       */
      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      public fun clearText() {
        _builder.clearText()
      }

      /**
       * Empty-typed, so presence alone carries the meaning. Set it with
       * Empty.getDefaultInstance(), and read it back on the built button with
       * findParkingSpotDetailsOrNull.
       */
      public var findParkingSpotDetails: com.google.protobuf.Empty
        @JvmName("getFindParkingSpotDetails")
        get() = _builder.getFindParkingSpotDetails()
        @JvmName("setFindParkingSpotDetails")
        set(value) {
          _builder.setFindParkingSpotDetails(value)
        }
      public fun clearFindParkingSpotDetails() {
        _builder.clearFindParkingSpotDetails()
      }
      public fun hasFindParkingSpotDetails(): kotlin.Boolean {
        return _builder.hasFindParkingSpotDetails()
      }

      /**
       * Reuses Pause.PauseAllowedDetails, so build the value with PauseKt.pauseAllowedDetails { }.
       * The label's PausedLabelDetails does not type-check here.
       */
      public var pauseDetails: com.briraria.rider.v2.WatchActiveTripResponse.Pause.PauseAllowedDetails
        @JvmName("getPauseDetails")
        get() = _builder.getPauseDetails()
        @JvmName("setPauseDetails")
        set(value) {
          _builder.setPauseDetails(value)
        }
      public fun clearPauseDetails() {
        _builder.clearPauseDetails()
      }
      public fun hasPauseDetails(): kotlin.Boolean {
        return _builder.hasPauseDetails()
      }

      /**
       * Takes a whole EndRide, built with endRide { }, which carries its own details oneof. This
       * field is separate from the response's endRide.
       */
      public var endRideDetails: com.briraria.rider.v2.WatchActiveTripResponse.EndRide
        @JvmName("getEndRideDetails")
        get() = _builder.getEndRideDetails()
        @JvmName("setEndRideDetails")
        set(value) {
          _builder.setEndRideDetails(value)
        }
      public fun clearEndRideDetails() {
        _builder.clearEndRideDetails()
      }
      public fun hasEndRideDetails(): kotlin.Boolean {
        return _builder.hasEndRideDetails()
      }

      /**
       * Empty-typed and marked by presence alone; read it back with resumeTripDetailsOrNull.
       */
      public var resumeTripDetails: com.google.protobuf.Empty
        @JvmName("getResumeTripDetails")
        get() = _builder.getResumeTripDetails()
        @JvmName("setResumeTripDetails")
        set(value) {
          _builder.setResumeTripDetails(value)
        }
      public fun clearResumeTripDetails() {
        _builder.clearResumeTripDetails()
      }
      public fun hasResumeTripDetails(): kotlin.Boolean {
        return _builder.hasResumeTripDetails()
      }

      /**
       * Same ButtonStyle enum as ContextualButton.style. Assigning UNRECOGNIZED throws
       * IllegalArgumentException, while setStyleValue accepts any Int.
       */
      public var style: com.briraria.rider.v2.WatchActiveTripResponse.ButtonStyle
        @JvmName("getStyle")
        get() = _builder.getStyle()
        @JvmName("setStyle")
        set(value) {
          _builder.setStyle(value)
        }
      public fun clearStyle() {
        _builder.clearStyle()
      }
      @JvmName("getStyleValue")
      public fun getStyleValue(): kotlin.Int = _builder.getStyleValue()
      @JvmName("setStyleValue")
      public fun setStyleValue(value: kotlin.Int) { _builder.setStyleValue(value) }
      /**
       * Reports BUTTON_DETAILS_NOT_SET when no member is set. A single when over it can cover each
       * member, instead of testing the has methods one by one.
       */
      public val buttonDetailsCase: com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton.ButtonDetailsCase
        @JvmName("getButtonDetailsCase")
        get() = _builder.getButtonDetailsCase()

      /**
       * Clears whichever buttonDetails member is set and resets buttonDetailsCase to
       * BUTTON_DETAILS_NOT_SET.
       */
      public fun clearButtonDetails() {
        _builder.clearButtonDetails()
      }
    }
  }
  /**
   * Holds the Pause Dsl and the entry function for PauseAllowedDetails, a type that
   * PrimaryButton.pauseDetails also uses.
   */
  public object PauseKt {
    /**
     * Called as PauseKt.pauseAllowedDetails { }. The same value type fits both
     * Pause.pauseAllowedDetails and PrimaryButton.pauseDetails.
     */
    @kotlin.jvm.JvmName("-initializepauseAllowedDetails")
    public inline fun pauseAllowedDetails(block: com.briraria.rider.v2.WatchActiveTripResponseKt.PauseKt.PauseAllowedDetailsKt.Dsl.() -> kotlin.Unit):
        com.briraria.rider.v2.WatchActiveTripResponse.Pause.PauseAllowedDetails =
      com.briraria.rider.v2.WatchActiveTripResponseKt.PauseKt.PauseAllowedDetailsKt.Dsl._create(
        com.briraria.rider.v2.WatchActiveTripResponse.Pause.PauseAllowedDetails.newBuilder()
      ).apply { block() }._build()
    /**
     * Wraps a Pause.Builder; detailsCase reports which member of the details oneof is set.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.Pause.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.Pause.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.Pause = _builder.build()

      public var pausedDetails: com.google.protobuf.Empty
        @JvmName("getPausedDetails")
        get() = _builder.getPausedDetails()
        @JvmName("setPausedDetails")
        set(value) {
          _builder.setPausedDetails(value)
        }
      public fun clearPausedDetails() {
        _builder.clearPausedDetails()
      }
      public fun hasPausedDetails(): kotlin.Boolean {
        return _builder.hasPausedDetails()
      }

      // Takes the same PauseAllowedDetails type as PrimaryButton.pauseDetails, but the two fields
      // live in different messages and are stored apart.
      public var pauseAllowedDetails: com.briraria.rider.v2.WatchActiveTripResponse.Pause.PauseAllowedDetails
        @JvmName("getPauseAllowedDetails")
        get() = _builder.getPauseAllowedDetails()
        @JvmName("setPauseAllowedDetails")
        set(value) {
          _builder.setPauseAllowedDetails(value)
        }
      public fun clearPauseAllowedDetails() {
        _builder.clearPauseAllowedDetails()
      }
      public fun hasPauseAllowedDetails(): kotlin.Boolean {
        return _builder.hasPauseAllowedDetails()
      }

      // Empty-typed and marked by presence alone; pauseNotAllowedDetailsOrNull reads it back as
      // null while unset.
      public var pauseNotAllowedDetails: com.google.protobuf.Empty
        @JvmName("getPauseNotAllowedDetails")
        get() = _builder.getPauseNotAllowedDetails()
        @JvmName("setPauseNotAllowedDetails")
        set(value) {
          _builder.setPauseNotAllowedDetails(value)
        }
      public fun clearPauseNotAllowedDetails() {
        _builder.clearPauseNotAllowedDetails()
      }
      public fun hasPauseNotAllowedDetails(): kotlin.Boolean {
        return _builder.hasPauseNotAllowedDetails()
      }
      // Reports DETAILS_NOT_SET when no member of Pause's details oneof is set.
      public val detailsCase: com.briraria.rider.v2.WatchActiveTripResponse.Pause.DetailsCase
        @JvmName("getDetailsCase")
        get() = _builder.getDetailsCase()

      // Clears whichever details member is set and resets detailsCase to DETAILS_NOT_SET; the
      // Pause itself stays assigned to its parent.
      public fun clearDetails() {
        _builder.clearDetails()
      }
    }
    /**
     * Holds the Dsl for PauseAllowedDetails, which has a price text and an Int duration.
     */
    public object PauseAllowedDetailsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class Dsl private constructor(
        private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.Pause.PauseAllowedDetails.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.Pause.PauseAllowedDetails.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.Pause.PauseAllowedDetails = _builder.build()

        /**
         * Kept as text, with no parsing or arithmetic here; the label's pricePerMinute is a
         * separate field in another message.
         */
        public var pricePerMinute: kotlin.String
          @JvmName("getPricePerMinute")
          get() = _builder.getPricePerMinute()
          @JvmName("setPricePerMinute")
          set(value) {
            _builder.setPricePerMinute(value)
          }
        public fun clearPricePerMinute() {
          _builder.clearPricePerMinute()
        }

        /**
         * Has the same Int limits as the label's maxDurationMs, and 0 and unset read the same. The
         * two fields are not linked.
         */
        public var maxDurationMs: kotlin.Int
          @JvmName("getMaxDurationMs")
          get() = _builder.getMaxDurationMs()
          @JvmName("setMaxDurationMs")
          set(value) {
            _builder.setMaxDurationMs(value)
          }
        public fun clearMaxDurationMs() {
          _builder.clearMaxDurationMs()
        }
      }
    }
  }
  /**
   * Holds the EndRide Dsl and the entry functions for its four details message types.
   * endRideDefaultDetails is Empty and needs none.
   */
  public object EndRideKt {
    /**
     * The message has no fields, so the block has nothing to set and the result equals the default
     * instance. Its only effect comes from being assigned to
     * endRideAlteLioEvaluationRequiredDetails, which marks that member as present.
     */
    @kotlin.jvm.JvmName("-initializeendRideAlteLioEvaluationRequiredDetails")
    public inline fun endRideAlteLioEvaluationRequiredDetails(block: com.briraria.rider.v2.WatchActiveTripResponseKt.EndRideKt.EndRideAlteLioEvaluationRequiredDetailsKt.Dsl.() ->
        kotlin.Unit):
        com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails =
      com.briraria.rider.v2.WatchActiveTripResponseKt.EndRideKt.EndRideAlteLioEvaluationRequiredDetailsKt.Dsl._create(
        com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails.newBuilder()
      ).apply { block() }._build()
    /**
     * Also a message with no fields, so endRideScanSurroundingDetails { } with an empty block is
     * the whole call. Assigning the result is what sets the member.
     */
    @kotlin.jvm.JvmName("-initializeendRideScanSurroundingDetails")
    public inline fun endRideScanSurroundingDetails(block: com.briraria.rider.v2.WatchActiveTripResponseKt.EndRideKt.EndRideScanSurroundingDetailsKt.Dsl.() ->
        kotlin.Unit):
        com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails =
      com.briraria.rider.v2.WatchActiveTripResponseKt.EndRideKt.EndRideScanSurroundingDetailsKt.Dsl._create(
        com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails.newBuilder()
      ).apply { block() }._build()
    /**
     * Produces details that carry both relocationFee and confirmationMessage. The geofence details
     * below carry only relocationFee.
     */
    @kotlin.jvm.JvmName("-initializeendRidePhotoRequiredDetails")
    public inline fun endRidePhotoRequiredDetails(block: com.briraria.rider.v2.WatchActiveTripResponseKt.EndRideKt.EndRidePhotoRequiredDetailsKt.Dsl.() ->
        kotlin.Unit):
        com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails =
      com.briraria.rider.v2.WatchActiveTripResponseKt.EndRideKt.EndRidePhotoRequiredDetailsKt.Dsl._create(
        com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails.newBuilder()
      ).apply { block() }._build()
    /**
     * Produces EndRide.EndRideOutsideGeofenceDetails, which is a different type from the alert's
     * OutsideGeofenceDetails even though both hold relocationFee.
     */
    @kotlin.jvm.JvmName("-initializeendRideOutsideGeofenceDetails")
    public inline fun endRideOutsideGeofenceDetails(block: com.briraria.rider.v2.WatchActiveTripResponseKt.EndRideKt.EndRideOutsideGeofenceDetailsKt.Dsl.() ->
        kotlin.Unit):
        com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails =
      com.briraria.rider.v2.WatchActiveTripResponseKt.EndRideKt.EndRideOutsideGeofenceDetailsKt.Dsl._create(
        com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails.newBuilder()
      ).apply { block() }._build()
    /**
     * Wraps an EndRide.Builder; detailsCase reports which member of its details oneof is set.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.EndRide.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.EndRide.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.EndRide = _builder.build()

      // Empty-typed and marked by presence alone; set it with Empty.getDefaultInstance().
      public var endRideDefaultDetails: com.google.protobuf.Empty
        @JvmName("getEndRideDefaultDetails")
        get() = _builder.getEndRideDefaultDetails()
        @JvmName("setEndRideDefaultDetails")
        set(value) {
          _builder.setEndRideDefaultDetails(value)
        }
      public fun clearEndRideDefaultDetails() {
        _builder.clearEndRideDefaultDetails()
      }
      public fun hasEndRideDefaultDetails(): kotlin.Boolean {
        return _builder.hasEndRideDefaultDetails()
      }

      // Takes the EndRide version of the geofence details; a value built with
      // AlertKt.outsideGeofenceDetails { } does not type-check here.
      public var endRideOutsideGeofenceDetails: com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails
        @JvmName("getEndRideOutsideGeofenceDetails")
        get() = _builder.getEndRideOutsideGeofenceDetails()
        @JvmName("setEndRideOutsideGeofenceDetails")
        set(value) {
          _builder.setEndRideOutsideGeofenceDetails(value)
        }
      public fun clearEndRideOutsideGeofenceDetails() {
        _builder.clearEndRideOutsideGeofenceDetails()
      }
      public fun hasEndRideOutsideGeofenceDetails(): kotlin.Boolean {
        return _builder.hasEndRideOutsideGeofenceDetails()
      }

      // Build the value with EndRideKt.endRidePhotoRequiredDetails { }.
      // hasEndRidePhotoRequiredDetails is true once it is assigned, even if relocationFee and
      // confirmationMessage were left unset.
      public var endRidePhotoRequiredDetails: com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails
        @JvmName("getEndRidePhotoRequiredDetails")
        get() = _builder.getEndRidePhotoRequiredDetails()
        @JvmName("setEndRidePhotoRequiredDetails")
        set(value) {
          _builder.setEndRidePhotoRequiredDetails(value)
        }
      public fun clearEndRidePhotoRequiredDetails() {
        _builder.clearEndRidePhotoRequiredDetails()
      }
      public fun hasEndRidePhotoRequiredDetails(): kotlin.Boolean {
        return _builder.hasEndRidePhotoRequiredDetails()
      }

      // The value type has no fields, so whether the field is set is the only information it
      // carries.
      public var endRideAlteLioEvaluationRequiredDetails:
          com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails
        @JvmName("getEndRideAlteLioEvaluationRequiredDetails")
        get() = _builder.getEndRideAlteLioEvaluationRequiredDetails()
        @JvmName("setEndRideAlteLioEvaluationRequiredDetails")
        set(value) {
          _builder.setEndRideAlteLioEvaluationRequiredDetails(value)
        }
      public fun clearEndRideAlteLioEvaluationRequiredDetails() {
        _builder.clearEndRideAlteLioEvaluationRequiredDetails()
      }
      public fun hasEndRideAlteLioEvaluationRequiredDetails(): kotlin.Boolean {
        return _builder.hasEndRideAlteLioEvaluationRequiredDetails()
      }

      // Like the evaluation member above, this is fieldless; only presence matters.
      public var endRideScanSurroundingDetails:
          com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails
        @JvmName("getEndRideScanSurroundingDetails")
        get() = _builder.getEndRideScanSurroundingDetails()
        @JvmName("setEndRideScanSurroundingDetails")
        set(value) {
          _builder.setEndRideScanSurroundingDetails(value)
        }
      public fun clearEndRideScanSurroundingDetails() {
        _builder.clearEndRideScanSurroundingDetails()
      }
      public fun hasEndRideScanSurroundingDetails(): kotlin.Boolean {
        return _builder.hasEndRideScanSurroundingDetails()
      }
      // Reports DETAILS_NOT_SET when no member of the details oneof is set.
      public val detailsCase: com.briraria.rider.v2.WatchActiveTripResponse.EndRide.DetailsCase
        @JvmName("getDetailsCase")
        get() = _builder.getDetailsCase()

      // Clears whichever details member is set; an EndRide with nothing set still counts as
      // present on its parent.
      public fun clearDetails() {
        _builder.clearDetails()
      }
    }
    /**
     * This Dsl has only _create and _build, because the message declares no fields to write.
     */
    public object EndRideScanSurroundingDetailsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class Dsl private constructor(
        private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails.Builder): Dsl =
            Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails = _builder.build()
      }
    }
    /**
     * Fieldless like the scan details above; the Dsl exists so that the entry function and copy
     * keep the same form as every other type.
     */
    public object EndRideAlteLioEvaluationRequiredDetailsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class Dsl private constructor(
        private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails.Builder): Dsl =
            Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails = _builder.build()
      }
    }
    /**
     * Holds the Dsl for the photo-required details: a fee text and a confirmation message enum.
     */
    public object EndRidePhotoRequiredDetailsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class Dsl private constructor(
        private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails = _builder.build()

        /**
         * Stored as text without parsing; it is separate from the geofence details' relocationFee.
         */
        public var relocationFee: kotlin.String
          @JvmName("getRelocationFee")
          get() = _builder.getRelocationFee()
          @JvmName("setRelocationFee")
          set(value) {
            _builder.setRelocationFee(value)
          }
        public fun clearRelocationFee() {
          _builder.clearRelocationFee()
        }

        /**
         * PhotoConfirmationMessage enum. An unknown stored number reads as UNRECOGNIZED, and
         * assigning UNRECOGNIZED throws IllegalArgumentException.
         */
        public var confirmationMessage: com.briraria.rider.v2.WatchActiveTripResponse.EndRide.PhotoConfirmationMessage
          @JvmName("getConfirmationMessage")
          get() = _builder.getConfirmationMessage()
          @JvmName("setConfirmationMessage")
          set(value) {
            _builder.setConfirmationMessage(value)
          }
        public fun clearConfirmationMessage() {
          _builder.clearConfirmationMessage()
        }
        /**
         * Returns the raw number behind confirmationMessage; the setter below stores any Int
         * without a range check.
         */
        @JvmName("getConfirmationMessageValue")
        public fun getConfirmationMessageValue(): kotlin.Int = _builder.getConfirmationMessageValue()
        @JvmName("setConfirmationMessageValue")
        public fun setConfirmationMessageValue(value: kotlin.Int) { _builder.setConfirmationMessageValue(value) }
      }
    }
    /**
     * Holds the Dsl for the EndRide geofence details, whose only field is relocationFee.
     */
    public object EndRideOutsideGeofenceDetailsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class Dsl private constructor(
        private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails = _builder.build()

        /**
         * Stored as written; not linked to the alert's relocationFee or the photo details'
         * relocationFee.
         */
        public var relocationFee: kotlin.String
          @JvmName("getRelocationFee")
          get() = _builder.getRelocationFee()
          @JvmName("setRelocationFee")
          set(value) {
            _builder.setRelocationFee(value)
          }
        public fun clearRelocationFee() {
          _builder.clearRelocationFee()
        }
      }
    }
  }
  /**
   * Holds the Vehicle Dsl.
   */
  public object VehicleKt {
    /**
     * Wraps a Vehicle.Builder: two strings, two enums from app.device.proto, a position message
     * and two deprecated Empty fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.WatchActiveTripResponse.Vehicle.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripResponse.Vehicle.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.WatchActiveTripResponse.Vehicle = _builder.build()

      /**
       * An implicit-presence string, separate from identificationCode; nothing here relates the
       * two.
       */
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * VehicleType2 from app.device.proto. An unknown stored number reads as UNRECOGNIZED, and
       * getTypeValue returns the number itself.
       */
      public var type: app.device.proto.VehicleType2
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public fun clearType() {
        _builder.clearType()
      }
      @JvmName("getTypeValue")
      public fun getTypeValue(): kotlin.Int = _builder.getTypeValue()
      @JvmName("setTypeValue")
      public fun setTypeValue(value: kotlin.Int) { _builder.setTypeValue(value) }

      /**
       * Stored apart from type, so setting type does not set iconType, and each one keeps its own
       * raw number.
       */
      public var iconType: app.device.proto.VehicleIconType2
        @JvmName("getIconType")
        get() = _builder.getIconType()
        @JvmName("setIconType")
        set(value) {
          _builder.setIconType(value)
        }
      public fun clearIconType() {
        _builder.clearIconType()
      }
      @JvmName("getIconTypeValue")
      public fun getIconTypeValue(): kotlin.Int = _builder.getIconTypeValue()
      @JvmName("setIconTypeValue")
      public fun setIconTypeValue(value: kotlin.Int) { _builder.setIconTypeValue(value) }

      /**
       * Stored exactly as written, with no format check, and it has no presence accessor.
       */
      public var identificationCode: kotlin.String
        @JvmName("getIdentificationCode")
        get() = _builder.getIdentificationCode()
        @JvmName("setIdentificationCode")
        set(value) {
          _builder.setIdentificationCode(value)
        }
      public fun clearIdentificationCode() {
        _builder.clearIdentificationCode()
      }

      /**
       * Point is the import alias for app.device.proto.VehiclePosition. When unset, the getter
       * returns that type's default instance, so use hasPoint or pointOrNull first.
       */
      public var point: Point
        @JvmName("getPoint")
        get() = _builder.getPoint()
        @JvmName("setPoint")
        set(value) {
          _builder.setPoint(value)
        }
      public fun clearPoint() {
        _builder.clearPoint()
      }
      public fun hasPoint(): kotlin.Boolean {
        return _builder.hasPoint()
      }

      @kotlin.Deprecated(
        message = "Field is deprecated",
      )
      /**
       * Deprecated at the warning level and marked by presence alone. helmetLockOrNull reads it
       * back as null while unset.
       */
      public var helmetLock: com.google.protobuf.Empty
        @JvmName("getHelmetLock")
        get() = _builder.getHelmetLock()
        @JvmName("setHelmetLock")
        set(value) {
          _builder.setHelmetLock(value)
        }
      public fun clearHelmetLock() {
        _builder.clearHelmetLock()
      }
      public fun hasHelmetLock(): kotlin.Boolean {
        return _builder.hasHelmetLock()
      }
      /**
       * Reads presence from the wrapped builder, so within one block it becomes non-null right
       * after helmetLock is assigned and null again after clearHelmetLock.
       */
      public val com.briraria.rider.v2.WatchActiveTripResponseKt.VehicleKt.Dsl.helmetLockOrNull: com.google.protobuf.Empty?
        get() = _builder.helmetLockOrNull

      @kotlin.Deprecated(
        message = "Field is deprecated",
      )
      /**
       * Deprecated, presence-only. renviViaOrNull reads null when unset.
       */
      public var renviVia: com.google.protobuf.Empty
        @JvmName("getRenviVia")
        get() = _builder.getRenviVia()
        @JvmName("setRenviVia")
        set(value) {
          _builder.setRenviVia(value)
        }
      public fun clearRenviVia() {
        _builder.clearRenviVia()
      }
      public fun hasRenviVia(): kotlin.Boolean {
        return _builder.hasRenviVia()
      }
      /**
       * Null when renviVia is unset. The renviVia getter never returns null, so it cannot show
       * absence.
       */
      public val com.briraria.rider.v2.WatchActiveTripResponseKt.VehicleKt.Dsl.renviViaOrNull: com.google.protobuf.Empty?
        get() = _builder.renviViaOrNull
    }
  }
}

/**
 * Top-level entry function for building a response. The dash-prefixed JVM name keeps it out of
 * reach of Java, which uses WatchActiveTripResponse.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializewatchActiveTripResponse")
inline fun watchActiveTripResponse(block: com.briraria.rider.v2.WatchActiveTripResponseKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse {
    // A new builder on every call, so nothing carries over from an earlier response.
    val builder = com.briraria.rider.v2.WatchActiveTripResponse.newBuilder()
    // Passing block straight to apply has the same effect as the apply { block() } form used
    // elsewhere. build runs only after the whole block has finished.
    return com.briraria.rider.v2.WatchActiveTripResponseKt.Dsl._create(builder).apply(block)._build()
}
/**
 * toBuilder copies the receiver's fields into a new builder, so the original message is left as it
 * was. Fields the block does not touch keep their values, and repeated lists keep their entries
 * unless the block clears them.
 */
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse =
    com.briraria.rider.v2.WatchActiveTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the built message and its builder, since both implement
 * WatchActiveTripResponseOrBuilder. It calls getAlert only after hasAlert returns true.
 */
public val com.briraria.rider.v2.WatchActiveTripResponseOrBuilder.alertOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Alert?
  get() = if (this.hasAlert()) this.getAlert() else null
/**
 * Returns null instead of a default BatteryLabelDetails whose state would read as the constant
 * numbered 0.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.batteryDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.BatteryLabelDetails?
  get() = if (this.hasBatteryDetails()) this.getBatteryDetails() else null
/**
 * Tells an unset dashboard battery apart from one that was assigned with default values.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.DashboardOrBuilder.batteryOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Battery?
  get() = if (this.hasBattery()) this.getBattery() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.galvaRenDetailsOrNull: Empty?
  get() = if (this.hasGalvaRenDetails()) this.getGalvaRenDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponseOrBuilder.bottomSheetOrNull: com.briraria.rider.v2.WatchActiveTripResponse.BottomSheet?
  get() = if (this.hasBottomSheet()) this.getBottomSheet() else null
/**
 * Returns null when the instruction has no button, so callers can skip drawing one instead of
 * showing a button with default text.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.InstructionOrBuilder.buttonOrNull: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button?
  get() = if (this.hasButton()) this.getButton() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.canEndRideDetailsOrNull: Empty?
  get() = if (this.hasCanEndRideDetails()) this.getCanEndRideDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.BottomSheetOrBuilder.dashboardOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Dashboard?
  get() = if (this.hasDashboard()) this.getDashboard() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.designatedParkingDetailsOrNull: Empty?
  get() = if (this.hasDesignatedParkingDetails()) this.getDesignatedParkingDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.EndRideOrBuilder.endRideDefaultDetailsOrNull: Empty?
  get() = if (this.hasEndRideDefaultDetails()) this.getEndRideDefaultDetails() else null
/**
 * Checks the button's own endRideDetails field, not the response's endRide.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButtonOrBuilder.endRideDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.EndRide?
  get() = if (this.hasEndRideDetails()) this.getEndRideDetails() else null
/**
 * Checks the response's endRide field only; buttons that carry endRideDetails do not affect it.
 */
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
public val com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButtonOrBuilder.findParkingSpotDetailsOrNull: Empty?
  get() = if (this.hasFindParkingSpotDetails()) this.getFindParkingSpotDetails() else null
/**
 * Relies on the deprecated hasHelmetLock and getHelmetLock, so callers get a deprecation warning
 * only where those are used directly.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.VehicleOrBuilder.helmetLockOrNull: Empty?
  get() = if (this.hasHelmetLock()) this.getHelmetLock() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.inLowSpeedZoneDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails?
  get() = if (this.hasInLowSpeedZoneDetails()) this.getInLowSpeedZoneDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetailsOrBuilder.instructionOrNull: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction?
  get() = if (this.hasInstruction()) this.getInstruction() else null
/**
 * Returns null instead of the RideInstructions default instance when instructions is unset.
 */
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
public val com.briraria.rider.v2.WatchActiveTripResponse.VehicleOrBuilder.renviViaOrNull: Empty?
  get() = if (this.hasRenviVia()) this.getRenviVia() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.outOfBoundsDetailsOrNull: Empty?
  get() = if (this.hasOutOfBoundsDetails()) this.getOutOfBoundsDetails() else null
/**
 * Checks the alert's geofence member; the EndRide geofence details have their own OrNull extension
 * above.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.AlertOrBuilder.outsideGeofenceDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Alert.OutsideGeofenceDetails?
  get() = if (this.hasOutsideGeofenceDetails()) this.getOutsideGeofenceDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.parkInParkingSpotDetailsOrNull: Empty?
  get() = if (this.hasParkInParkingSpotDetails()) this.getParkInParkingSpotDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.parkingAllowedDetailsOrNull: Empty?
  get() = if (this.hasParkingAllowedDetails()) this.getParkingAllowedDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.parkingForbiddenDetailsOrNull: Empty?
  get() = if (this.hasParkingForbiddenDetails()) this.getParkingForbiddenDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.parkingSpotIsSaturatedDetailsOrNull: Empty?
  get() = if (this.hasParkingSpotIsSaturatedDetails()) this.getParkingSpotIsSaturatedDetails() else null
/**
 * Checks the Pause message's member; the same type on PrimaryButton is read through
 * pauseDetailsOrNull.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.PauseOrBuilder.pauseAllowedDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Pause.PauseAllowedDetails?
  get() = if (this.hasPauseAllowedDetails()) this.getPauseAllowedDetails() else null
/**
 * Reads PrimaryButton.pauseDetails, which has the PauseAllowedDetails type but is a different
 * field from Pause.pauseAllowedDetails.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButtonOrBuilder.pauseDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Pause.PauseAllowedDetails?
  get() = if (this.hasPauseDetails()) this.getPauseDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.PauseOrBuilder.pauseNotAllowedDetailsOrNull: Empty?
  get() = if (this.hasPauseNotAllowedDetails()) this.getPauseNotAllowedDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponseOrBuilder.pauseOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Pause?
  get() = if (this.hasPause()) this.getPause() else null
/**
 * The Pause version below shares this name but returns Empty instead of PausedLabelDetails.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.pausedDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.PausedLabelDetails?
  get() = if (this.hasPausedDetails()) this.getPausedDetails() else null
/**
 * Returns null instead of a default VehiclePosition when the vehicle has no point.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.VehicleOrBuilder.pointOrNull: Point?
  get() = if (this.hasPoint()) this.getPoint() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButtonOrBuilder.resumeTripDetailsOrNull: Empty?
  get() = if (this.hasResumeTripDetails()) this.getResumeTripDetails() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.InformationLabelOrBuilder.ridingForbiddenDetailsOrNull: Empty?
  get() = if (this.hasRidingForbiddenDetails()) this.getRidingForbiddenDetails() else null
/**
 * Returns null rather than the epoch Timestamp that the plain getter gives when the field is
 * unset.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.TimeOrBuilder.serverTimestampOrNull: Timestamp?
  get() = if (this.hasServerTimestamp()) this.getServerTimestamp() else null
public val com.briraria.rider.v2.WatchActiveTripResponse.DashboardOrBuilder.timeOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Time?
  get() = if (this.hasTime()) this.getTime() else null
/**
 * Same rule as serverTimestampOrNull: null means unset, never the epoch.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.TimeOrBuilder.tripStartTimestampOrNull: Timestamp?
  get() = if (this.hasTripStartTimestamp()) this.getTripStartTimestamp() else null
public val com.briraria.rider.v2.WatchActiveTripResponseOrBuilder.vehicleOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Vehicle?
  get() = if (this.hasVehicle()) this.getVehicle() else null
/**
 * Starts from toBuilder of this Dashboard, so battery, time and rangeRemaining keep their values
 * unless the block changes them.
 */
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.DashboardKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.Dashboard =
    com.briraria.rider.v2.WatchActiveTripResponseKt.DashboardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks the response's deprecated dashboard only; BottomSheet's dashboard has its own
 * dashboardOrNull on BottomSheetOrBuilder.
 */
public val com.briraria.rider.v2.WatchActiveTripResponseOrBuilder.dashboardOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Dashboard?
  get() = if (this.hasDashboard()) this.getDashboard() else null
/**
 * Checks the alert's speed-zone member; the label's member of the same name returns a different
 * type.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.AlertOrBuilder.inLowSpeedZoneDetailsOrNull: com.briraria.rider.v2.WatchActiveTripResponse.Alert.InLowSpeedZoneDetails?
  get() = if (this.hasInLowSpeedZoneDetails()) this.getInLowSpeedZoneDetails() else null
/**
 * On Pause this returns Empty. On InformationLabel the same name returns
 * PausedLabelDetails.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.PauseOrBuilder.pausedDetailsOrNull: Empty?
  get() = if (this.hasPausedDetails()) this.getPausedDetails() else null
/**
 * Alert and InformationLabel each have their own ridingForbiddenDetails field. Both use
 * Empty, but presence is tracked per message.
 */
public val com.briraria.rider.v2.WatchActiveTripResponse.AlertOrBuilder.ridingForbiddenDetailsOrNull: Empty?
  get() = if (this.hasRidingForbiddenDetails()) this.getRidingForbiddenDetails() else null
/**
 * Copies a Dashboard.Battery and changes only what the block writes; the Dashboard holding it is
 * not updated until the result is assigned back.
 */
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Battery.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.DashboardKt.BatteryKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Battery =
    com.briraria.rider.v2.WatchActiveTripResponseKt.DashboardKt.BatteryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Time.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.DashboardKt.TimeKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.Dashboard.Time =
    com.briraria.rider.v2.WatchActiveTripResponseKt.DashboardKt.TimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copying a label keeps its label member. Writing a different member in the block replaces that
 * member, and labelCase on the result names it.
 */
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel =
    com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.BatteryLabelDetails.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.BatteryLabelDetailsKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.BatteryLabelDetails =
    com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.BatteryLabelDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.InLowSpeedZoneLabelDetailsKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails =
    com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.InLowSpeedZoneLabelDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.PausedLabelDetails.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.PausedLabelDetailsKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.PausedLabelDetails =
    com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.PausedLabelDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The result is not tied to either of the two fields that take this type; assign it to the one
 * meant.
 */
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails =
    com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.ButtonKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button =
    com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.ButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.InstructionKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction =
    com.briraria.rider.v2.WatchActiveTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.InstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an Alert, keeping its details member unless the block sets or clears another one.
 */
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.Alert.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.AlertKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.Alert =
    com.briraria.rider.v2.WatchActiveTripResponseKt.AlertKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.Alert.InLowSpeedZoneDetails.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.AlertKt.InLowSpeedZoneDetailsKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.Alert.InLowSpeedZoneDetails =
    com.briraria.rider.v2.WatchActiveTripResponseKt.AlertKt.InLowSpeedZoneDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.Alert.OutsideGeofenceDetails.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.AlertKt.OutsideGeofenceDetailsKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.Alert.OutsideGeofenceDetails =
    com.briraria.rider.v2.WatchActiveTripResponseKt.AlertKt.OutsideGeofenceDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copying an EndRide keeps its details member. Assign the result back to endRide or endRideDetails
 * to make it take effect.
 */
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
/**
 * Copies a Pause, keeping its details member unless the block changes it; detailsCase on the
 * result reports the outcome.
 */
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.Pause.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.PauseKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.Pause =
    com.briraria.rider.v2.WatchActiveTripResponseKt.PauseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.Pause.PauseAllowedDetails.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.PauseKt.PauseAllowedDetailsKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.Pause.PauseAllowedDetails =
    com.briraria.rider.v2.WatchActiveTripResponseKt.PauseKt.PauseAllowedDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a Vehicle; fields the block leaves alone, including point and both enums, keep their
 * values.
 */
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.Vehicle.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.VehicleKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.Vehicle =
    com.briraria.rider.v2.WatchActiveTripResponseKt.VehicleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.PrimaryButtonKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.PrimaryButton =
    com.briraria.rider.v2.WatchActiveTripResponseKt.PrimaryButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.ContextualButton.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.ContextualButtonKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.ContextualButton =
    com.briraria.rider.v2.WatchActiveTripResponseKt.ContextualButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a BottomSheet with all four lists. Adding in the block appends after the copied entries,
 * so call clear first to replace a list rather than extend it.
 */
public inline fun com.briraria.rider.v2.WatchActiveTripResponse.BottomSheet.copy(block: com.briraria.rider.v2.WatchActiveTripResponseKt.BottomSheetKt.Dsl.() -> Unit): com.briraria.rider.v2.WatchActiveTripResponse.BottomSheet =
    com.briraria.rider.v2.WatchActiveTripResponseKt.BottomSheetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
