/*
 * Offers a Kotlin builder DSL for ParkingSpot messages: parkingSpot { } wraps a fresh
 * ParkingSpot.Builder in Dsl, runs the block against it and builds the message, while copy does
 * the same starting from an existing message's toBuilder. Each Dsl property reads and writes
 * straight through the one wrapped builder, so assignments inside a block take effect in order and
 * a later assignment to the same field wins. The repeated vehicleTypes field is reached through a
 * DslList whose extension operators write to that builder. The OrNull extensions at the end return
 * null for an unset message field instead of its default instance.
 */
package com.briraria.rider.v1

import app.device.proto.VehiclePosition
import app.device.proto.VehicleType2 as VehicleType

/**
 * The JVM name starts with a hyphen, which Java source cannot reference, so this entry point is
 * meant for Kotlin callers. Example: parkingSpot { id = "a"; saturated = true } yields a message
 * with just those fields assigned.
 */
@kotlin.jvm.JvmName("-initializeparkingSpot")
public inline fun parkingSpot(block: ParkingSpotKt.Dsl.() -> Unit): ParkingSpot =
  ParkingSpotKt.Dsl._create(ParkingSpot.newBuilder()).apply { block() }._build()
public object ParkingSpotKt {
  // The private constructor means instances come only from _create. The DSL marker stops a nested
  // message block from silently reaching this outer receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ParkingSpot.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi internal so that the public inline functions parkingSpot and copy can
       * call it from the caller's code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ParkingSpot.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ParkingSpot = _builder.build()

    /**
     * address has a has-check, so assigning any string, even an empty one, marks it present, while
     * clearAddress removes that presence.
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }

    public var pictureUrl: kotlin.String
      @JvmName("getPictureUrl")
      get() = _builder.getPictureUrl()
      @JvmName("setPictureUrl")
      set(value) {
        _builder.setPictureUrl(value)
      }
    public fun clearPictureUrl() {
      _builder.clearPictureUrl()
    }
    /**
     * @return Whether the pictureUrl field is set.
     */
    public fun hasPictureUrl(): kotlin.Boolean {
      return _builder.hasPictureUrl()
    }

