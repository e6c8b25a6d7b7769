@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.briraria.rider.v1

import com.google.protobuf.kotlin.DslProxy
import app.device.proto.VehicleType2

/**
 * A response message for the `ListCompletedTrips` method.
 */
public object ListCompletedTripsResponseKt {
  /**
   * Starts from a new builder, so any field the block leaves alone keeps its default value in the
   * returned Trip.
   */
  @kotlin.jvm.JvmName("_initializetrip")
  public inline fun trip(block: com.briraria.rider.v1.ListCompletedTripsResponseKt.TripKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ListCompletedTripsResponse.Trip =
    com.briraria.rider.v1.ListCompletedTripsResponseKt.TripKt.Dsl._create(com.briraria.rider.v1.ListCompletedTripsResponse.Trip.newBuilder()).apply { block() }._build()

  /**
   * Wraps one response builder; the list and token accessors below all write through to it.
   */
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ListCompletedTripsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmName("_create")
      public fun `_create`(builder: com.briraria.rider.v1.ListCompletedTripsResponse.Builder): com.briraria.rider.v1.ListCompletedTripsResponseKt.Dsl {
        return Dsl(builder)
      }
    }
    @kotlin.PublishedApi
    internal fun `_build`(): com.briraria.rider.v1.ListCompletedTripsResponse = _builder.build()

