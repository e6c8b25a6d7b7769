package com.briraria.rider.v1

/**
 * A response containing all parking spots near the requested location.
 */
@kotlin.jvm.JvmName("-initializegetNearbyParkingSpotsResponse")
inline fun getNearbyParkingSpotsResponse(block: com.briraria.rider.v1.GetNearbyParkingSpotsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetNearbyParkingSpotsResponse =
  com.briraria.rider.v1.GetNearbyParkingSpotsResponseKt.Dsl._create(com.briraria.rider.v1.GetNearbyParkingSpotsResponse.newBuilder()).apply { block() }._build()
object GetNearbyParkingSpotsResponseKt {
  /**
   * A response containing all parking spots near the requested location.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetNearbyParkingSpotsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetNearbyParkingSpotsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetNearbyParkingSpotsResponse = _builder.build()

    /**
     * A list containing all parking spots near the requested location.
     */
     val parkingSpots: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ParkingSpot, ParkingSpotsProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParkingSpotsList()
      )
    /**
     * A list containing all parking spots near the requested location.
     * @param value The parkingSpots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParkingSpots")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ParkingSpot, ParkingSpotsProxy>.add(value: com.briraria.rider.v1.ParkingSpot) {
      // Appends to the end, and duplicates are kept, since a repeated field is a plain list.
      _builder.addParkingSpots(value)
    }
    /**
     * A list containing all parking spots near the requested location.
     * @param value The parkingSpots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParkingSpots")
    inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ParkingSpot, ParkingSpotsProxy>.plusAssign(value: com.briraria.rider.v1.ParkingSpot) {
      // `parkingSpots += spot` does the same as add.
      add(value)
    }
    /**
     * A list containing all parking spots near the requested location.
     * @param values The parkingSpots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParkingSpots")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ParkingSpot, ParkingSpotsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.ParkingSpot>) {
      // Adds in iteration order after the existing entries, so an empty iterable leaves the list
      // unchanged.
      _builder.addAllParkingSpots(values)
    }
    /**
     * A list containing all parking spots near the requested location.
     * @param values The parkingSpots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParkingSpots")
    inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ParkingSpot, ParkingSpotsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.ParkingSpot>) {
      // `+=` with an iterable picks this overload and behaves like addAll.
      addAll(values)
    }
    /**
     * A list containing all parking spots near the requested location.
     * @param index The index to set the value at.
     * @param value The parkingSpots to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParkingSpots")
    operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ParkingSpot, ParkingSpotsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.ParkingSpot) {
      // index must already exist, from 0 until the list size. Setting replaces that entry and
      // never grows the list, and an out-of-range index throws.
      _builder.setParkingSpots(index, value)
    }
    /**
     * A list containing all parking spots near the requested location.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParkingSpots")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ParkingSpot, ParkingSpotsProxy>.clear() {
      // Empties the whole list, so later adds start again at index 0.
      _builder.clearParkingSpots()
    }
    /**
     * Serves only as a type tag with no instance ever made. It ties the add, set and clear
     * extensions to this field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ParkingSpotsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from this response's entries, so adds in the block append after the spots already
 * present.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.GetNearbyParkingSpotsResponse.copy(block: com.briraria.rider.v1.GetNearbyParkingSpotsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetNearbyParkingSpotsResponse =
  com.briraria.rider.v1.GetNearbyParkingSpotsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
