/*
 * Supplies the Dsl behind the payment-method-not-found error details builder. The Dsl owns one
 * builder for the whole block. reason and reasonValue are two views of field 1, clearReason resets
 * it, and nothing is built until _build runs after the block.
 */
package com.briraria.rider.v1

public object TopUpWalletPaymentMethodNotFoundErrorDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.TopUpWalletPaymentMethodNotFoundErrorDetails.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v1.TopUpWalletPaymentMethodNotFoundErrorDetails.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.TopUpWalletPaymentMethodNotFoundErrorDetails = _builder.build()

        /**
         * <code>.com.briraria.rider.v1.TopUpWalletErrorReason reason = 1;</code>
         */
        public var reason: com.briraria.rider.v1.TopUpWalletErrorReason
            /**
             * Reading returns the enum constant for the number held in field 1. A write here and a
             * write to reasonValue overwrite each other.
             */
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
            // Resets field 1 to the enum's zero number, so afterwards reasonValue reads 0.
            _builder.clearReason()
        }
    }
}
