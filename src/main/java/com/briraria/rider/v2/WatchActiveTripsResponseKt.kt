/*
 * Provides a Kotlin receiver over a WatchActiveTripsResponse builder. regionId is a plain string
 * field, while the three trip variants live in one oneof, so at most one of them reaches the built
 * response. Every accessor forwards to the builder at once, and _build captures the state the
 * block leaves behind.
 */
package com.briraria.rider.v2

public object WatchActiveTripsResponseKt {
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.WatchActiveTripsResponse.Builder
  ) {
    public companion object {
      public fun _create(builder: com.briraria.rider.v2.WatchActiveTripsResponse.Builder): com.briraria.rider.v2.WatchActiveTripsResponseKt.Dsl = com.briraria.rider.v2.WatchActiveTripsResponseKt.Dsl(builder)
    }

    public fun _build(): com.briraria.rider.v2.WatchActiveTripsResponse = _builder.build()

    /**
     * The Dsl offers no has check for regionId, so reading it after clearRegionId gives the same
     * empty default as never setting it.
     */
    public var regionId: kotlin.String
      @JvmName("getRegionId")
      get() = _builder.getRegionId()
      @JvmName("setRegionId")
      set(value) {
        _builder.setRegionId(value)
      }
    public fun clearRegionId() {
      _builder.clearRegionId()
    }

    /**
     * reservedTrip, singleTrip and renteTia share the trips oneof. Setting one drops whichever
     * was set before, and tripsCase reports which one remains.
     */
    public var reservedTrip: com.briraria.rider.v2.WatchReservedTripResponse
      @JvmName("getReservedTrip")
      get() = _builder.getReservedTrip()
      @JvmName("setReservedTrip")
      set(value) {
        _builder.setReservedTrip(value)
      }
    public fun clearReservedTrip() {
      _builder.clearReservedTrip()
    }
    public fun hasReservedTrip(): kotlin.Boolean {
      return _builder.hasReservedTrip()
    }

    /**
     * Worked case: set reservedTrip, then assign singleTrip, and hasReservedTrip turns false while
     * tripsCase reports the singleTrip case.
     */
    public var singleTrip: com.briraria.rider.v2.WatchSingleTripResponse
      @JvmName("getSingleTrip")
      get() = _builder.getSingleTrip()
      @JvmName("setSingleTrip")
      set(value) {
        _builder.setSingleTrip(value)
      }
    public fun clearSingleTrip() {
      _builder.clearSingleTrip()
    }
    public fun hasSingleTrip(): kotlin.Boolean {
      return _builder.hasSingleTrip()
    }

    public var renteTia: com.briraria.rider.v2.WatchRenteTiaResponse
      @JvmName("getRenteTia")
      get() = _builder.getRenteTia()
      @JvmName("setRenteTia")
      set(value) {
        _builder.setRenteTia(value)
      }
    /**
     * Clearing a variant that is not the active one leaves the oneof as it was; clearTrips below
     * empties it whichever variant is set.
     */
    public fun clearRenteTia() {
      _builder.clearRenteTia()
    }
    public fun hasRenteTia(): kotlin.Boolean {
      return _builder.hasRenteTia()
    }
    /**
     * This is read-only here and changes only as a side effect of setting or clearing one of the
     * three variants.
     */
    public val tripsCase: com.briraria.rider.v2.WatchActiveTripsResponse.TripsCase
      @JvmName("getTripsCase")
      get() = _builder.getTripsCase()

    /**
     * Resets the oneof to its not-set case, so all three has checks return false afterwards.
     */
    public fun clearTrips() {
      _builder.clearTrips()
    }
  }
}
