/*
 * Entry points that build a SubmitFeedbackRequest through its DSL, either new or as an edited
 * copy.
 */
@file:kotlin.jvm.JvmName("SubmitFeedbackRequestKtKt")
package com.briraria.rider.v1

/**
 * Runs block on a Dsl over a fresh builder, then builds the request from whatever block set.
 */
@kotlin.jvm.JvmName("_initializesubmitFeedbackRequest")
@kotlin.jvm.JvmSynthetic
public inline fun submitFeedbackRequest(block: com.briraria.rider.v1.SubmitFeedbackRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SubmitFeedbackRequest =
  com.briraria.rider.v1.SubmitFeedbackRequestKt.Dsl._create(com.briraria.rider.v1.SubmitFeedbackRequest.newBuilder()).apply { block() }._build()
/**
 * Fields that block does not assign keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.SubmitFeedbackRequest.copy(block: com.briraria.rider.v1.SubmitFeedbackRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SubmitFeedbackRequest =
  com.briraria.rider.v1.SubmitFeedbackRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
