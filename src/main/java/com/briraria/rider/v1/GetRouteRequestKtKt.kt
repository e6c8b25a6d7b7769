/*
 * Entry points for GetRouteRequest. getRouteRequest builds from an empty builder, and copy starts
 * from toBuilder() of an existing request, so waypoints added in the block come after the ones
 * already there.
 */
@file:kotlin.jvm.JvmName("GetRouteRequestKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializegetRouteRequest")
public inline fun getRouteRequest(block: com.briraria.rider.v1.GetRouteRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetRouteRequest =
  com.briraria.rider.v1.GetRouteRequestKt.Dsl._create(com.briraria.rider.v1.GetRouteRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.GetRouteRequest.copy(block: com.briraria.rider.v1.GetRouteRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetRouteRequest =
  com.briraria.rider.v1.GetRouteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
