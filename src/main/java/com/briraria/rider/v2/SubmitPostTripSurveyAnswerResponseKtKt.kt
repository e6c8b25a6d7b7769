/*
 * Creates or copies a SubmitPostTripSurveyAnswerResponse through its Dsl.
 */
@file:kotlin.jvm.JvmName("SubmitPostTripSurveyAnswerResponseKtKt")

package com.briraria.rider.v2

/**
 * The Dsl has no settable fields, so the block cannot change anything and the result is a message
 * built from a fresh builder.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesubmitPostTripSurveyAnswerResponse")
inline fun submitPostTripSurveyAnswerResponse(block: com.briraria.rider.v2.SubmitPostTripSurveyAnswerResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.SubmitPostTripSurveyAnswerResponse =
  com.briraria.rider.v2.SubmitPostTripSurveyAnswerResponseKt.Dsl._create(com.briraria.rider.v2.SubmitPostTripSurveyAnswerResponse.newBuilder()).apply { block() }._build()
/**
 * For the same reason, the copy always equals the receiver in content.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.SubmitPostTripSurveyAnswerResponse.copy(block: com.briraria.rider.v2.SubmitPostTripSurveyAnswerResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.SubmitPostTripSurveyAnswerResponse =
  com.briraria.rider.v2.SubmitPostTripSurveyAnswerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
