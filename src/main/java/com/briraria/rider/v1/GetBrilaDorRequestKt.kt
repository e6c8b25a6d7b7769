/*
 * Builder wrapper for GetBrilaDorRequest that exposes tripId and reads and writes it straight
 * through to the wrapped protobuf builder.
 */
package com.briraria.rider.v1

public object GetBrilaDorRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetBrilaDorRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetBrilaDorRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but marked PublishedApi, so the public inline builder functions can still reach it
     * once they are inlined into callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetBrilaDorRequest = _builder.build()

    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    public fun clearTripId() {
      _builder.clearTripId()
    }
  }
}
