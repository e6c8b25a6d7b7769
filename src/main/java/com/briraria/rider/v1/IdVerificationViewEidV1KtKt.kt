/*
 * Builds IdVerificationViewEidV1 messages from a Dsl block, copies one with edits through
 * toBuilder, and exposes redirect as a nullable value.
 */
@file:kotlin.jvm.JvmName("IdVerificationViewEidV1KtKt")
package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializeidVerificationViewEidV1")
inline fun idVerificationViewEidV1(block: com.briraria.rider.v1.IdVerificationViewEidV1Kt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.IdVerificationViewEidV1 =
  com.briraria.rider.v1.IdVerificationViewEidV1Kt.Dsl._create(com.briraria.rider.v1.IdVerificationViewEidV1.newBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v1.IdVerificationViewEidV1.copy(block: com.briraria.rider.v1.IdVerificationViewEidV1Kt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.IdVerificationViewEidV1 =
  com.briraria.rider.v1.IdVerificationViewEidV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasRedirect is false, instead of the default instance that getRedirect would
 * give.
 */
val com.briraria.rider.v1.IdVerificationViewEidV1OrBuilder.redirectOrNull: com.briraria.rider.v1.Redirect?
  get() = if (hasRedirect()) getRedirect() else null
