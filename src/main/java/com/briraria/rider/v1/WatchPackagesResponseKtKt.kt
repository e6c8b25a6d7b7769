/*
 * Builds a WatchPackagesResponse from an empty builder: the block fills the Dsl, and then _build
 * returns the message.
 */
@file:JvmName("WatchPackagesResponseKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v1

@JvmName("-initializewatchPackagesResponse")
public inline fun watchPackagesResponse(block: com.briraria.rider.v1.WatchPackagesResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchPackagesResponse =
  com.briraria.rider.v1.WatchPackagesResponseKt.Dsl._create(com.briraria.rider.v1.WatchPackagesResponse.newBuilder()).apply { block() }._build()
