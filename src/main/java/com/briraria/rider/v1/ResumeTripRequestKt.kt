/*
 * Kotlin DSL over ResumeTripRequest.Builder. tripId reads and writes the wrapped builder directly,
 * so the value set in a builder block is the one _build puts into the message.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ResumeTripRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ResumeTripRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ResumeTripRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state, so setting tripId after a build does not
     * change the message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ResumeTripRequest = _builder.build()

    /**
     * <pre>
     * The ID of the trip to resume.
     * </pre>
     */
    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    /**
     * <pre>
     * The ID of the trip to resume.
     * </pre>
     */
    public fun clearTripId() {
      // After clearing, reading tripId returns the field's default rather than the last value set.
      _builder.clearTripId()
    }
  }
}
