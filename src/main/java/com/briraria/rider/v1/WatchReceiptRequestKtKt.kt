/*
 * Builds a WatchReceiptRequest from a block run on a new builder, while copy starts from the
 * receiver's fields and leaves the receiver unchanged.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializewatchReceiptRequest")
inline fun watchReceiptRequest(block: com.briraria.rider.v1.WatchReceiptRequestKt.Dsl.() -> kotlin.Unit):
    com.briraria.rider.v1.WatchReceiptRequest =
  com.briraria.rider.v1.WatchReceiptRequestKt.Dsl._create(com.briraria.rider.v1.WatchReceiptRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block doesn't touch keep the receiver's values.
 */
inline fun com.briraria.rider.v1.WatchReceiptRequest.copy(block: com.briraria.rider.v1.WatchReceiptRequestKt.Dsl.() -> kotlin.Unit):
    com.briraria.rider.v1.WatchReceiptRequest =
  com.briraria.rider.v1.WatchReceiptRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
