/*
 * Lets Kotlin code set or clear the single tripId field of a WatchReceiptRequest inside a block.
 * Dsl writes into one builder that _build turns into the message.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object WatchReceiptRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.WatchReceiptRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v1.WatchReceiptRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.WatchReceiptRequest = _builder.build()

        /**
         * The JvmName annotations keep Java-style accessor names on the getter and setter.
         */
        var tripId: kotlin.String
          @JvmName("getTripId")
          get() = _builder.getTripId()
          @JvmName("setTripId")
          set(value) {
            _builder.setTripId(value)
          }
        /**
         * Resets tripId to the field default, the value a fresh builder starts with.
         */
        fun clearTripId() {
          _builder.clearTripId()
        }
    }
}
