/*
 * Entry points for UnlockHelmetLockRequest. One builds a request from a new builder through the
 * Dsl block; copy edits a toBuilder copy, so the original request stays unchanged.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializeunlockHelmetLockRequest")
inline fun unlockHelmetLockRequest(block: com.briraria.rider.v1.UnlockHelmetLockRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.UnlockHelmetLockRequest =
  com.briraria.rider.v1.UnlockHelmetLockRequestKt.Dsl._create(com.briraria.rider.v1.UnlockHelmetLockRequest.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.UnlockHelmetLockRequest.copy(block: com.briraria.rider.v1.UnlockHelmetLockRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.UnlockHelmetLockRequest =
  com.briraria.rider.v1.UnlockHelmetLockRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
