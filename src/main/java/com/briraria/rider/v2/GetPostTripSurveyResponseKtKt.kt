/*
 * Top-level entry points for the response DSL. getPostTripSurveyResponse builds from an empty
 * builder. Each copy overload starts from toBuilder() of an existing message, applies the block
 * and builds a new message, leaving the receiver unchanged.
 */
@file:JvmName("GetPostTripSurveyResponseKtKt")
package com.briraria.rider.v2

@kotlin.jvm.JvmName("-initializegetPostTripSurveyResponse")
inline fun getPostTripSurveyResponse(block: com.briraria.rider.v2.GetPostTripSurveyResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.GetPostTripSurveyResponse =
  com.briraria.rider.v2.GetPostTripSurveyResponseKt.Dsl._create(com.briraria.rider.v2.GetPostTripSurveyResponse.newBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.GetPostTripSurveyResponse.copy(block: com.briraria.rider.v2.GetPostTripSurveyResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.GetPostTripSurveyResponse =
  com.briraria.rider.v2.GetPostTripSurveyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface. The has check is needed
 * because getSurveyInformation on its own returns an empty default instance when the field is
 * unset, never null.
 */
val com.briraria.rider.v2.GetPostTripSurveyResponseOrBuilder.surveyInformationOrNull: com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyInformation?
  get() = if (hasSurveyInformation()) getSurveyInformation() else null

public inline fun com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyAnswer.copy(block: com.briraria.rider.v2.GetPostTripSurveyResponseKt.SurveyAnswerKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyAnswer =
  com.briraria.rider.v2.GetPostTripSurveyResponseKt.SurveyAnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyInformation.copy(block: com.briraria.rider.v2.GetPostTripSurveyResponseKt.SurveyInformationKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyInformation =
  com.briraria.rider.v2.GetPostTripSurveyResponseKt.SurveyInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
