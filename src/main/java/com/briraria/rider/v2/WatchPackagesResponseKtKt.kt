/*
 * Turns a Dsl block into a WatchPackagesResponse. watchPackagesResponse starts from an empty
 * builder, and copy starts from toBuilder of an existing message, which stays unchanged.
 */
package com.briraria.rider.v2

/**
 * Builds a new WatchPackagesResponse with the DSL.
 */
@JvmName("_initializewatchPackagesResponse")
public inline fun watchPackagesResponse(block: com.briraria.rider.v2.WatchPackagesResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchPackagesResponse =
  com.briraria.rider.v2.WatchPackagesResponseKt.Dsl._create(com.briraria.rider.v2.WatchPackagesResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this WatchPackagesResponse changed by the DSL.
 */
public inline fun com.briraria.rider.v2.WatchPackagesResponse.copy(block: com.briraria.rider.v2.WatchPackagesResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchPackagesResponse =
  com.briraria.rider.v2.WatchPackagesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reads through the OrBuilder interface, so it works on both messages and builders; the Dsl's
 * legalDisclaimerOrNull and screenBannerOrNull call these on _builder.
 */
public val com.briraria.rider.v2.WatchPackagesResponseOrBuilder.legalDisclaimerOrNull: com.briraria.rider.v2.DiscountsPackageLegalDisclaimer?
  get() = if (hasLegalDisclaimer()) getLegalDisclaimer() else null

public val com.briraria.rider.v2.WatchPackagesResponseOrBuilder.screenBannerOrNull: com.briraria.rider.v2.DiscountsPackageScreenBanner?
  get() = if (hasScreenBanner()) getScreenBanner() else null
