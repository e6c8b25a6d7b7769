@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.briraria.rider.v1

/**
 * ```
 * A polygon consists of a series of vertices connected by straight lines.
 * ```
 */
@kotlin.jvm.JvmName("-initializepolygon")
public inline fun polygon(block: com.briraria.rider.v1.PolygonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Polygon =
  com.briraria.rider.v1.PolygonKt.Dsl._create(com.briraria.rider.v1.Polygon.newBuilder()).apply { block() }._build()
/**
 * Every points extension below writes through this Dsl's builder. The PointsProxy type parameter
 * keeps them from applying to other DslList instances.
 */
public object PolygonKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.Polygon.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.Polygon.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.Polygon = _builder.build()

    /**
     * Marker type that ties the points list to this builder.
     */
    public class PointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A list of vertices defining the polygon.
     */
     public val points: com.google.protobuf.kotlin.DslList<app.device.proto.VehiclePosition, PointsProxy>
      /**
       * The list is read from the builder. Changes go through add, addAll, set and clear below,
       * which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    /**
     * A list of vertices defining the polygon.
     *
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    public fun com.google.protobuf.kotlin.DslList<app.device.proto.VehiclePosition, PointsProxy>.add(value: app.device.proto.VehiclePosition) {
      // Appends at the end. Vertices connect in list order, so the insertion order defines the
      // polygon's edges.
      _builder.addPoints(value)
    }
    /**
     * A list of vertices defining the polygon.
     *
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<app.device.proto.VehiclePosition, PointsProxy>.plusAssign(value: app.device.proto.VehiclePosition) {
      add(value)
    }
    /**
     * A list of vertices defining the polygon.
     *
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    public fun com.google.protobuf.kotlin.DslList<app.device.proto.VehiclePosition, PointsProxy>.addAll(values: kotlin.collections.Iterable<app.device.proto.VehiclePosition>) {
      // Appends every value in iteration order after any existing points. An empty iterable leaves
      // the list unchanged.
      _builder.addAllPoints(values)
    }
    /**
     * A list of vertices defining the polygon.
     *
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<app.device.proto.VehiclePosition, PointsProxy>.plusAssign(values: kotlin.collections.Iterable<app.device.proto.VehiclePosition>) {
      addAll(values)
    }
    /**
     * A list of vertices defining the polygon.
     *
     * @param index The index to set the value at.
     * @param value The points to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.google.protobuf.kotlin.DslList<app.device.proto.VehiclePosition, PointsProxy>.set(index: kotlin.Int, value: app.device.proto.VehiclePosition) {
      // Replaces the vertex at an existing index. It does not insert or grow the list, so index
      // must be below the current size.
      _builder.setPoints(index, value)
    }
    /**
     * A list of vertices defining the polygon.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.google.protobuf.kotlin.DslList<app.device.proto.VehiclePosition, PointsProxy>.clear() {
      _builder.clearPoints()
    }
  }
}
/**
 * Existing points are carried over, so += appends to them. Call clear first to replace the vertex
 * list entirely.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.Polygon.copy(block: com.briraria.rider.v1.PolygonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Polygon =
  com.briraria.rider.v1.PolygonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
