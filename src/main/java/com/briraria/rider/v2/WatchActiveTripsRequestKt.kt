/*
 * Wraps a WatchActiveTripsRequest builder so a Kotlin block can set, clear and test userLocation
 * with property syntax. Each access writes straight through to the builder, and _build turns
 * whatever the block left into an immutable request.
 */
package com.briraria.rider.v2

public object WatchActiveTripsRequestKt {
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.WatchActiveTripsRequest.Builder
  ) {
    public companion object {
      /**
       * This is public because the inline builder functions must reach it, while the constructor
       * itself stays private.
       */
      public fun _create(builder: com.briraria.rider.v2.WatchActiveTripsRequest.Builder): com.briraria.rider.v2.WatchActiveTripsRequestKt.Dsl = com.briraria.rider.v2.WatchActiveTripsRequestKt.Dsl(builder)
    }

    public fun _build(): com.briraria.rider.v2.WatchActiveTripsRequest = _builder.build()

    public var userLocation: app.device.proto.Location2
      @JvmName("getUserLocation")
      get() = _builder.getUserLocation()
      @JvmName("setUserLocation")
      set(value) {
        _builder.setUserLocation(value)
      }
    public fun clearUserLocation() {
      _builder.clearUserLocation()
    }
    public fun hasUserLocation(): kotlin.Boolean {
      return _builder.hasUserLocation()
    }
  }
}
