/*
 * Builds a GetPostTripWebSurveyRequest from a block, or copies one through toBuilder(). The Dsl
 * offers no setters, so both return a message equal to their starting point.
 */
@file:JvmName("GetPostTripWebSurveyRequestKtKt")
package com.briraria.rider.v2

@kotlin.jvm.JvmName("-initializegetPostTripWebSurveyRequest")
inline fun getPostTripWebSurveyRequest(block: com.briraria.rider.v2.GetPostTripWebSurveyRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.GetPostTripWebSurveyRequest =
  com.briraria.rider.v2.GetPostTripWebSurveyRequestKt.Dsl._create(com.briraria.rider.v2.GetPostTripWebSurveyRequest.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v2.GetPostTripWebSurveyRequest.copy(block: com.briraria.rider.v2.GetPostTripWebSurveyRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.GetPostTripWebSurveyRequest =
  com.briraria.rider.v2.GetPostTripWebSurveyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
