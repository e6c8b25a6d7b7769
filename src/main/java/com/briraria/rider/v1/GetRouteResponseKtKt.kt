/*
 * Entry points for GetRouteResponse. One builds from a fresh builder, and the other copies an
 * existing response through toBuilder(); in a copy, waypoints and routes added in the block follow
 * the response's existing entries.
 */
@file:kotlin.jvm.JvmName("GetRouteResponseKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializegetRouteResponse")
public inline fun getRouteResponse(block: com.briraria.rider.v1.GetRouteResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetRouteResponse =
  com.briraria.rider.v1.GetRouteResponseKt.Dsl._create(com.briraria.rider.v1.GetRouteResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.GetRouteResponse.copy(block: com.briraria.rider.v1.GetRouteResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetRouteResponse =
  com.briraria.rider.v1.GetRouteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
