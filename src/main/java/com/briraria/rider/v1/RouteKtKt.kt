/*
 * Builds Route messages by running a DSL block on a fresh builder or on toBuilder() of an existing
 * Route.
 */
@file:JvmName("RouteKtKt")

package com.briraria.rider.v1

/**
 * Builds a [Route] through its DSL.
 */
@kotlin.jvm.JvmName("_initializeroute")
inline fun route(block: com.briraria.rider.v1.RouteKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Route =
  com.briraria.rider.v1.RouteKt.Dsl._create(com.briraria.rider.v1.Route.newBuilder()).apply { block() }._build()
/**
 * For example, copy { distance = 2.5 } returns a Route that differs from the receiver only in
 * distance.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.Route.copy(block: com.briraria.rider.v1.RouteKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Route =
  com.briraria.rider.v1.RouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
