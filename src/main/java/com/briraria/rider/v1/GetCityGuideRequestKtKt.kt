/*
 * Builds and copies GetCityGuideRequest messages through the DSL. Also gives any request or
 * builder a locationOrNull that returns null unless hasLocation() is true.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializegetCityGuideRequest")
public inline fun getCityGuideRequest(block: com.briraria.rider.v1.GetCityGuideRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetCityGuideRequest =
  com.briraria.rider.v1.GetCityGuideRequestKt.Dsl._create(com.briraria.rider.v1.GetCityGuideRequest.newBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v1.GetCityGuideRequest.copy(block: com.briraria.rider.v1.GetCityGuideRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetCityGuideRequest =
  com.briraria.rider.v1.GetCityGuideRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both built messages and their builders.
 */
public val com.briraria.rider.v1.GetCityGuideRequestOrBuilder.locationOrNull: app.device.proto.Location2?
  get() = if (hasLocation()) getLocation() else null
