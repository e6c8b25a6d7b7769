/*
 * Builds WatchParkingSpotByIdRequest messages through a scoped builder DSL. The top-level function
 * wraps a fresh builder in Dsl, runs the caller's block against it, and then builds the immutable
 * message. Dsl holds the only reference to that builder, and its properties and clear functions
 * write straight through to it, so every edit lands before _build runs once at the end.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("WatchParkingSpotByIdRequestKtKt")

package com.briraria.rider.v1

/**
 * Fields the block never touches keep the builder's defaults. Nothing is built until the block
 * returns, so it may assign, read back or clear fields in any order.
 */
@kotlin.jvm.JvmName("-initializewatchParkingSpotByIdRequest")
public inline fun watchParkingSpotByIdRequest(
    block: com.briraria.rider.v1.WatchParkingSpotByIdRequestKt.Dsl.() -> kotlin.Unit,
): com.briraria.rider.v1.WatchParkingSpotByIdRequest =
    com.briraria.rider.v1.WatchParkingSpotByIdRequestKt.Dsl._create(com.briraria.rider.v1.WatchParkingSpotByIdRequest.newBuilder()).apply { block() }._build()

public object WatchParkingSpotByIdRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.WatchParkingSpotByIdRequest.Builder,
    ) {
        public companion object {
            /**
             * The constructor is private, so _create is the only way to get a Dsl. It and _build
             * are PublishedApi so the inline entry functions can call them from caller code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v1.WatchParkingSpotByIdRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.WatchParkingSpotByIdRequest = _builder.build()

        /**
         * Reads and writes go to the builder immediately. Reading after an assignment in the same
         * block returns the new value.
         */
        public var parkingSpotId: kotlin.String
            @JvmName("getParkingSpotId")
            get() = _builder.getParkingSpotId()
            @JvmName("setParkingSpotId")
            set(value) {
                _builder.setParkingSpotId(value)
            }

        public var regionId: kotlin.String
            @JvmName("getRegionId")
            get() = _builder.getRegionId()
            @JvmName("setRegionId")
            set(value) {
                _builder.setRegionId(value)
            }

        /**
         * Resets only this field on the builder; regionId is left as it is.
         */
        public fun clearParkingSpotId() {
            _builder.clearParkingSpotId()
        }

        public fun clearRegionId() {
            _builder.clearRegionId()
        }
    }
}
