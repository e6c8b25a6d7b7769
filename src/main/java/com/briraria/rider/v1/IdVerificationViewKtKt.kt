/*
 * Builds and copies IdVerificationView messages through its Dsl, and reads the statusV1, eidV1 and
 * personaV1 parts as nullable values.
 */
@file:kotlin.jvm.JvmName("IdVerificationViewKtKt")
package com.briraria.rider.v1

/**
 * Starts from a fresh builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializeidVerificationView")
inline fun idVerificationView(block: com.briraria.rider.v1.IdVerificationViewKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.IdVerificationView =
  com.briraria.rider.v1.IdVerificationViewKt.Dsl._create(com.briraria.rider.v1.IdVerificationView.newBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v1.IdVerificationView.copy(block: com.briraria.rider.v1.IdVerificationViewKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.IdVerificationView =
  com.briraria.rider.v1.IdVerificationViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasEidV1 first, because getEidV1 on an unset field gives a default instance, not null.
 * The two getters below follow the same rule.
 */
val com.briraria.rider.v1.IdVerificationViewOrBuilder.eidV1OrNull: com.briraria.rider.v1.IdVerificationViewEidV1?
  get() = if (hasEidV1()) getEidV1() else null
val com.briraria.rider.v1.IdVerificationViewOrBuilder.personaV1OrNull: com.briraria.rider.v1.IdVerificationViewPersonaV1?
  get() = if (hasPersonaV1()) getPersonaV1() else null
val com.briraria.rider.v1.IdVerificationViewOrBuilder.statusV1OrNull: com.briraria.rider.v1.IdVerificationViewStatusV1?
  get() = if (hasStatusV1()) getStatusV1() else null
