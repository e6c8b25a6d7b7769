/*
 * Provides the entry points for survey requests. getPostTripSurveyRequest builds one from a new
 * builder, while copy starts from toBuilder of an existing request, so fields the block leaves
 * alone, such as a trip id already set, carry over.
 */
@file:kotlin.jvm.JvmName("GetPostTripSurveyRequestKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializegetPostTripSurveyRequest")
public inline fun getPostTripSurveyRequest(block: com.briraria.rider.v1.GetPostTripSurveyRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetPostTripSurveyRequest =
  com.briraria.rider.v1.GetPostTripSurveyRequestKt.Dsl._create(com.briraria.rider.v1.GetPostTripSurveyRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver is not modified; the block's changes apply only to the new request that is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetPostTripSurveyRequest.copy(block: com.briraria.rider.v1.GetPostTripSurveyRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetPostTripSurveyRequest =
  com.briraria.rider.v1.GetPostTripSurveyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
