/*
 * Runs a Dsl block against a fresh builder to make a new WatchPromotionsResponse, or against
 * toBuilder of an existing one so copy returns an edited message.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializewatchPromotionsResponse")
inline fun watchPromotionsResponse(block: com.briraria.rider.v1.WatchPromotionsResponseKt.Dsl.() -> kotlin.Unit):
    com.briraria.rider.v1.WatchPromotionsResponse =
  com.briraria.rider.v1.WatchPromotionsResponseKt.Dsl._create(com.briraria.rider.v1.WatchPromotionsResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and add appends after the cards it already holds.
 */
inline fun com.briraria.rider.v1.WatchPromotionsResponse.copy(block: com.briraria.rider.v1.WatchPromotionsResponseKt.Dsl.() -> kotlin.Unit):
    com.briraria.rider.v1.WatchPromotionsResponse =
  com.briraria.rider.v1.WatchPromotionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
