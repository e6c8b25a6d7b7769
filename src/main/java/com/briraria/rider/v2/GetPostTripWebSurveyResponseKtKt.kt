/*
 * Entry points for the web survey response DSL, whose Dsl sets surveyUrl and title. The factory
 * starts from an empty builder and copy starts from the receiver's builder; the receiver message
 * itself is left unchanged.
 */
@file:JvmName("GetPostTripWebSurveyResponseKtKt")
package com.briraria.rider.v2

@kotlin.jvm.JvmName("-initializegetPostTripWebSurveyResponse")
inline fun getPostTripWebSurveyResponse(block: com.briraria.rider.v2.GetPostTripWebSurveyResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.GetPostTripWebSurveyResponse =
  com.briraria.rider.v2.GetPostTripWebSurveyResponseKt.Dsl._create(com.briraria.rider.v2.GetPostTripWebSurveyResponse.newBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.GetPostTripWebSurveyResponse.copy(block: com.briraria.rider.v2.GetPostTripWebSurveyResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.GetPostTripWebSurveyResponse =
  com.briraria.rider.v2.GetPostTripWebSurveyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
