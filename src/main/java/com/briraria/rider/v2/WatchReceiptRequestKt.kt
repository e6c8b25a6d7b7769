package com.briraria.rider.v2

import app.device.proto.Location2

/**
 * DSL over WatchReceiptRequest.Builder. The private constructor leaves _create as the only way to
 * make one, and writes go straight to that builder.
 */
object WatchReceiptRequestKt {
    public class Dsl private constructor(
        private val _builder: WatchReceiptRequest.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            public fun _create(builder: WatchReceiptRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        public fun _build(): WatchReceiptRequest = _builder.build()

        /**
         * tripId and renteTiaId both have presence checks, so hasTripId tells an explicitly set
         * value from the unset default.
         */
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
        /**
         * @return Whether the tripId field is set.
         */
        public fun hasTripId(): kotlin.Boolean {
          return _builder.hasTripId()
        }

        public var renteTiaId: kotlin.String
            @JvmName("getRenteTiaId")
            get() = _builder.getRenteTiaId()
            @JvmName("setRenteTiaId")
            set(value) {
              _builder.setRenteTiaId(value)
            }
        public fun clearRenteTiaId() {
          _builder.clearRenteTiaId()
        }
        /**
         * @return Whether the renteTiaId field is set.
         */
        public fun hasRenteTiaId(): kotlin.Boolean {
          return _builder.hasRenteTiaId()
        }

        /**
         * Reading this when unset gives the default Location2, not null. userLocationOrNull
         * returns null in that case instead.
         */
        public var userLocation: Location2
            @JvmName("getUserLocation")
            get() = _builder.getUserLocation()
            @JvmName("setUserLocation")
            set(value) {
              _builder.setUserLocation(value)
            }
        public fun clearUserLocation() {
          _builder.clearUserLocation()
        }
        /**
         * @return Whether the userLocation field is set.
         */
        public fun hasUserLocation(): kotlin.Boolean {
          return _builder.hasUserLocation()
        }
        /**
         * The user location, or null when it is not set.
         */
        public val WatchReceiptRequestKt.Dsl.userLocationOrNull: Location2?
          get() = _builder.userLocationOrNull
      /**
       * Reports which member of the requestedEntity oneof is set. Setting a different member
       * replaces the current one, following protobuf oneof rules.
       */
      public val requestedEntityCase: WatchReceiptRequest.RequestedEntityCase
          @JvmName("getRequestedEntityCase")
          get() = _builder.getRequestedEntityCase()

        /**
         * Unsets whichever member is set. Afterwards requestedEntityCase reports that none is set.
         */
        public fun clearRequestedEntity() {
          _builder.clearRequestedEntity()
        }
    }
}
