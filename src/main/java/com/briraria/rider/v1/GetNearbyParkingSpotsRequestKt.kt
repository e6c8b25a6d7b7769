package com.briraria.rider.v1

/**
 * A request to get all nearby parking spots to a specific location.
 */
@kotlin.jvm.JvmName("-initializegetNearbyParkingSpotsRequest")
inline fun getNearbyParkingSpotsRequest(block: com.briraria.rider.v1.GetNearbyParkingSpotsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetNearbyParkingSpotsRequest =
  com.briraria.rider.v1.GetNearbyParkingSpotsRequestKt.Dsl._create(com.briraria.rider.v1.GetNearbyParkingSpotsRequest.newBuilder()).apply { block() }._build()
object GetNearbyParkingSpotsRequestKt {
  /**
   * A request to get all nearby parking spots to a specific location.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetNearbyParkingSpotsRequest.Builder
  ) {
    companion object {
      /**
       * _create and _build are published so the inline top-level functions, which are copied into
       * callers, can still reach them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetNearbyParkingSpotsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetNearbyParkingSpotsRequest = _builder.build()

    /**
     * The location to search parking spots around.
     */
     var location: app.device.proto.Location2
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * The location to search parking spots around.
     */
    fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * The location to search parking spots around.
     * @return Whether the location field is set.
     */
    fun hasLocation(): kotlin.Boolean {
      // This is the only way to tell an unset location from one set to default values, because the
      // getter returns the default in both cases.
      return _builder.hasLocation()
    }
    /**
     * Reads the builder's current state, so the value changes after setLocation or clearLocation
     * inside the same block.
     */
    val com.briraria.rider.v1.GetNearbyParkingSpotsRequestKt.Dsl.locationOrNull: app.device.proto.Location2?
      get() = _builder.locationOrNull

     /**
      * tripId has no has-check, so an unset trip id and one set to its default read the same.
      */
     var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    /**
     * After clearing, reads return the default again and the built request carries no trip id.
     */
    fun clearTripId() {
      _builder.clearTripId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.GetNearbyParkingSpotsRequest.copy(block: com.briraria.rider.v1.GetNearbyParkingSpotsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetNearbyParkingSpotsRequest =
  com.briraria.rider.v1.GetNearbyParkingSpotsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when location is unset, instead of the default instance the getter would give.
 */
val com.briraria.rider.v1.GetNearbyParkingSpotsRequestOrBuilder.locationOrNull: app.device.proto.Location2?
  get() = if (hasLocation()) getLocation() else null
