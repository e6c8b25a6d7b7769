/*
 * Backs the declined-payment error details DSL with a Dsl that holds a single builder for the
 * message, and every property forwards to that builder's reason field. Callers create it through
 * _create, change it inside a block and finish with _build, which returns the immutable message.
 */
package com.briraria.rider.v1

public object TopUpWalletPaymentDeclinedErrorDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.TopUpWalletPaymentDeclinedErrorDetails.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v1.TopUpWalletPaymentDeclinedErrorDetails.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build on the wrapped builder. JvmSynthetic keeps this helper off the Java-visible
         * API.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.TopUpWalletPaymentDeclinedErrorDetails = _builder.build()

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
             * This is the enum number behind reason. A number the enum lacks can be stored here,
             * and reason then reads back as UNRECOGNIZED.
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
