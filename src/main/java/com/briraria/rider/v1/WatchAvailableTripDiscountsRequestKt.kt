/*
 * Kotlin DSL over a WatchAvailableTripDiscountsRequest builder with one string field,
 * startTripIntentionId. Its reads and writes go straight to the wrapped builder until _build
 * produces the message.
 */
package com.briraria.rider.v1

public object WatchAvailableTripDiscountsRequestKt {
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchAvailableTripDiscountsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchAvailableTripDiscountsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchAvailableTripDiscountsRequest = _builder.build()

    /**
     * This field has no has-method, so a cleared value cannot be told apart from the field's
     * default.
     */
    public var startTripIntentionId: kotlin.String
      @JvmName("getStartTripIntentionId")
      get() = _builder.getStartTripIntentionId()
      @JvmName("setStartTripIntentionId")
      set(value) {
        _builder.setStartTripIntentionId(value)
      }
    public fun clearStartTripIntentionId() {
      _builder.clearStartTripIntentionId()
    }
  }
}
