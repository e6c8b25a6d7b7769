/*
 * Returns an edited copy. Adds in the block append to the copied lists, so existing buttons stay
 * unless they are replaced by index.
 */
@file:JvmName("GetPreTripMapViewResponseKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v1

public inline fun com.briraria.rider.v1.GetPreTripMapViewResponse.copy(block: com.briraria.rider.v1.GetPreTripMapViewResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetPreTripMapViewResponse =
  com.briraria.rider.v1.GetPreTripMapViewResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
