/*
 * Entry points for WatchInAppMessagesRequest: watchInAppMessagesRequest builds from a fresh
 * builder, and copy rebuilds from toBuilder of the receiver. Because the Dsl exposes no fields,
 * copy returns a message equal to its receiver.
 */
@file:JvmName("WatchInAppMessagesRequestKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializewatchInAppMessagesRequest")
inline fun watchInAppMessagesRequest(block: com.briraria.rider.v1.WatchInAppMessagesRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchInAppMessagesRequest =
  com.briraria.rider.v1.WatchInAppMessagesRequestKt.Dsl._create(com.briraria.rider.v1.WatchInAppMessagesRequest.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.WatchInAppMessagesRequest.copy(block: com.briraria.rider.v1.WatchInAppMessagesRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchInAppMessagesRequest =
  com.briraria.rider.v1.WatchInAppMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
