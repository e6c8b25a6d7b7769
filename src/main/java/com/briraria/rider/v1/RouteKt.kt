/*
 * Wraps a Route builder in a DSL with read, write and clear access to distance, duration and
 * geometry. Every accessor forwards to the builder, and _build turns the accumulated values into a
 * Route.
 */
package com.briraria.rider.v1

/**
 * DSL for building [Route] messages.
 */
public object RouteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.Route.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.Route.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Route is built from the builder's current state, so assignments made after _build do not
     * affect the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.Route = _builder.build()

    /**
     * Route distance.
     */
    public var distance: kotlin.Double
      @JvmName("getDistance")
      get() = _builder.getDistance()
      @JvmName("setDistance")
      set(value) {
        // Stores the Double as given. No range or unit check happens here, so negative or NaN
        // values pass through.
        _builder.setDistance(value)
      }
    /**
     * Clears the route distance.
     */
    public fun clearDistance() {
      // Resets distance to the field's default.
      _builder.clearDistance()
    }

    /**
     * Route duration.
     */
    public var duration: kotlin.Double
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * Clears the route duration.
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * Route geometry.
     */
    public var geometry: kotlin.String
      @JvmName("getGeometry")
      get() = _builder.getGeometry()
      @JvmName("setGeometry")
      set(value) {
        _builder.setGeometry(value)
      }
    /**
     * Clears the route geometry.
     */
    public fun clearGeometry() {
      _builder.clearGeometry()
    }
  }
}
