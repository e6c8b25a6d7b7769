/*
 * Wraps a RevokeBrilaDorRequest builder so a DSL block can read, set and clear its tripId. Every
 * accessor forwards straight to the builder, and _build turns the accumulated state into the
 * message.
 */
package com.briraria.rider.v1

/**
 * DSL for building [RevokeBrilaDorRequest] messages.
 */
public object RevokeBrilaDorRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.RevokeBrilaDorRequest.Builder
  ) {
    public companion object {
      /**
       * With a private constructor, a Dsl can be made only through this factory, around a builder
       * that the inline builder functions supply.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.RevokeBrilaDorRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.RevokeBrilaDorRequest = _builder.build()

    /**
     * Trip identifier.
     */
    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    /**
     * Clears the trip identifier.
     */
    public fun clearTripId() {
      // Resets tripId to the field's default, not to any value it held earlier.
      _builder.clearTripId()
    }
  }
}
