/*
 * Builds and copies GetAlternativeVehicleRequest messages, whose one field here is a Location2
 * message named userLocation. The Dsl forwards get, set, clear and has to one builder. The builder
 * comes from newBuilder in the top-level function and from toBuilder in copy, and build runs once
 * after the block. userLocationOrNull gives a nullable view of the same field for code that needs
 * to tell an unset location from a default one.
 */
package com.briraria.rider.v1

import app.device.proto.Location2

@kotlin.jvm.JvmName("_initializegetAlternativeVehicleRequest")
public inline fun GetAlternativeVehicleRequest(block: com.briraria.rider.v1.GetAlternativeVehicleRequestKt.Dsl.() -> Unit): com.briraria.rider.v1.GetAlternativeVehicleRequest =
  com.briraria.rider.v1.GetAlternativeVehicleRequestKt.Dsl._create(com.briraria.rider.v1.GetAlternativeVehicleRequest.newBuilder()).apply { block() }._build()
public object GetAlternativeVehicleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetAlternativeVehicleRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetAlternativeVehicleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetAlternativeVehicleRequest = _builder.build()

    /**
     * This is a message-typed field. Assigning it makes hasUserLocation true. Reading it while it
     * is unset returns a default Location2, not null, so use hasUserLocation to tell the two cases
     * apart.
     */
    public var userLocation: Location2
      @JvmName("getUserLocation")
      get() = _builder.getUserLocation()
      @JvmName("setUserLocation")
      set(value) {
        _builder.setUserLocation(value)
      }
    /**
     * After this call, hasUserLocation returns false and the getter returns a default Location2
     * again.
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
public inline fun GetAlternativeVehicleRequest.copy(block: com.briraria.rider.v1.GetAlternativeVehicleRequestKt.Dsl.() -> Unit): com.briraria.rider.v1.GetAlternativeVehicleRequest =
  com.briraria.rider.v1.GetAlternativeVehicleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * It is declared on the OrBuilder interface, so it works on a built message and on a builder
 * alike. It returns null exactly when hasUserLocation is false.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.briraria.rider.v1.GetAlternativeVehicleRequestOrBuilder.userLocationOrNull: Location2?
  get() = if (hasUserLocation()) getUserLocation() else null
