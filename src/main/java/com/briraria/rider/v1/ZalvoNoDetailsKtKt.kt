/*
 * Adds Kotlin DSL entry points for ZalvoNoDetails and its nested Phone message. Creation and copy
 * wrap a builder in a Dsl, and phoneOrNull gives nullable access to the phone field.
 */
@file:kotlin.jvm.JvmName("ZalvoNoDetailsKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializenolPayDetails")
inline fun zalvoNoDetails(block: ZalvoNoDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ZalvoNoDetails =
  com.briraria.rider.v1.ZalvoNoDetailsKt.Dsl._create(com.briraria.rider.v1.ZalvoNoDetails.newBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v1.ZalvoNoDetails.copy(block: com.briraria.rider.v1.ZalvoNoDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ZalvoNoDetails =
  com.briraria.rider.v1.ZalvoNoDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasPhone first because getPhone on an unset message field returns a default instance, not
 * null. Works on messages and builders alike.
 */
val com.briraria.rider.v1.ZalvoNoDetailsOrBuilder.phoneOrNull: com.briraria.rider.v1.ZalvoNoDetails.Phone?
  get() = if (hasPhone()) getPhone() else null

inline fun com.briraria.rider.v1.ZalvoNoDetails.Phone.copy(block: com.briraria.rider.v1.ZalvoNoDetailsKt.PhoneKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ZalvoNoDetails.Phone =
  com.briraria.rider.v1.ZalvoNoDetailsKt.PhoneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
