/*
 * Wraps a WatchPackagesRequest builder in a Kotlin Dsl whose one field, userLocation, is a
 * Location2 message that is read and written straight through the builder. copy starts from
 * toBuilder of an existing message, runs the block and builds a fresh message. userLocationOrNull
 * reads the same field from a message or a builder, but yields null when the field was never set.
 */
@file:JvmName("WatchPackagesRequestKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v1

import app.device.proto.Location2

/**
 * Request message to watch available packages.
 **/
public object WatchPackagesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchPackagesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchPackagesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchPackagesRequest = _builder.build()

     public var userLocation: Location2
      @JvmName("getUserLocation")
      get() = _builder.getUserLocation()
      @JvmName("setUserLocation")
      set(value) {
        _builder.setUserLocation(value)
      }
    /**
     * After clearing, hasUserLocation returns false, and the getter falls back to the default
     * Location2 rather than returning null.
     */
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

public inline fun com.briraria.rider.v1.WatchPackagesRequest.copy(block: com.briraria.rider.v1.WatchPackagesRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchPackagesRequest =
  com.briraria.rider.v1.WatchPackagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.briraria.rider.v1.WatchPackagesRequestOrBuilder.userLocationOrNull: Location2?
  get() = if (hasUserLocation()) getUserLocation() else null
