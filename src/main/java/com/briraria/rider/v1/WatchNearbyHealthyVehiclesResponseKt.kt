/*
 * Gives Kotlin a builder scope for WatchNearbyHealthyVehiclesResponse, whose only field is a
 * repeated list of Vehicle messages. Dsl wraps one builder. The vehicles property offers a
 * read-only DslList view, and the add, addAll, set and clear extensions, tagged with
 * VehiclesProxy, send each edit to the builder. Those extensions can only be called inside a Dsl
 * block, and _build turns the builder's state into the response at the end.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.briraria.rider.v1

@Suppress("REDUNDANT_NAMESPACE")
object WatchNearbyHealthyVehiclesResponseKt {
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline creators reach this internal method, and JvmSynthetic
     * keeps it out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse = _builder.build()

    /**
     * Marker type that ties a [com.google.protobuf.kotlin.DslList] to the vehicles field.
     */
    class VehiclesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Wraps the builder's list fresh on every read, so a later read reflects any edits made
      * through the extensions in between.
      */
     val vehicles: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Vehicle, VehiclesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVehiclesList()
      )
    /**
     * @param value The vehicles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVehicles")
     fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Vehicle, VehiclesProxy>.add(value: com.briraria.rider.v1.Vehicle) {
      // Appends one Vehicle to the end of the builder's repeated field.
      _builder.addVehicles(value)
    }
    /**
     * @param value The vehicles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignVehicles")
    inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Vehicle, VehiclesProxy>.plusAssign(value: com.briraria.rider.v1.Vehicle) {
      // Makes vehicles += v the same as vehicles.add(v).
      add(value)
    }
    /**
     * @param values The vehicles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVehicles")
     fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Vehicle, VehiclesProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.Vehicle>) {
      // Appends all of the given values in their iteration order, for example two items added to
      // three existing ones give five.
      _builder.addAllVehicles(values)
    }
    /**
     * @param values The vehicles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllVehicles")
    inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Vehicle, VehiclesProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.Vehicle>) {
      // Makes vehicles += someList the same as addAll, which keeps the existing entries in front.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The vehicles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVehicles")
    operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Vehicle, VehiclesProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.Vehicle) {
      // Overwrites the entry at index without changing the size, and index must point at an
      // element that already exists.
      _builder.setVehicles(index, value)
    }
    @kotlin.jvm.JvmName("clearVehicles")
     fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Vehicle, VehiclesProxy>.clear() {
      // Removes every vehicle, so the list then has a size of zero.
      _builder.clearVehicles()
    }
  }
}
