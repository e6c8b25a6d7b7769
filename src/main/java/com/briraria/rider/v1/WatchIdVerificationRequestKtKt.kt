/*
 * Builds WatchIdVerificationRequest values through the DSL. The constructor-style function begins
 * from newBuilder, while copy begins from the receiver's toBuilder, so only fields assigned in the
 * block differ and the original message stays unchanged.
 */
@file:JvmName("WatchIdVerificationRequestKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializewatchIdVerificationRequest")
inline fun watchIdVerificationRequest(block: com.briraria.rider.v1.WatchIdVerificationRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchIdVerificationRequest =
  com.briraria.rider.v1.WatchIdVerificationRequestKt.Dsl._create(com.briraria.rider.v1.WatchIdVerificationRequest.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.WatchIdVerificationRequest.copy(block: com.briraria.rider.v1.WatchIdVerificationRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchIdVerificationRequest =
  com.briraria.rider.v1.WatchIdVerificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