    // Type tag only; the private constructor means no instance exists. It ties the extension
    // functions below to `trips` and no other list of the same element type.
    public class TripsProxy private constructor() : DslProxy()
    /**
     * ```
     * The paginated list of completed trips to be returned.
     * ```
     */
    public val trips: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ListCompletedTripsResponse.Trip, TripsProxy>
      // Builds a new wrapper on each read. Changes go through the extensions below, which write to
      // the builder.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getTripsList())
    /**
     * ```
     * The paginated list of completed trips to be returned.
     * ```
     *
     * @param value The trips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrips")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ListCompletedTripsResponse.Trip, TripsProxy>.add(value: com.briraria.rider.v1.ListCompletedTripsResponse.Trip) {
      // Appends at the end; the built message keeps trips in insertion order.
      _builder.addTrips(value)
    }
    /**
     * ```
     * The paginated list of completed trips to be returned.
     * ```
     *
     * @param value The trips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrips")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ListCompletedTripsResponse.Trip, TripsProxy>.plusAssign(value: com.briraria.rider.v1.ListCompletedTripsResponse.Trip) {
      // Makes `trips += trip` behave exactly like `trips.add(trip)`.
      add(value)
    }
    /**
     * ```
     * The paginated list of completed trips to be returned.
     * ```
     *
     * @param values The trips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrips")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ListCompletedTripsResponse.Trip, TripsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.ListCompletedTripsResponse.Trip>) {
      // Appends in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllTrips(values)
    }
    /**
     * ```
     * The paginated list of completed trips to be returned.
     * ```
     *
     * @param values The trips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrips")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ListCompletedTripsResponse.Trip, TripsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.ListCompletedTripsResponse.Trip>) {
      // `trips += collection` resolves here rather than to the single-trip overload, so each
      // element is appended.
      addAll(values)
    }
    /**
     * ```
     * The paginated list of completed trips to be returned.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The trips to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrips")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ListCompletedTripsResponse.Trip, TripsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.ListCompletedTripsResponse.Trip) {
      // Replaces an existing entry only. The index must lie in 0 until size, otherwise the builder
      // throws IndexOutOfBoundsException; this cannot append.
      _builder.setTrips(index, value)
    }
    /**
     * ```
     * The paginated list of completed trips to be returned.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrips")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ListCompletedTripsResponse.Trip, TripsProxy>.clear() {
      // Removes every trip and leaves the page token untouched.
      _builder.clearTrips()
    }

    /**
     * ```
     * A page token, used to specify the next page access.
     * ```
     */
    public var nextPageToken: kotlin.String
      @JvmName("getNextPageToken")
      get() = _builder.getNextPageToken()
      @JvmName("setNextPageToken")
      set(value) {
        // Callers copy this value into the next request's `pageToken` to fetch the following page.
        _builder.setNextPageToken(value)
      }
    /**
     * ```
     * A page token, used to specify the next page access.
     * ```
     */
    @JvmName("clearNextPageToken")
    public fun clearNextPageToken() {
      _builder.clearNextPageToken()
    }
  }

  /**
   * Builder DSL for a single Trip entry in the list.
   */
  public object TripKt {
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.ListCompletedTripsResponse.Trip.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmName("_create")
        public fun `_create`(builder: com.briraria.rider.v1.ListCompletedTripsResponse.Trip.Builder): com.briraria.rider.v1.ListCompletedTripsResponseKt.TripKt.Dsl {
          return Dsl(builder)
        }
      }
      @kotlin.PublishedApi
      internal fun `_build`(): com.briraria.rider.v1.ListCompletedTripsResponse.Trip = _builder.build()

      /**
       * ```
       * The trip ID.
       * ```
       */
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * ```
       * The trip ID.
       * ```
       */
      @JvmName("clearId")
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * ```
       * The trip complete price.
       * ```
       */
      public var price: kotlin.String
        @JvmName("getPrice")
        get() = _builder.getPrice()
        @JvmName("setPrice")
        set(value) {
          // Price is kept as text; nothing here parses, rounds or checks it.
          _builder.setPrice(value)
        }
      /**
       * ```
       * The trip complete price.
       * ```
       */
      @JvmName("clearPrice")
      public fun clearPrice() {
        _builder.clearPrice()
      }

      /**
       * ```
       * The trip vehicle type.
       * ```
       */
      public var vehicleType: VehicleType2
        @JvmName("getVehicleType")
        get() = _builder.getVehicleType()
        @JvmName("setVehicleType")
        set(value) {
          // Writes the same field as `vehicleTypeValue`; the last write wins.
          _builder.setVehicleType(value)
        }
      /**
       * ```
       * The trip vehicle type.
       * ```
       */
      @JvmName("clearVehicleType")
      public fun clearVehicleType() {
        _builder.clearVehicleType()
      }
      /**
       * ```
       * The trip vehicle type.
       * ```
       *
       * The enum numeric value on the wire for vehicleType.
       */
      public var vehicleTypeValue: kotlin.Int
        @JvmName("getVehicleTypeValue")
        get() = _builder.getVehicleTypeValue()
        @JvmName("setVehicleTypeValue")
        set(value) {
          // Accepts any integer. A value with no VehicleType2 constant is kept, and `vehicleType`
          // then reads UNRECOGNIZED.
          _builder.setVehicleTypeValue(value)
        }

      /**
       * ```
       * The trip duration.
       * ```
       */
      public var duration: kotlin.Int
        @JvmName("getDuration")
        get() = _builder.getDuration()
        @JvmName("setDuration")
        set(value) {
          // Stored as given, with no range or sign check.
          _builder.setDuration(value)
        }
      /**
       * ```
       * The trip duration.
       * ```
       */
      @JvmName("clearDuration")
      public fun clearDuration() {
        _builder.clearDuration()
      }

      /**
       * ```
       * Localized date representation.
       * ```
       */
      public var localizedDate: kotlin.String
        @JvmName("getLocalizedDate")
        get() = _builder.getLocalizedDate()
        @JvmName("setLocalizedDate")
        set(value) {
          // Preformatted text; setting it never updates `localizedTime`, so the two can fall out
          // of step.
          _builder.setLocalizedDate(value)
        }
      /**
       * ```
       * Localized date representation.
       * ```
       */
      @JvmName("clearLocalizedDate")
      public fun clearLocalizedDate() {
        _builder.clearLocalizedDate()
      }

      /**
       * ```
       * Localized time representation.
       * ```
       */
      public var localizedTime: kotlin.String
        @JvmName("getLocalizedTime")
        get() = _builder.getLocalizedTime()
        @JvmName("setLocalizedTime")
        set(value) {
          _builder.setLocalizedTime(value)
        }
      /**
       * ```
       * Localized time representation.
       * ```
       */
      @JvmName("clearLocalizedTime")
      public fun clearLocalizedTime() {
        _builder.clearLocalizedTime()
      }
    }
  }
}
