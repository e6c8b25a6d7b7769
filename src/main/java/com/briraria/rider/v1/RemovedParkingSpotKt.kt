package com.briraria.rider.v1

/**
 * <pre>
 * Represents a removed parking spot.
 * </pre>
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RemovedParkingSpotKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.RemovedParkingSpot.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline removedParkingSpot and copy functions can
       * inline a call to it; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.RemovedParkingSpot.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.RemovedParkingSpot = _builder.build()

    /**
     * <pre>
     * The identifier of the removed parking spot.
     * </pre>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The identifier of the removed parking spot.
     * </pre>
     */
    public fun clearId() {
      // Resets id to the empty string, which reads the same as an id that was never set.
      _builder.clearId()
    }
  }
}
