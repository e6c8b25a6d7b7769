/*
 * screenBanner starts from an empty builder and copy from this banner's toBuilder. Either one runs
 * the block on a Dsl over that builder and returns the built message.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializescreenBanner")
inline fun screenBanner(block: com.briraria.rider.v1.ScreenBannerKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ScreenBanner =
  com.briraria.rider.v1.ScreenBannerKt.Dsl._create(com.briraria.rider.v1.ScreenBanner.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.ScreenBanner.copy(block: com.briraria.rider.v1.ScreenBannerKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ScreenBanner =
  com.briraria.rider.v1.ScreenBannerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
