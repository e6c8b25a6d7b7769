/*
 * Copies a GetPreTripMapViewRequest through toBuilder. Dsl has no accessors, so the block cannot
 * change any field of the copy.
 */
@file:JvmName("GetPreTripMapViewRequestKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v1

public inline fun com.briraria.rider.v1.GetPreTripMapViewRequest.copy(block: com.briraria.rider.v1.GetPreTripMapViewRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetPreTripMapViewRequest =
  com.briraria.rider.v1.GetPreTripMapViewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
