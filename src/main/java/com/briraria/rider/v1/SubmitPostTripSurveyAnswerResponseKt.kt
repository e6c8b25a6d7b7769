/*
 * Lets callers build or copy a SubmitPostTripSurveyAnswerResponse with the same block-on-builder
 * pattern used for the request. This Dsl has no properties, so the block can only run code. The
 * result is therefore an empty response, or a copy of the receiver with the same contents.
 */
package com.briraria.rider.v1

object SubmitPostTripSurveyAnswerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.SubmitPostTripSurveyAnswerResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.SubmitPostTripSurveyAnswerResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the wrapped builder holds; nothing in this Dsl can change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.SubmitPostTripSurveyAnswerResponse = _builder.build()
  }
}
/**
 * Starts from newBuilder, so the built response carries only default values.
 */
@kotlin.jvm.JvmName("-initializesubmitPostTripSurveyAnswerResponse")
inline fun submitPostTripSurveyAnswerResponse(block: `com.briraria.rider.v1`.SubmitPostTripSurveyAnswerResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SubmitPostTripSurveyAnswerResponse =
  `com.briraria.rider.v1`.SubmitPostTripSurveyAnswerResponseKt.Dsl._create(com.briraria.rider.v1.SubmitPostTripSurveyAnswerResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the receiver, so the returned message matches it and the receiver itself is
 * never modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.SubmitPostTripSurveyAnswerResponse.copy(block: `com.briraria.rider.v1`.SubmitPostTripSurveyAnswerResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SubmitPostTripSurveyAnswerResponse =
  `com.briraria.rider.v1`.SubmitPostTripSurveyAnswerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
