/*
 * Returns an edited copy: toBuilder starts from this message's fields, the block edits that
 * builder, and the receiver stays unchanged.
 */
@file:JvmName("GetPostTripSurveyResponseKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v1

public inline fun com.briraria.rider.v1.GetPostTripSurveyResponse.copy(block: com.briraria.rider.v1.GetPostTripSurveyResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetPostTripSurveyResponse =
  com.briraria.rider.v1.GetPostTripSurveyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
