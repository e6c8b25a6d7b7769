package com.briraria.rider.v2

/**
 * Builds a fresh message: the block edits a new builder and the result is built once after the
 * block returns.
 */
@kotlin.jvm.JvmName("_initializegetPostTripWebSurveyResponse")
public inline fun getPostTripWebSurveyResponse(block: GetPostTripWebSurveyResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.GetPostTripWebSurveyResponse =
  GetPostTripWebSurveyResponseKt.Dsl._create(com.briraria.rider.v2.GetPostTripWebSurveyResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a new message; the receiver is not modified because the block edits a builder made from
 * it.
 */
public inline fun com.briraria.rider.v2.GetPostTripWebSurveyResponse.copy(block: GetPostTripWebSurveyResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.GetPostTripWebSurveyResponse =
  GetPostTripWebSurveyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
