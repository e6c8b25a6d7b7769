/*
 * Top-level entry points that build a RiderFeedbackOptionList with its DSL, either new or from an
 * existing list.
 */
@file:kotlin.jvm.JvmName("RiderFeedbackOptionListKtKt")
package com.briraria.rider.v1

/**
 * Header and options start at their defaults, and block fills them in before _build.
 */
@kotlin.jvm.JvmName("_initializeriderFeedbackOptionList")
@kotlin.jvm.JvmSynthetic
public inline fun riderFeedbackOptionList(block: com.briraria.rider.v1.RiderFeedbackOptionListKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.RiderFeedbackOptionList =
  com.briraria.rider.v1.RiderFeedbackOptionListKt.Dsl._create(com.briraria.rider.v1.RiderFeedbackOptionList.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with this message's fields, so block edits a copy and the receiver stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.RiderFeedbackOptionList.copy(block: com.briraria.rider.v1.RiderFeedbackOptionListKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.RiderFeedbackOptionList =
  com.briraria.rider.v1.RiderFeedbackOptionListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
