/*
 * Creates or copies a WatchReceiptResponse by running a Dsl block against a fresh builder or
 * toBuilder of the source, then building; the source message is not changed.
 */
package com.briraria.rider.v2

/**
 * Builds a new WatchReceiptResponse with the DSL.
 */
@JvmName("_initializewatchReceiptResponse")
public inline fun watchReceiptResponse(block: com.briraria.rider.v2.WatchReceiptResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchReceiptResponse =
  com.briraria.rider.v2.WatchReceiptResponseKt.Dsl._create(com.briraria.rider.v2.WatchReceiptResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this WatchReceiptResponse changed by the DSL.
 */
public inline fun com.briraria.rider.v2.WatchReceiptResponse.copy(block: com.briraria.rider.v2.WatchReceiptResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchReceiptResponse =
  com.briraria.rider.v2.WatchReceiptResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on a message or a builder because it reads through WatchReceiptResponseOrBuilder; null
 * means hasReceipt is false.
 */
public val com.briraria.rider.v2.WatchReceiptResponseOrBuilder.receiptOrNull: com.briraria.rider.v2.ReceiptView?
  get() = if (hasReceipt()) getReceipt() else null
