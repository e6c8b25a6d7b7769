/*
 * Builds a new WatchPackagesRequest from an empty builder by running the block on the request Dsl
 * and then calling _build.
 */
@file:JvmName("WatchPackagesRequestKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v1

@JvmName("-initializewatchPackagesRequest")
public inline fun watchPackagesRequest(block: com.briraria.rider.v1.WatchPackagesRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchPackagesRequest =
  com.briraria.rider.v1.WatchPackagesRequestKt.Dsl._create(com.briraria.rider.v1.WatchPackagesRequest.newBuilder()).apply { block() }._build()
