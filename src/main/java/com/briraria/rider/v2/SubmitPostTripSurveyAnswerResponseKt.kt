/*
 * Wraps a SubmitPostTripSurveyAnswerResponse builder in a Dsl that exposes no properties, so a
 * block run against it can only create the wrapper and build the message.
 */
package com.briraria.rider.v2

public object SubmitPostTripSurveyAnswerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.SubmitPostTripSurveyAnswerResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.SubmitPostTripSurveyAnswerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.SubmitPostTripSurveyAnswerResponse = _builder.build()
  }
}
