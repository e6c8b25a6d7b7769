package com.briraria.rider.v1

object RideDetailsKt {
  /**
   * The DSL marker stops code in a nested message block from calling this outer builder's setters
   * through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.RideDetails.Builder
  ) {
    /**
     * Internal but published, so the public inline rideDetails and copy functions can reach the
     * private constructor.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.RideDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Changes go to the wrapped builder, and copy wraps toBuilder() of the source, so the source
     * message stays unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.RideDetails = _builder.build()

    /**
     * Clears the value of the `start_ride_price` field
     */
    fun clearStartRidePrice() {
      _builder.clearStartRidePrice()
    }
     /**
      * Never null: returns the default instance when unset, so use hasStartRidePrice to tell unset
      * from default.
      */
     var startRidePrice: com.briraria.rider.v1.StartRidePrice
      @JvmName("getStartRidePrice")
      get() = _builder.getStartRidePrice()
      @JvmName("setStartRidePrice")
      set(value) {
        _builder.setStartRidePrice(value)
      }
    /**
     * Returns whether the `start_ride_price` field is set.
     */
    val hasStartRidePrice: Boolean
      @JvmName("hasStartRidePrice")
      get() = _builder.hasStartRidePrice()
    /**
     * The `start_ride_price` field, or null if it is not set.
     */
    val Dsl.startRidePriceOrNull: com.briraria.rider.v1.StartRidePrice?
      get() = this._builder.startRidePriceOrNull

    /**
     * Clears the value of the `ride_per_minute_price` field
     */
    fun clearRidePerMinutePrice() {
      _builder.clearRidePerMinutePrice()
    }
     var ridePerMinutePrice: com.briraria.rider.v1.RidePerMinutePrice
      @JvmName("getRidePerMinutePrice")
      get() = _builder.getRidePerMinutePrice()
      @JvmName("setRidePerMinutePrice")
      set(value) {
        _builder.setRidePerMinutePrice(value)
      }
    /**
     * Returns whether the `ride_per_minute_price` field is set.
     */
    val hasRidePerMinutePrice: Boolean
      @JvmName("hasRidePerMinutePrice")
      get() = _builder.hasRidePerMinutePrice()

    /**
     * Clears the value of the `battery_details` field
     */
    fun clearBatteryDetails() {
      _builder.clearBatteryDetails()
    }
     var batteryDetails: com.briraria.rider.v1.BatteryDetails
      @JvmName("getBatteryDetails")
      get() = _builder.getBatteryDetails()
      @JvmName("setBatteryDetails")
      set(value) {
        _builder.setBatteryDetails(value)
      }
    /**
     * Returns whether the `battery_details` field is set.
     */
    val hasBatteryDetails: Boolean
      @JvmName("hasBatteryDetails")
      get() = _builder.hasBatteryDetails()
  }
}
