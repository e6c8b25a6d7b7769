/*
 * Builds WatchParkingSpotByIdResponse messages with the same create, run-block, build path: a new
 * builder is wrapped in Dsl, the block edits it, and _build returns the message. The single
 * parkingSpot property pairs its getter and setter with clear and has functions, all forwarding to
 * that builder.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("WatchParkingSpotByIdResponseKtKt")

package com.briraria.rider.v1

/**
 * A block that never assigns parkingSpot yields a response whose hasParkingSpot is false.
 */
@kotlin.jvm.JvmName("-initializewatchParkingSpotByIdResponse")
public inline fun watchParkingSpotByIdResponse(
    block: com.briraria.rider.v1.WatchParkingSpotByIdResponseKt.Dsl.() -> kotlin.Unit,
): com.briraria.rider.v1.WatchParkingSpotByIdResponse =
    com.briraria.rider.v1.WatchParkingSpotByIdResponseKt.Dsl._create(com.briraria.rider.v1.WatchParkingSpotByIdResponse.newBuilder()).apply { block() }._build()

public object WatchParkingSpotByIdResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.WatchParkingSpotByIdResponse.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v1.WatchParkingSpotByIdResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.WatchParkingSpotByIdResponse = _builder.build()

        /**
         * Reading an unset parkingSpot gives the default ParkingSpot instance, not null. Use
         * hasParkingSpot to tell an unset field from one set to default values. Assigning replaces
         * the whole sub-message.
         */
        public var parkingSpot: com.briraria.rider.v1.ParkingSpot
            @JvmName("getParkingSpot")
            get() = _builder.getParkingSpot()
            @JvmName("setParkingSpot")
            set(value) {
                _builder.setParkingSpot(value)
            }

        /**
         * After clearing, hasParkingSpot returns false and the getter falls back to the default
         * instance.
         */
        public fun clearParkingSpot() {
            _builder.clearParkingSpot()
        }

        /**
         * @return Whether the parkingSpot field is set.
         */
        public fun hasParkingSpot(): kotlin.Boolean {
            return _builder.hasParkingSpot()
        }
    }
}
