/*
 * Entry points that create or copy a SubmitFeedbackResponse through its empty DSL scope.
 */
@file:kotlin.jvm.JvmName("SubmitFeedbackResponseKtKt")
package com.briraria.rider.v1

/**
 * block has no fields to set here, so the result comes from a fresh, unchanged builder.
 */
@kotlin.jvm.JvmName("_initializesubmitFeedbackResponse")
@kotlin.jvm.JvmSynthetic
public inline fun submitFeedbackResponse(block: com.briraria.rider.v1.SubmitFeedbackResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SubmitFeedbackResponse =
  com.briraria.rider.v1.SubmitFeedbackResponseKt.Dsl._create(com.briraria.rider.v1.SubmitFeedbackResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a message with the receiver's contents, since the Dsl offers nothing to edit.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.SubmitFeedbackResponse.copy(block: com.briraria.rider.v1.SubmitFeedbackResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SubmitFeedbackResponse =
  com.briraria.rider.v1.SubmitFeedbackResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
