/*
 * Creates or copies a WatchPackageResponse by running a Dsl block on a builder and then building.
 * copy starts from toBuilder, so the receiver keeps its original fields.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializewatchPackageResponse")
inline fun watchPackageResponse(block: com.briraria.rider.v1.WatchPackageResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchPackageResponse =
  com.briraria.rider.v1.WatchPackageResponseKt.Dsl._create(com.briraria.rider.v1.WatchPackageResponse.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.WatchPackageResponse.copy(block: com.briraria.rider.v1.WatchPackageResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchPackageResponse =
  com.briraria.rider.v1.WatchPackageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface for both messages and builders. It returns null when
 * activePackage is unset, where the plain getter would return a default card.
 */
val com.briraria.rider.v1.WatchPackageResponseOrBuilder.activePackageOrNull: com.briraria.rider.v1.ActivePackageCard?
  get() = if (hasActivePackage()) getActivePackage() else null

val com.briraria.rider.v1.WatchPackageResponseOrBuilder.packageToPurchaseOrNull: com.briraria.rider.v1.PurchasePackageCard?
  get() = if (hasPackageToPurchase()) getPackageToPurchase() else null
