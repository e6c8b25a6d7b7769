/*
 * Creates or copies WatchInAppMessagesResponse values by running a block against a Dsl over either
 * a new builder or the receiver's toBuilder. In copy, the block starts with the existing
 * inAppMessages, and add appends after them.
 */
@file:JvmName("WatchInAppMessagesResponseKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializewatchInAppMessagesResponse")
inline fun watchInAppMessagesResponse(block: com.briraria.rider.v1.WatchInAppMessagesResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchInAppMessagesResponse =
  com.briraria.rider.v1.WatchInAppMessagesResponseKt.Dsl._create(com.briraria.rider.v1.WatchInAppMessagesResponse.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.WatchInAppMessagesResponse.copy(block: com.briraria.rider.v1.WatchInAppMessagesResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchInAppMessagesResponse =
  com.briraria.rider.v1.WatchInAppMessagesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
