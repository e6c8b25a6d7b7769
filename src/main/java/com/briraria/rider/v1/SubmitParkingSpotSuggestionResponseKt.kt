/*
 * Supplies the DSL scope for SubmitParkingSpotSuggestionResponse. It exposes no fields, so the
 * scope only wraps a builder and builds it.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker @kotlin.Suppress("UNUSED")
public object SubmitParkingSpotSuggestionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor (
    private val _builder: com.briraria.rider.v1.SubmitParkingSpotSuggestionResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory from
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: com.briraria.rider.v1.SubmitParkingSpotSuggestionResponse.Builder): com.briraria.rider.v1.SubmitParkingSpotSuggestionResponseKt.Dsl = Dsl(builder)
    }
    /**
     * Builds from the wrapped builder as it is, since nothing in this scope changes it.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): com.briraria.rider.v1.SubmitParkingSpotSuggestionResponse = _builder.build()

  }
}
