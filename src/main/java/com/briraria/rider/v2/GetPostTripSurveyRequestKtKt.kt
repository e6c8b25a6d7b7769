/*
 * Entry points for the request DSL. getPostTripSurveyRequest starts from an empty builder and copy
 * starts from the message's own toBuilder(). Both then wrap the builder, run the block on it and
 * build, so the receiver of copy stays unchanged.
 */
@file:JvmName("GetPostTripSurveyRequestKtKt")
package com.briraria.rider.v2

@kotlin.jvm.JvmName("-initializegetPostTripSurveyRequest")
inline fun getPostTripSurveyRequest(block: com.briraria.rider.v2.GetPostTripSurveyRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.GetPostTripSurveyRequest =
  com.briraria.rider.v2.GetPostTripSurveyRequestKt.Dsl._create(com.briraria.rider.v2.GetPostTripSurveyRequest.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v2.GetPostTripSurveyRequest.copy(block: com.briraria.rider.v2.GetPostTripSurveyRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.GetPostTripSurveyRequest =
  com.briraria.rider.v2.GetPostTripSurveyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
