/*
 * Gives WatchPackagesRequest a Kotlin DSL with a single message field, userLocation, read and
 * written through the wrapped builder.
 */
package com.briraria.rider.v2

import app.device.proto.Location2

/**
 * DSL for building `WatchPackagesRequest` messages.
 */
public object WatchPackagesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.WatchPackagesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.WatchPackagesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.WatchPackagesRequest = _builder.build()

    /**
     * Represents the user location.
     */
    public var userLocation: Location2
      /**
       * When nothing is set, this reads the Location2 default instance rather than null;
       * hasUserLocation tells the two cases apart.
       */
      @JvmName("getUserLocation")
      get() = _builder.getUserLocation()
      @JvmName("setUserLocation")
      set(value) {
        _builder.setUserLocation(value)
      }
    /**
     * Removes the location, so hasUserLocation returns false afterwards.
     */
    @JvmName("clearUserLocation")
    public fun clearUserLocation() {
      _builder.clearUserLocation()
    }
    /**
     * @return Whether the userLocation field is set.
     */
    public fun hasUserLocation(): kotlin.Boolean {
      // The only way to tell an unset location from one set to the default value.
      return _builder.hasUserLocation()
    }
  }
}
