/*
 * Builds WatchPromotionsRequest messages by wrapping a fresh builder in Dsl, running the caller's
 * block, and calling _build once it returns. The single userLocation field pairs its getter and
 * setter with clear and has functions, all forwarding to the builder.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("WatchPromotionsRequestKtKt")

package com.briraria.rider.v1

/**
 * A block that leaves userLocation alone produces a request whose hasUserLocation is false.
 */
@kotlin.jvm.JvmName("-initializewatchPromotionsRequest")
public inline fun watchPromotionsRequest(
    block: com.briraria.rider.v1.WatchPromotionsRequestKt.Dsl.() -> kotlin.Unit,
): com.briraria.rider.v1.WatchPromotionsRequest =
    com.briraria.rider.v1.WatchPromotionsRequestKt.Dsl._create(com.briraria.rider.v1.WatchPromotionsRequest.newBuilder()).apply { block() }._build()

public object WatchPromotionsRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.WatchPromotionsRequest.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v1.WatchPromotionsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.WatchPromotionsRequest = _builder.build()

        /**
         * An unset userLocation reads as the default Location2 instance, not null. Assigning
         * replaces the whole location value on the builder.
         */
        public var userLocation: app.device.proto.Location2
            @JvmName("getUserLocation")
            get() = _builder.getUserLocation()
            @JvmName("setUserLocation")
            set(value) {
                _builder.setUserLocation(value)
            }

        /**
         * Clearing makes hasUserLocation false, and the getter falls back to the default instance.
         */
        public fun clearUserLocation() {
            _builder.clearUserLocation()
        }

        /**
         * @return Whether the userLocation field is set.
         */
        public fun hasUserLocation(): kotlin.Boolean {
            return _builder.hasUserLocation()
        }
    }
}
