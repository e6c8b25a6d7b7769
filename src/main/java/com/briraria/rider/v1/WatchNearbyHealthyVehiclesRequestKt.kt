/*
 * Gives Kotlin a builder scope for WatchNearbyHealthyVehiclesRequest, which holds a repeated types
 * field of VehicleType2 and a singular userLocation message. Dsl wraps one builder. The list edits
 * are extension functions on a DslList tagged with TypesProxy, so they resolve only inside this
 * scope and write straight to the builder, not to the list object they are called on. The
 * file-level OptIn is required because DslList and DslProxy demand that opt-in.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.briraria.rider.v1

@Suppress("REDUNDANT_NAMESPACE")
object WatchNearbyHealthyVehiclesRequestKt {
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the inline creators after the block runs, which turns the builder's current
     * state into an immutable request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest = _builder.build()

    /**
     * Marker type that ties a [com.google.protobuf.kotlin.DslList] to the types field.
     */
    class TypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current types list in a new DslList. That wrapper only offers
      * reads, so every change must go through the extension functions below.
      */
     val types: com.google.protobuf.kotlin.DslList<app.device.proto.VehicleType2, TypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTypesList()
      )
    /**
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTypes")
     fun com.google.protobuf.kotlin.DslList<app.device.proto.VehicleType2, TypesProxy>.add(value: app.device.proto.VehicleType2) {
      _builder.addTypes(value)
    }
    /**
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<app.device.proto.VehicleType2, TypesProxy>.plusAssign(value: app.device.proto.VehicleType2) {
      // Does the same as add, so types += x appends one element at the end.
      add(value)
    }
    /**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTypes")
     fun com.google.protobuf.kotlin.DslList<app.device.proto.VehicleType2, TypesProxy>.addAll(values: kotlin.collections.Iterable<app.device.proto.VehicleType2>) {
      _builder.addAllTypes(values)
    }
    /**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<app.device.proto.VehicleType2, TypesProxy>.plusAssign(values: kotlin.collections.Iterable<app.device.proto.VehicleType2>) {
      // Does the same as addAll, so types += listOf(a, b) on a one-element list gives three
      // elements in the order existing, a, b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTypes")
    operator fun com.google.protobuf.kotlin.DslList<app.device.proto.VehicleType2, TypesProxy>.set(index: kotlin.Int, value: app.device.proto.VehicleType2) {
      // Replaces an element that already exists, so index must be inside the current size, for
      // example 0 or 1 for a two-element list.
      _builder.setTypes(index, value)
    }
    @kotlin.jvm.JvmName("clearTypes")
     fun com.google.protobuf.kotlin.DslList<app.device.proto.VehicleType2, TypesProxy>.clear() {
      // Empties the whole field. The receiver is only a type tag, so this always clears this
      // builder's types.
      _builder.clearTypes()
    }


    /**
     * An unset userLocation reads as the default Location2, so check hasUserLocation before
     * treating the value as real.
     */
    var userLocation: app.device.proto.Location2
      @JvmName("getUserLocation")
      get() = _builder.getUserLocation()
      @JvmName("setUserLocation")
      set(value) {
        _builder.setUserLocation(value)
      }
    fun clearUserLocation() {
      _builder.clearUserLocation()
    }
    /**
     * @return Whether the userLocation field is set.
     */
    fun hasUserLocation(): Boolean {
      return _builder.hasUserLocation()
    }
  }
}
