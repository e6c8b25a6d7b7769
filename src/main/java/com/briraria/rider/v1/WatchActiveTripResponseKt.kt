/*
 * Lets callers build WatchActiveTripResponse messages and their nested Vehicle messages inside
 * Kotlin blocks, and read optional message fields as nullable values. Each Dsl wraps one protobuf
 * builder and keeps no state of its own: every getter, setter, clear and has call goes straight to
 * that builder. An entry function gets a builder (empty from newBuilder, or prefilled from
 * toBuilder), wraps it with _create, runs the caller's block on the Dsl, then calls _build. The
 * file-level JvmName and JvmMultifileClass place these top-level functions in the same JVM facade
 * class as those in WatchActiveTripResponseKtKt.kt. The OrNull extensions check the has-method
 * first and return null when the field is unset.
 */
@file:kotlin.jvm.JvmName("WatchActiveTripResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.briraria.rider.v1

import com.google.protobuf.Empty
import app.device.proto.RideInstructions as Instructions
import app.device.proto.VehicleIconType2 as IconType
import app.device.proto.VehiclePosition as Point
import app.device.proto.VehicleType2 as VehicleType

@Suppress("RemoveRedundantQualifierName", "UnusedReceiverParameter")
public object WatchActiveTripResponseKt {
  /**
   * Builds a Vehicle from Vehicle.newBuilder(), so every field starts at its default and only what
   * the block assigns differs. It is declared on the outer object rather than inside VehicleKt, so
   * callers write WatchActiveTripResponseKt.vehicle { ... }.
   */
  @Suppress("NAME_SHADOWING")
  @kotlin.jvm.JvmName("-initializevehicle")
  public inline fun vehicle(block: com.briraria.rider.v1.WatchActiveTripResponseKt.VehicleKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchActiveTripResponse.Vehicle =
    com.briraria.rider.v1.WatchActiveTripResponseKt.VehicleKt.Dsl._create(com.briraria.rider.v1.WatchActiveTripResponse.Vehicle.newBuilder()).apply { block() }._build()

  /**
   * The private constructor means instances come only from _create. ProtoDslMarker stops a nested
   * vehicle block from quietly resolving names against this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchActiveTripResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory once they
       * are inlined into callers' code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchActiveTripResponse.Builder): Dsl = Dsl(builder)
    }

    // Runs only after the block, so any field set after this call is missing from the returned
    // message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchActiveTripResponse = _builder.build()

    // There is no hasTripId, so an unset trip id cannot be told apart from one explicitly set to
    // the default. The same holds for regionId.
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

    // Instructions is the alias imported for RideInstructions. When the field is unset, the getter
    // returns a default instance, not null, so use hasInstructions or instructionsOrNull to tell
    // the two cases apart.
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
    /**
     * @return Whether the instructions field is set.
     */
    public fun hasInstructions(): kotlin.Boolean {
      return _builder.hasInstructions()
    }

    // Assign a value built with vehicle { } or changed with Vehicle.copy. When unset, the getter
    // returns a default Vehicle.
    public var vehicle: com.briraria.rider.v1.WatchActiveTripResponse.Vehicle
      @JvmName("getVehicle")
      get() = _builder.getVehicle()
      @JvmName("setVehicle")
      set(value) {
        _builder.setVehicle(value)
      }
    public fun clearVehicle() {
      _builder.clearVehicle()
    }
    /**
     * @return Whether the vehicle field is set.
     */
    public fun hasVehicle(): kotlin.Boolean {
      return _builder.hasVehicle()
    }

    // Never instantiated. It only tags the DslList type, so that the add, plusAssign, set and
    // clear extensions below apply to this field alone and not to some other list of
    // InformationLabel.
    public class InformationLabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     // Each read wraps the builder's current list in a new DslList. Changes go through the
     // extensions below, which call the builder and do not touch the list directly.
     public val informationLabels: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.InformationLabel, InformationLabelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.informationLabelsList
      )
    /**
     * @param value The informationLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInformationLabels")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.InformationLabel, InformationLabelsProxy>.add(value: com.briraria.rider.v1.InformationLabel) {
      _builder.addInformationLabels(value)
    }
    /**
     * @param value The informationLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInformationLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.InformationLabel, InformationLabelsProxy>.plusAssign(value: com.briraria.rider.v1.InformationLabel) {
      // Lets a block write informationLabels += label, which resolves to add.
      add(value)
    }
    /**
     * @param values The information_labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInformationLabels")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.InformationLabel, InformationLabelsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.InformationLabel>) {
      _builder.addAllInformationLabels(values)
    }
    /**
     * @param values The information_labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInformationLabels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.InformationLabel, InformationLabelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.InformationLabel>) {
      // Iterable overload: informationLabels += listOf(a, b) appends a and then b, keeping their
      // order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The informationLabels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInformationLabels")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.InformationLabel, InformationLabelsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.InformationLabel) {
      // Replaces the element at an index that already exists. It does not append, so new labels go
      // through add.
      _builder.setInformationLabels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInformationLabels")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.InformationLabel, InformationLabelsProxy>.clear() {
      // Removes every label, leaving the list empty.
      _builder.clearInformationLabels()
    }


    // dashboard, alert, pause and endRide follow the same pattern as instructions: the getter
    // returns a default instance when unset, and has-methods report whether the field is set.
    public var dashboard: com.briraria.rider.v1.Dashboard
      @JvmName("getDashboard")
      get() = _builder.getDashboard()
      @JvmName("setDashboard")
      set(value) {
        _builder.setDashboard(value)
      }
    public fun clearDashboard() {
      _builder.clearDashboard()
    }
    /**
     * @return Whether the dashboard field is set.
     */
    public fun hasDashboard(): kotlin.Boolean {
      return _builder.hasDashboard()
    }

    public var alert: com.briraria.rider.v1.Alert
      @JvmName("getAlert")
      get() = _builder.getAlert()
      @JvmName("setAlert")
      set(value) {
        _builder.setAlert(value)
      }
    public fun clearAlert() {
      _builder.clearAlert()
    }
    /**
     * @return Whether the alert field is set.
     */
    public fun hasAlert(): kotlin.Boolean {
      return _builder.hasAlert()
    }
    // Extension on the Dsl that forwards to the OrBuilder-level alertOrNull at the bottom of this
    // file. It returns null, not a default Alert, when the field is unset.
    public val com.briraria.rider.v1.WatchActiveTripResponseKt.Dsl.alertOrNull: com.briraria.rider.v1.Alert?
      get() = _builder.alertOrNull

    public var pause: com.briraria.rider.v1.Pause
      @JvmName("getPause")
      get() = _builder.getPause()
      @JvmName("setPause")
      set(value) {
        _builder.setPause(value)
      }
    public fun clearPause() {
      _builder.clearPause()
    }
    /**
     * @return Whether the pause field is set.
     */
    public fun hasPause(): kotlin.Boolean {
      return _builder.hasPause()
    }

    public var endRide: com.briraria.rider.v1.EndRide
      @JvmName("getEndRide")
      get() = _builder.getEndRide()
      @JvmName("setEndRide")
      set(value) {
        _builder.setEndRide(value)
      }
    public fun clearEndRide() {
      _builder.clearEndRide()
    }
    /**
     * @return Whether the endRide field is set.
     */
    public fun hasEndRide(): kotlin.Boolean {
      return _builder.hasEndRide()
    }
  }
  /**
   * Holds the Dsl for the nested Vehicle message. Its blocks run from the outer vehicle { }
   * function and from Vehicle.copy.
   */
  public object VehicleKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.WatchActiveTripResponse.Vehicle.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.WatchActiveTripResponse.Vehicle.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.WatchActiveTripResponse.Vehicle = _builder.build()

      /**
       * Point is the alias for VehiclePosition. The top-level pointOrNull returns null when this
       * field is unset.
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
      /**
       * @return Whether the point field is set.
       */
      public fun hasPoint(): kotlin.Boolean {
        return _builder.hasPoint()
      }

      /**
       * Type of the vehicle.
       */
      public var type: VehicleType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Raw number behind type. Writing either typeValue or type changes the other. Setting a
       * number the VehicleType enum does not define keeps that number, and reading type then
       * yields UNRECOGNIZED.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * Type of the vehicle.
       */
      public fun clearType() {
        _builder.clearType()
      }

      public var iconType: IconType
        @JvmName("getIconType")
        get() = _builder.getIconType()
        @JvmName("setIconType")
        set(value) {
          _builder.setIconType(value)
        }
      /**
       * Same raw-number pairing as typeValue, here for iconType and the IconType enum.
       */
      public var iconTypeValue: kotlin.Int
        @JvmName("getIconTypeValue")
        get() = _builder.getIconTypeValue()
        @JvmName("setIconTypeValue")
        set(value) {
          _builder.setIconTypeValue(value)
        }
      public fun clearIconType() {
        _builder.clearIconType()
      }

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
       * An Empty value carries no data, so only whether it is set matters. The getter alone cannot
       * show that; read hasHelmetLock or helmetLockOrNull instead.
       */
      public var helmetLock: Empty
        @JvmName("getHelmetLock")
        get() = _builder.getHelmetLock()
        @JvmName("setHelmetLock")
        set(value) {
          _builder.setHelmetLock(value)
        }
      public fun clearHelmetLock() {
        _builder.clearHelmetLock()
      }
      /**
       * @return Whether the helmetLock field is set.
       */
      public fun hasHelmetLock(): kotlin.Boolean {
        return _builder.hasHelmetLock()
      }
      /**
       * Forwards to the VehicleOrBuilder extension below, giving null when helmetLock is unset.
       */
      public val com.briraria.rider.v1.WatchActiveTripResponseKt.VehicleKt.Dsl.helmetLockOrNull: Empty?
        get() = _builder.helmetLockOrNull

      /**
       * Presence-only Empty field, handled the same way as helmetLock.
       */
      public var renviVia: Empty
        @JvmName("getRenviVia")
        get() = _builder.getRenviVia()
        @JvmName("setRenviVia")
        set(value) {
          _builder.setRenviVia(value)
        }
      public fun clearRenviVia() {
        _builder.clearRenviVia()
      }
      /**
       * @return Whether the renviVia field is set.
       */
      public fun hasRenviVia(): kotlin.Boolean {
        return _builder.hasRenviVia()
      }
      /**
       * Null when renviVia is unset. This differs from the renviVia getter, which never
       * returns null.
       */
      public val com.briraria.rider.v1.WatchActiveTripResponseKt.VehicleKt.Dsl.renviViaOrNull: Empty?
        get() = _builder.renviViaOrNull
    }
  }
}
/**
 * Works on both a built Vehicle and its Builder, since both implement VehicleOrBuilder. The
 * has-check comes first because the getter never returns null for an unset field.
 */