    /**
     * Reading point when it is unset gives the default VehiclePosition rather than null; use
     * hasPoint or pointOrNull to tell the cases apart.
     */
    public var point: VehiclePosition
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VehicleTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The proxy type parameter ties the add, set and clear extensions below to this field, so
      * they cannot be applied to another repeated field's list with the same element type. Changes
      * go to the builder through those extensions.
      */
     public val vehicleTypes: com.google.protobuf.kotlin.DslList<VehicleType, VehicleTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVehicleTypesList()
      )
    /**
     * @param value The vehicleTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVehicleTypes")
    public fun com.google.protobuf.kotlin.DslList<VehicleType, VehicleTypesProxy>.add(value: VehicleType) {
      _builder.addVehicleTypes(value)
    }
    /**
     * @param value The vehicleTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVehicleTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<VehicleType, VehicleTypesProxy>.plusAssign(value: VehicleType) {
      // Lets a block write vehicleTypes += value, which inlines to add.
      add(value)
    }
    /**
     * @param values The vehicleTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVehicleTypes")
    public fun com.google.protobuf.kotlin.DslList<VehicleType, VehicleTypesProxy>.addAll(values: kotlin.collections.Iterable<VehicleType>) {
      _builder.addAllVehicleTypes(values)
    }
    /**
     * @param values The vehicleTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVehicleTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<VehicleType, VehicleTypesProxy>.plusAssign(values: kotlin.collections.Iterable<VehicleType>) {
      // When the operand is an Iterable, this overload is picked over the single-value one, so
      // vehicleTypes += listOf(a, b) appends both in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The vehicleTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVehicleTypes")
    public operator fun com.google.protobuf.kotlin.DslList<VehicleType, VehicleTypesProxy>.set(index: kotlin.Int, value: VehicleType) {
      // This replaces an existing element instead of appending; use add or += to grow the list.
      _builder.setVehicleTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVehicleTypes")
    public fun com.google.protobuf.kotlin.DslList<VehicleType, VehicleTypesProxy>.clear() {
      _builder.clearVehicleTypes()
    }

    /**
     * With presence tracked, an explicit false counts as set and differs from never assigning the
     * field.
     */
    public var parkingSpotPhotoAvailable: kotlin.Boolean
      @JvmName("getParkingSpotPhotoAvailable")
      get() = _builder.getParkingSpotPhotoAvailable()
      @JvmName("setParkingSpotPhotoAvailable")
      set(value) {
        _builder.setParkingSpotPhotoAvailable(value)
      }
    public fun clearParkingSpotPhotoAvailable() {
      _builder.clearParkingSpotPhotoAvailable()
    }
    /**
     * @return Whether the parkingSpotPhotoAvailable field is set.
     */
    public fun hasParkingSpotPhotoAvailable(): kotlin.Boolean {
      return _builder.hasParkingSpotPhotoAvailable()
    }

    public var incentivised: kotlin.Boolean
      @JvmName("getIncentivised")
      get() = _builder.getIncentivised()
      @JvmName("setIncentivised")
      set(value) {
        _builder.setIncentivised(value)
      }
    public fun clearIncentivised() {
      _builder.clearIncentivised()
    }
    /**
     * @return Whether the incentivised field is set.
     */
    public fun hasIncentivised(): kotlin.Boolean {
      return _builder.hasIncentivised()
    }

    /**
     * Any Int is stored exactly as assigned. Because presence is tracked, an explicit 0 is still
     * distinguishable from an unset value.
     */
    public var incentivisedDiscountPercentage: kotlin.Int
      @JvmName("getIncentivisedDiscountPercentage")
      get() = _builder.getIncentivisedDiscountPercentage()
      @JvmName("setIncentivisedDiscountPercentage")
      set(value) {
        _builder.setIncentivisedDiscountPercentage(value)
      }
    public fun clearIncentivisedDiscountPercentage() {
      _builder.clearIncentivisedDiscountPercentage()
    }
    /**
     * @return Whether the incentivisedDiscountPercentage field is set.
     */
    public fun hasIncentivisedDiscountPercentage(): kotlin.Boolean {
      return _builder.hasIncentivisedDiscountPercentage()
    }

    /**
     * id has no has-check, so reading it cannot reveal whether it was ever assigned; clearId
     * resets it to the field default.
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
     * Like id, regionId has no presence check, so unset and default read the same.
     */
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

    public var saturated: kotlin.Boolean
      @JvmName("getSaturated")
      get() = _builder.getSaturated()
      @JvmName("setSaturated")
      set(value) {
        _builder.setSaturated(value)
      }
    public fun clearSaturated() {
      _builder.clearSaturated()
    }
    /**
     * @return Whether the saturated field is set.
     */
    public fun hasSaturated(): kotlin.Boolean {
      return _builder.hasSaturated()
    }

    /**
     * Reading it when unset returns the default SaturationDetails instance; use
     * saturationDetailsOrNull to get null instead.
     */
    public var saturationDetails: com.briraria.rider.v1.SaturationDetails
      @JvmName("getSaturationDetails")
      get() = _builder.getSaturationDetails()
      @JvmName("setSaturationDetails")
      set(value) {
        _builder.setSaturationDetails(value)
      }
    public fun clearSaturationDetails() {
      _builder.clearSaturationDetails()
    }
    /**
     * @return Whether the saturationDetails field is set.
     */
    public fun hasSaturationDetails(): kotlin.Boolean {
      return _builder.hasSaturationDetails()
    }
    /**
     * _builder is a ParkingSpotOrBuilder, so this resolves to the top-level extension below, which
     * checks hasSaturationDetails first.
     */
    public val ParkingSpotKt.Dsl.saturationDetailsOrNull: com.briraria.rider.v1.SaturationDetails?
      get() = _builder.saturationDetailsOrNull

    public var parkingSpotPhoto: com.briraria.rider.v1.ParkingSpotPhoto
      @JvmName("getParkingSpotPhoto")
      get() = _builder.getParkingSpotPhoto()
      @JvmName("setParkingSpotPhoto")
      set(value) {
        _builder.setParkingSpotPhoto(value)
      }
    public fun clearParkingSpotPhoto() {
      _builder.clearParkingSpotPhoto()
    }
    /**
     * @return Whether the parkingSpotPhoto field is set.
     */
    public fun hasParkingSpotPhoto(): kotlin.Boolean {
      return _builder.hasParkingSpotPhoto()
    }
    /**
     * This also delegates to the top-level extension, giving null when no photo has been assigned
     * in this block or carried over by copy.
     */
    public val ParkingSpotKt.Dsl.parkingSpotPhotoOrNull: com.briraria.rider.v1.ParkingSpotPhoto?
      get() = _builder.parkingSpotPhotoOrNull

    /**
     * footprint follows the same rule: it reads as the default Polygon until set, and
     * footprintOrNull tells unset apart.
     */
    public var footprint: com.briraria.rider.v1.Polygon
      @JvmName("getFootprint")
      get() = _builder.getFootprint()
      @JvmName("setFootprint")
      set(value) {
        _builder.setFootprint(value)
      }
    public fun clearFootprint() {
      _builder.clearFootprint()
    }
    /**
     * @return Whether the footprint field is set.
     */
    public fun hasFootprint(): kotlin.Boolean {
      return _builder.hasFootprint()
    }
    public val ParkingSpotKt.Dsl.footprintOrNull: com.briraria.rider.v1.Polygon?
      get() = _builder.footprintOrNull
  }
}
/**
 * Every field of the receiver, vehicleTypes included, carries over, and the receiver itself stays
 * unchanged. Example: spot.copy { saturated = true } returns a new message that differs only in
 * saturated.
 */
public inline fun com.briraria.rider.v1.ParkingSpot.copy(block: com.briraria.rider.v1.ParkingSpotKt.Dsl.() -> kotlin.Unit):
    com.briraria.rider.v1.ParkingSpot =
  com.briraria.rider.v1.ParkingSpotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This works on both a built message and a builder, and returns null instead of the default
 * VehiclePosition when point is unset.
 */
val com.briraria.rider.v1.ParkingSpotOrBuilder.pointOrNull: VehiclePosition?
  get() = if (hasPoint()) getPoint() else null

val com.briraria.rider.v1.ParkingSpotOrBuilder.parkingSpotPhotoOrNull: com.briraria.rider.v1.ParkingSpotPhoto?
  get() = if (hasParkingSpotPhoto()) getParkingSpotPhoto() else null

val com.briraria.rider.v1.ParkingSpotOrBuilder.saturationDetailsOrNull: com.briraria.rider.v1.SaturationDetails?
  get() = if (hasSaturationDetails()) getSaturationDetails() else null

val com.briraria.rider.v1.ParkingSpotOrBuilder.footprintOrNull: com.briraria.rider.v1.Polygon?
  get() = if (hasFootprint()) getFootprint() else null
