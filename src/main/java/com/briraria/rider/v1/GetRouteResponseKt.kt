package com.briraria.rider.v1

public object GetRouteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetRouteResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetRouteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetRouteResponse = _builder.build()

    /**
     * The WaypointsProxy type argument ties this list's add, set and clear to the waypoints
     * builder methods.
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
      // Appends in iteration order after any entries already present. An empty iterable leaves the
      // list unchanged.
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
      // Replaces an existing waypoint and never appends, so index must be in 0 until the current
      // size.
      _builder.setWaypoints(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWaypoints")
    public fun com.google.protobuf.kotlin.DslList<app.device.proto.VehiclePosition, WaypointsProxy>.clear() {
      // Clears only waypoints, so any routes already added are kept.
      _builder.clearWaypoints()
    }


    /**
     * Both lists use the same extension names, such as add, set and clear. RoutesProxy as the
     * second type argument is what makes a call on this list resolve to the routes builder methods
     * and not the waypoints ones.
     */
    public val routes: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Route, RoutesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoutesList()
      )
    /**
     * @param value The routes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoutes")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Route, RoutesProxy>.add(value: com.briraria.rider.v1.Route) {
      _builder.addRoutes(value)
    }
    /**
     * @param value The routes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoutes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Route, RoutesProxy>.plusAssign(value: com.briraria.rider.v1.Route) {
      add(value)
    }
    /**
     * @param values The routes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoutes")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Route, RoutesProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.Route>) {
      // Appends after existing routes in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllRoutes(values)
    }
    /**
     * @param values The routes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoutes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Route, RoutesProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.Route>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The routes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoutes")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Route, RoutesProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.Route) {
      // Replaces an existing route and never appends, so index must be in 0 until the current
      // size.
      _builder.setRoutes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoutes")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Route, RoutesProxy>.clear() {
      // Clears only routes, so waypoints are untouched.
      _builder.clearRoutes()
    }

    /**
     * Marker type that ties the routes list to this field in generics.
     */
    public class RoutesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Marker type that ties the waypoints list to this field in generics.
     */
    public class WaypointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
