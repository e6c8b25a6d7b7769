package com.briraria.rider.v1

/**
 * Builder DSL for PriceList. Both fields are display strings such as "£1.00" and are passed
 * through without parsing or validation.
 */
object PriceListKt {
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.PriceList.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.PriceList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.PriceList = _builder.build()

    /**
     * <pre>
     * Price per minute, (e.g. "£0.14").
     * </pre>
     *
     * <code>string ride_per_minute = 2;</code>
     */
    var ridePerMinute: kotlin.String
      @JvmName("getRidePerMinute")
      get() = _builder.getRidePerMinute()
      @JvmName("setRidePerMinute")
      set(value) {
        // The price is stored as given. Nothing here checks that the string is a price or that it
        // matches startRide's currency.
        _builder.setRidePerMinute(value)
      }
    /**
     * <pre>
     * Price per minute, (e.g. "£0.14").
     * </pre>
     *
     * <code>string ride_per_minute = 2;</code>
     */
    fun clearRidePerMinute() {
      _builder.clearRidePerMinute()
    }

    /**
     * <pre>
     * Price to start the ride, (e.g. "£1.00").
     * </pre>
     *
     * <code>string start_ride = 1;</code>
     */
    var startRide: kotlin.String
      @JvmName("getStartRide")
      get() = _builder.getStartRide()
      @JvmName("setStartRide")
      set(value) {
        // Unset reads back as "", which is the same as assigning "".
        _builder.setStartRide(value)
      }
    /**
     * <pre>
     * Price to start the ride, (e.g. "£1.00").
     * </pre>
     *
     * <code>string start_ride = 1;</code>
     */
    fun clearStartRide() {
      _builder.clearStartRide()
    }
  }
}
