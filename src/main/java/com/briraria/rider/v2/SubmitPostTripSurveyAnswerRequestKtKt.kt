/*
 * Builds a SubmitPostTripSurveyAnswerRequest from an empty builder, or copies one through
 * toBuilder, by running a block against its Dsl. With copy, the receiver keeps its values and only
 * the returned message carries the changes.
 */
@file:kotlin.jvm.JvmName("SubmitPostTripSurveyAnswerRequestKtKt")

package com.briraria.rider.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesubmitPostTripSurveyAnswerRequest")
inline fun submitPostTripSurveyAnswerRequest(block: com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequest =
  com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequestKt.Dsl._create(com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequest.copy(block: com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequest =
  com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
