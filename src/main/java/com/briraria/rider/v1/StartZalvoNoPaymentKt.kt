/*
 * Wraps a StartZalvoNoPayment builder so Kotlin code can set, read or clear transactionNo inside a
 * block and then get the built message.
 */
package com.briraria.rider.v1

public object StartZalvoNoPaymentKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.StartZalvoNoPayment.Builder
    ) {
        /**
         * The constructor is private, so a Dsl is made with _create around a builder, changed
         * through its properties, and turned into a message by _build.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v1.StartZalvoNoPayment.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.StartZalvoNoPayment = _builder.build()

        /**
         * Reads and writes go straight to the wrapped builder, so the Dsl holds no copy of the
         * value.
         */
        public var transactionNo: kotlin.String
            @JvmName("getTransactionNo")
            get() = _builder.getTransactionNo()
            @JvmName("setTransactionNo")
            set(value) {
                _builder.setTransactionNo(value)
            }

        public fun clearTransactionNo() {
            _builder.clearTransactionNo()
        }
    }
}
