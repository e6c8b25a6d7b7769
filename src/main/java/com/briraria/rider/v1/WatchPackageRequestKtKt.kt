/*
 * Builds WatchPackageRequest values by running a Dsl block on a new builder, or for copy on
 * toBuilder of the receiver, and then building.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializewatchPackageRequest")
inline fun watchPackageRequest(block: com.briraria.rider.v1.WatchPackageRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchPackageRequest =
  com.briraria.rider.v1.WatchPackageRequestKt.Dsl._create(com.briraria.rider.v1.WatchPackageRequest.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.WatchPackageRequest.copy(block: com.briraria.rider.v1.WatchPackageRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchPackageRequest =
  com.briraria.rider.v1.WatchPackageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
