/*
 * Copies a GetReceiptRequest via toBuilder. A block that sets tripId yields a new message and
 * leaves the receiver unchanged.
 */
@file:JvmName("GetReceiptRequestKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v1

public inline fun com.briraria.rider.v1.GetReceiptRequest.copy(block: com.briraria.rider.v1.GetReceiptRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetReceiptRequest =
  com.briraria.rider.v1.GetReceiptRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
