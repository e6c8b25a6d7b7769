/*
 * Supplies the DSL entry points for WatchIdVerificationResponse: one is seeded from an empty
 * builder, and copy is seeded from an existing message. It also adds viewOrNull for null-based
 * access.
 */
@file:JvmName("WatchIdVerificationResponseKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializewatchIdVerificationResponse")
inline fun watchIdVerificationResponse(block: com.briraria.rider.v1.WatchIdVerificationResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchIdVerificationResponse =
  com.briraria.rider.v1.WatchIdVerificationResponseKt.Dsl._create(com.briraria.rider.v1.WatchIdVerificationResponse.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.WatchIdVerificationResponse.copy(block: com.briraria.rider.v1.WatchIdVerificationResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchIdVerificationResponse =
  com.briraria.rider.v1.WatchIdVerificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it reads equally from a built response or from a builder
 * mid-construction; an absent view gives null.
 */
val com.briraria.rider.v1.WatchIdVerificationResponseOrBuilder.viewOrNull: com.briraria.rider.v1.IdVerificationView?
  get() = if (hasView()) getView() else null
