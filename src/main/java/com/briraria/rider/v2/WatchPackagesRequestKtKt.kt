@file:kotlin.jvm.JvmName("WatchPackagesRequestKtKt")

package com.briraria.rider.v2

import app.device.proto.Location2

/**
 * Builds a new `WatchPackagesRequest` using [block].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializewatchPackagesRequest")
public inline fun watchPackagesRequest(block: com.briraria.rider.v2.WatchPackagesRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchPackagesRequest =
  com.briraria.rider.v2.WatchPackagesRequestKt.Dsl._create(com.briraria.rider.v2.WatchPackagesRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this watchPackagesRequest with the changes made in [block].
 * @return A copy of this proto.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.WatchPackagesRequest.copy(block: com.briraria.rider.v2.WatchPackagesRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchPackagesRequest =
  com.briraria.rider.v2.WatchPackagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the user location, or null when it is not set.
 */
public inline fun com.briraria.rider.v2.WatchPackagesRequestOrBuilder.getUserLocationOrNull(): Location2? {
  // The getter alone cannot signal absence because it returns a default Location2. This has-check
  // turns unset into null. Works on the request or its builder.
  return if (hasUserLocation()) getUserLocation() else null
}
