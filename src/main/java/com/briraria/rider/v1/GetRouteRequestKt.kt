/*
 * Builder wrapper for GetRouteRequest with a repeated waypoints list and a modality enum. The
 * waypoints property gives a view of the builder's list. Writes go through extension functions
 * declared on DslList<VehiclePosition, WaypointsProxy>, and each of them calls the builder
 * directly; the += operators forward to add and addAll. modality and modalityValue read and write
 * the same builder field, one as an enum constant and the other as its raw number.
 */
package com.briraria.rider.v1

public object GetRouteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetRouteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetRouteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetRouteRequest = _builder.build()

     /**
      * A new DslList is wrapped around the builder's current list on every read, so no copy of the
      * list is stored in this class.
      */
     public val waypoints: com.google.protobuf.kotlin.DslList<app.device.proto.VehiclePosition, WaypointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWaypointsList()
      )
    /**
     * @param value The waypoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWaypoints")
    public fun com.google.protobuf.kotlin.DslList<app.device.proto.VehiclePosition, WaypointsProxy>.add(value: app.device.proto.VehiclePosition) {
      // Appends at the end, so waypoints keep the order in which they were added; for example,
      // add(a) followed by += listOf(b, c) gives [a, b, c].
      _builder.addWaypoints(value)
    }
    /**
     * @param value The waypoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWaypoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<app.device.proto.VehiclePosition, WaypointsProxy>.plusAssign(value: app.device.proto.VehiclePosition) {
      add(value)
    }
    /**
     * @param values The waypoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWaypoints")
    public fun com.google.protobuf.kotlin.DslList<app.device.proto.VehiclePosition, WaypointsProxy>.addAll(values: kotlin.collections.Iterable<app.device.proto.VehiclePosition>) {
      _builder.addAllWaypoints(values)
    }
    /**
     * @param values The waypoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWaypoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<app.device.proto.VehiclePosition, WaypointsProxy>.plusAssign(values: kotlin.collections.Iterable<app.device.proto.VehiclePosition>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The waypoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWaypoints")
    public operator fun com.google.protobuf.kotlin.DslList<app.device.proto.VehiclePosition, WaypointsProxy>.set(index: kotlin.Int, value: app.device.proto.VehiclePosition) {
      // Replaces an existing entry, so index must lie in 0 until size; this cannot make the list
      // longer.
      _builder.setWaypoints(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWaypoints")
    public fun com.google.protobuf.kotlin.DslList<app.device.proto.VehiclePosition, WaypointsProxy>.clear() {
      // Removes every waypoint and leaves an empty list.
      _builder.clearWaypoints()
    }


    /**
     * When the stored number has no constant in Modality, reading this gives UNRECOGNIZED, while
     * modalityValue still returns the number itself.
     */
    public var modality: com.briraria.rider.v1.Modality
      @JvmName("getModality")
      get() = _builder.getModality()
      @JvmName("setModality")
      set(value) {
        _builder.setModality(value)
      }
    public fun clearModality() {
      _builder.clearModality()
    }
    /**
     * Writes the raw number directly, so a value with no declared constant can be stored.
     */
    public var modalityValue: kotlin.Int
      @JvmName("getModalityValue")
      get() = _builder.getModalityValue()
      @JvmName("setModalityValue")
      set(value) {
        _builder.setModalityValue(value)
      }

    /**
     * Marker type that ties the waypoints list to this field in generics.
     */
    public class WaypointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