val com.briraria.rider.v1.WatchActiveTripResponse.VehicleOrBuilder.helmetLockOrNull: Empty?
  get() = if (hasHelmetLock()) getHelmetLock() else null

val com.briraria.rider.v1.WatchActiveTripResponse.VehicleOrBuilder.renviViaOrNull: Empty?
  get() = if (hasRenviVia()) getRenviVia() else null

/**
 * Example: for a Vehicle built without setting point, pointOrNull is null, while point returns a
 * default VehiclePosition.
 */
val com.briraria.rider.v1.WatchActiveTripResponse.VehicleOrBuilder.pointOrNull: Point?
  get() = if (hasPoint()) getPoint() else null

/**
 * Starts from toBuilder(), so every existing field carries over and the block overrides only what
 * it assigns. The receiver message itself stays unchanged.
 */
inline fun com.briraria.rider.v1.WatchActiveTripResponse.Vehicle.copy(block: com.briraria.rider.v1.WatchActiveTripResponseKt.VehicleKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchActiveTripResponse.Vehicle =
  com.briraria.rider.v1.WatchActiveTripResponseKt.VehicleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: for a response whose block never assigns alert, hasAlert() is false, so this gives
 * null. After alert = someAlert, it gives that Alert.
 */
val com.briraria.rider.v1.WatchActiveTripResponseOrBuilder.alertOrNull: com.briraria.rider.v1.Alert?
  get() = if (hasAlert()) getAlert() else null

val com.briraria.rider.v1.WatchActiveTripResponseOrBuilder.dashboardOrNull: com.briraria.rider.v1.Dashboard?
  get() = if (hasDashboard()) getDashboard() else null

val com.briraria.rider.v1.WatchActiveTripResponseOrBuilder.endRideOrNull: com.briraria.rider.v1.EndRide?
  get() = if (hasEndRide()) getEndRide() else null

val com.briraria.rider.v1.WatchActiveTripResponseOrBuilder.instructionsOrNull: Instructions?
  get() = if (hasInstructions()) getInstructions() else null

val com.briraria.rider.v1.WatchActiveTripResponseOrBuilder.pauseOrNull: com.briraria.rider.v1.Pause?
  get() = if (hasPause()) getPause() else null

/**
 * Chaining response.vehicleOrNull?.pointOrNull gives null if either the vehicle or its point is
 * unset.
 */
val com.briraria.rider.v1.WatchActiveTripResponseOrBuilder.vehicleOrNull: com.briraria.rider.v1.WatchActiveTripResponse.Vehicle?
  get() = if (hasVehicle()) getVehicle() else null
