/*
 * Supplies the DSL scope for SubmitFeedbackResponse. The scope exposes no fields, so it only wraps
 * a builder and turns it into a message.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker @kotlin.Suppress("UNUSED")
public object SubmitFeedbackResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor (
    private val _builder: com.briraria.rider.v1.SubmitFeedbackResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: com.briraria.rider.v1.SubmitFeedbackResponse.Builder): com.briraria.rider.v1.SubmitFeedbackResponseKt.Dsl = Dsl(builder)
    }
    /**
     * With no setters in the scope, the built message holds just what the builder started with.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): com.briraria.rider.v1.SubmitFeedbackResponse = _builder.build()

  }
}
