/*
 * Offers entry points for building or copying a feedback-options response through its builder
 * scope, plus readers that return null for its three optional message fields. Each reader checks
 * presence first and returns the field only when it is set.
 */
package com.briraria.rider.v1

import common.Disclaimer

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetRiderFeedbackOptionsResponse")
public inline fun getRiderFeedbackOptionsResponse(block: com.briraria.rider.v1.GetRiderFeedbackOptionsResponseKt.Dsl.() -> Unit): com.briraria.rider.v1.GetRiderFeedbackOptionsResponse =
  com.briraria.rider.v1.GetRiderFeedbackOptionsResponseKt.Dsl._create(com.briraria.rider.v1.GetRiderFeedbackOptionsResponse.newBuilder()).apply { block() }._build()
/**
 * Edits a copy, and the original response stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.GetRiderFeedbackOptionsResponse.copy(block: com.briraria.rider.v1.GetRiderFeedbackOptionsResponseKt.Dsl.() -> Unit): com.briraria.rider.v1.GetRiderFeedbackOptionsResponse =
  com.briraria.rider.v1.GetRiderFeedbackOptionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the shared read interface, so it works on built messages and on builders; the builder
 * scope's disclaimerOrNull calls this.
 */
public val com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder.disclaimerOrNull: Disclaimer?
  get() = if (hasDisclaimer()) getDisclaimer() else null

public val com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder.feedbackTopicsOrNull: com.briraria.rider.v1.RiderFeedbackOptionList?
  get() = if (hasFeedbackTopics()) getFeedbackTopics() else null

public val com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder.parkingSpotSuggestionReasonsOrNull: com.briraria.rider.v1.RiderFeedbackOptionList?
  get() = if (hasParkingSpotSuggestionReasons()) getParkingSpotSuggestionReasons() else null
