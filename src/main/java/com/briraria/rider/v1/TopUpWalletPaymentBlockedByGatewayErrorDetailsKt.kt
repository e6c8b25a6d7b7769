/*
 * Builds the blocked-by-gateway error details message from a Kotlin block. Dsl wraps one mutable
 * builder. _create wraps it, the block reads and writes reason through the properties below, and
 * _build then turns it into an immutable message, so _build has to run after the block.
 */
package com.briraria.rider.v1

public object TopUpWalletPaymentBlockedByGatewayErrorDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.TopUpWalletPaymentBlockedByGatewayErrorDetails.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v1.TopUpWalletPaymentBlockedByGatewayErrorDetails.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.TopUpWalletPaymentBlockedByGatewayErrorDetails = _builder.build()

        /**
         * <code>.com.briraria.rider.v1.TopUpWalletErrorReason reason = 1;</code>
         */
        public var reason: com.briraria.rider.v1.TopUpWalletErrorReason
            @JvmName("getReason")
            get() = _builder.getReason()
            @JvmName("setReason")
            set(value) {
                _builder.setReason(value)
            }
        /**
         * <code>.com.briraria.rider.v1.TopUpWalletErrorReason reason = 1;</code>
         */
        public var reasonValue: kotlin.Int
            /**
             * This is the raw number of the same field as reason, so writing one changes the
             * other. For example, setting 0 here leaves the builder in the same state as calling
             * clearReason.
             */
            @JvmName("getReasonValue")
            get() = _builder.getReasonValue()
            @JvmName("setReasonValue")
            set(value) {
                _builder.setReasonValue(value)
            }
        /**
         * <code>.com.briraria.rider.v1.TopUpWalletErrorReason reason = 1;</code>
         */
        public fun clearReason() {
            _builder.clearReason()
        }
    }
}
