package com.briraria.rider.v1

import app.device.proto.VehicleType2

/**
 * Builder DSL for PrepareTripResponseVehicle. A Dsl is only ever created by
 * prepareTripResponseVehicle or copy, which run the block and then build once.
 */
object PrepareTripResponseVehicleKt {
  /**
   * Code that uses API marked OnlyForUseByGeneratedProtoCode needs this opt-in to compile.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.PrepareTripResponseVehicle.Builder
  ) {
    /**
     * Because the constructor is private, this factory is the only way to get a Dsl. PublishedApi
     * lets the public inline entry functions call it, and JvmSynthetic hides it from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.PrepareTripResponseVehicle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block. Every property write has already gone into the builder, so each
     * field ends up with the last value written to it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.PrepareTripResponseVehicle = _builder.build()

    /**
     * <pre>
     * A short-format estimated range left (e.g. "79km").
     * </pre>
     *
     * <code>string estimated_range = 3;</code>
     */
    @kotlin.Deprecated(message = "Field estimatedRange is deprecated")
    var estimatedRange: kotlin.String
      /**
       * An unset string field reads back as "", so an empty id cannot be told apart from one that
       * was never set.
       */
      @JvmName("getEstimatedRange")
      get() = _builder.getEstimatedRange()
      @JvmName("setEstimatedRange")
      set(value) {
        // Writes straight into the builder with no staging, so reading the property next returns
        // the new value.
        _builder.setEstimatedRange(value)
      }
    /**
     * <pre>
     * Clears the value of the 'estimated_range' field
     * </pre>
     *
     * <code>string estimated_range = 3;</code>
     */
    fun clearEstimatedRange() {
      // Resets the field to "", which has the same effect as assigning "".
      _builder.clearEstimatedRange()
    }

    /**
     * <pre>
     * Vehicle ID of the vehicle to be rented.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * Clears the value of the 'id' field
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * Marker type for the labels list.
     */
    class LabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .com.briraria.rider.v1.VehicleStateLabel labels = 5;</code>
     */
    @kotlin.Deprecated(message = "Field labels is deprecated")
     val labels: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.VehicleStateLabel, LabelsProxy>
      /**
       * The view is rebuilt from the builder on each read, so it shows elements added earlier in
       * the same block. LabelsProxy only picks this field's extension overloads and is never
       * created.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLabelsList()
      )
    /**
     * <code>repeated .com.briraria.rider.v1.VehicleStateLabel labels = 5;</code>
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLabels")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.VehicleStateLabel, LabelsProxy>.add(value: com.briraria.rider.v1.VehicleStateLabel) {
      /**
       * The receiver only selects this overload. The element goes into the builder's list, not
       * into the view.
       */
      _builder.addLabels(value)
    }
    /**
     * <code>repeated .com.briraria.rider.v1.VehicleStateLabel labels = 5;</code>
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLabels")
    operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.VehicleStateLabel, LabelsProxy>.plusAssign(value: com.briraria.rider.v1.VehicleStateLabel) {
      // `labels += x` lands here and behaves exactly like add.
      add(value)
    }
    /**
     * <code>repeated .com.briraria.rider.v1.VehicleStateLabel labels = 5;</code>
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLabels")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.VehicleStateLabel, LabelsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.VehicleStateLabel>) {
      // Appends in iteration order after the existing entries. An empty iterable changes nothing.
      _builder.addAllLabels(values)
    }
    /**
     * <code>repeated .com.briraria.rider.v1.VehicleStateLabel labels = 5;</code>
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLabels")
    operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.VehicleStateLabel, LabelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.VehicleStateLabel>) {
      addAll(values)
    }
    /**
     * <code>repeated .com.briraria.rider.v1.VehicleStateLabel labels = 5;</code>
     * @param index The index to set the value at.
     * @param value The labels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabels")
    operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.VehicleStateLabel, LabelsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.VehicleStateLabel) {
      // Replaces an existing element, so index must be below the current list size. This cannot
      // grow the list.
      _builder.setLabels(index, value)
    }
    /**
     * <pre>
     * Clears the value of the 'labels' field
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.VehicleStateLabel labels = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLabels")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.VehicleStateLabel, LabelsProxy>.clear() {
      // Empties this list only and leaves every other field as it was.
      _builder.clearLabels()
    }


    /**
     * <pre>
     * contains details and country/region of the location of the vehicle already been outside geofence
     * </pre>
     *
     * <code>.com.briraria.rider.v1.OutsideGeofenceDetails outside_geofence_details = 6;</code>
     */
    var outsideGeofenceDetails: com.briraria.rider.v1.OutsideGeofenceDetails
      /**
       * When the field is unset this returns the default instance, not null. Use
       * hasOutsideGeofenceDetails to check presence.
       */
      @JvmName("getOutsideGeofenceDetails")
      get() = _builder.getOutsideGeofenceDetails()
      @JvmName("setOutsideGeofenceDetails")
      set(value) {
        // Assigning any value, even an empty instance, makes hasOutsideGeofenceDetails return
        // true.
        _builder.setOutsideGeofenceDetails(value)
      }
    /**
     * <pre>
     * contains details and country/region of the location of the vehicle already been outside geofence
     * </pre>
     *
     * <code>.com.briraria.rider.v1.OutsideGeofenceDetails outside_geofence_details = 6;</code>
     */
    fun clearOutsideGeofenceDetails() {
      // After this, hasOutsideGeofenceDetails returns false and the getter returns the default
      // instance.
      _builder.clearOutsideGeofenceDetails()
    }
    /**
     * <pre>
     * contains details and country/region of the location of the vehicle already been outside geofence
     * </pre>
     *
     * <code>.com.briraria.rider.v1.OutsideGeofenceDetails outside_geofence_details = 6;</code>
     * @return Whether the outsideGeofenceDetails field is set.
     */
    fun hasOutsideGeofenceDetails(): kotlin.Boolean {
      return _builder.hasOutsideGeofenceDetails()
    }

    /**
     * <pre>
     * Region ID of the region the vehicle is currently in.
     * </pre>
     *
     * <code>string region_id = 2;</code>
     */
    var regionId: kotlin.String
      @JvmName("getRegionId")
      get() = _builder.getRegionId()
      @JvmName("setRegionId")
      set(value) {
        _builder.setRegionId(value)
      }
    /**
     * <pre>
     * Clears the value of the 'region_id' field
     * </pre>
     *
     * <code>string region_id = 2;</code>
     */
    fun clearRegionId() {
      _builder.clearRegionId()
    }

    /**
     * <pre>
     * Vehicle type of the vehicle to be rented.
     * </pre>
     *
     * <code>.app.device.rider.domain.type.VehicleType type = 4;</code>
     */
    var type: VehicleType2
      /**
       * A stored number with no matching constant reads as UNRECOGNIZED here. typeValue still
       * holds the raw number.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * Vehicle type of the vehicle to be rented.
     * </pre>
     *
     * <code>.app.device.rider.domain.type.VehicleType type = 4;</code>
     */
    var typeValue: kotlin.Int
      /**
       * This is the raw number behind type. Both read the same storage, so writing either one
       * changes the other.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        // Accepts numbers that have no constant in VehicleType2. The enum setter cannot express
        // those values.
        _builder.setTypeValue(value)
      }
    /**
     * <pre>
     * Clears the value of the 'type' field
     * </pre>
     *
     * <code>.app.device.rider.domain.type.VehicleType type = 4;</code>
     */
    fun clearType() {
      // Resets to number 0, so type and typeValue both read the zero value.
      _builder.clearType()
    }
  }
}
