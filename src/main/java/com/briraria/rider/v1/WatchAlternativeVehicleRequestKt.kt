/*
 * Kotlin DSL over a WatchAlternativeVehicleRequest builder. Reads and writes of userLocation pass
 * straight to the wrapped builder, and _build turns that state into a message.
 */
package com.briraria.rider.v1

import app.device.proto.Location2

public object WatchAlternativeVehicleRequestKt {
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchAlternativeVehicleRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchAlternativeVehicleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchAlternativeVehicleRequest = _builder.build()

    /**
     * While unset, the getter returns the protobuf default instance, not null; hasUserLocation
     * tells unset from set.
     */
    public var userLocation: Location2
      @JvmName("getUserLocation")
      get() = _builder.getUserLocation()
      @JvmName("setUserLocation")
      set(value) {
        _builder.setUserLocation(value)
      }
    public fun clearUserLocation() {
      _builder.clearUserLocation()
    }
    /**
     * @return Whether the userLocation field is set.
     */
    public fun hasUserLocation(): kotlin.Boolean {
      return _builder.hasUserLocation()
    }
  }
}
