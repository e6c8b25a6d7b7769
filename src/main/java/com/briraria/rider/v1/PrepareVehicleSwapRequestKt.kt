/*
 * Provides the builder scope for a vehicle swap preparation request, which carries a trip id, a
 * vehicle code, the source of that code and the user's location. Each property reads and writes
 * the wrapped builder directly. Presence checks exist only for the code source and the location,
 * the two fields that track whether they were set.
 */
package com.briraria.rider.v1

import app.device.proto.Location2 as UserLocation

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PrepareVehicleSwapRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.PrepareVehicleSwapRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v1.PrepareVehicleSwapRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.PrepareVehicleSwapRequest = _builder.build()

        /**
         * Reads as the empty string when unset; this field and vehicleCode have no presence check.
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

        public var vehicleCode: kotlin.String
          @JvmName("getVehicleCode")
          get() = _builder.getVehicleCode()
          @JvmName("setVehicleCode")
          set(value) {
            _builder.setVehicleCode(value)
          }
        public fun clearVehicleCode() {
          _builder.clearVehicleCode()
        }

        /**
         * Tracks presence, so a cleared field differs from one set to the first enum constant; a
         * stored number with no matching constant reads back as UNRECOGNIZED.
         */
        public var vehicleCodeSource: com.briraria.rider.v1.VehicleCodeSource
          @JvmName("getVehicleCodeSource")
          get() = _builder.getVehicleCodeSource()
          @JvmName("setVehicleCodeSource")
          set(value) {
            _builder.setVehicleCodeSource(value)
          }
        /**
         * The raw number of the same field, which can be read and written even when it has no
         * matching enum constant.
         */
        public var vehicleCodeSourceValue: kotlin.Int
          @JvmName("getVehicleCodeSourceValue")
          get() = _builder.getVehicleCodeSourceValue()
          @JvmName("setVehicleCodeSourceValue")
          set(value) {
            _builder.setVehicleCodeSourceValue(value)
          }
        public fun clearVehicleCodeSource() {
          _builder.clearVehicleCodeSource()
        }
        public fun hasVehicleCodeSource(): kotlin.Boolean {
          return _builder.hasVehicleCodeSource()
        }

        /**
         * A location message from the device package, imported under an alias; reading it when
         * unset gives a default instance, so check hasUserLocation first.
         */
        public var userLocation: UserLocation
          @JvmName("getUserLocation")
          get() = _builder.getUserLocation()
          @JvmName("setUserLocation")
          set(value) {
            _builder.setUserLocation(value)
          }
        public fun clearUserLocation() {
          _builder.clearUserLocation()
        }
        public fun hasUserLocation(): kotlin.Boolean {
          return _builder.hasUserLocation()
        }
    }
}
