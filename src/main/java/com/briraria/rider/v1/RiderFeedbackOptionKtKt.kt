/*
 * Builds and copies RiderFeedbackOption messages through its Kotlin DSL, and reads its two
 * has-checked fields as null when they are unset instead of as default values.
 */
@file:kotlin.jvm.JvmName("RiderFeedbackOptionKtKt")
package com.briraria.rider.v1

/**
 * Starts from a fresh builder, so the message holds only what block assigns plus field defaults.
 */
@kotlin.jvm.JvmName("_initializeriderFeedbackOption")
@kotlin.jvm.JvmSynthetic
public inline fun riderFeedbackOption(block: com.briraria.rider.v1.RiderFeedbackOptionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.RiderFeedbackOption =
  com.briraria.rider.v1.RiderFeedbackOptionKt.Dsl._create(com.briraria.rider.v1.RiderFeedbackOption.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.RiderFeedbackOption.copy(block: com.briraria.rider.v1.RiderFeedbackOptionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.RiderFeedbackOption =
  com.briraria.rider.v1.RiderFeedbackOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Tests hasAnalyticsEvent first because the plain getter returns a default value for an unset
 * field, which looks like real data.
 */
public inline val com.briraria.rider.v1.RiderFeedbackOptionOrBuilder.analyticsEventOrNull: app.ui.TrackingEvent?
  get() = if (hasAnalyticsEvent()) getAnalyticsEvent() else null
public inline val com.briraria.rider.v1.RiderFeedbackOptionOrBuilder.iconOrNull: app.ui.Icon?
  get() = if (hasIcon()) getIcon() else null
