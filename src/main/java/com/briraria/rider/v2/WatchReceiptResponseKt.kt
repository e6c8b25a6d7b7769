/*
 * Wraps a WatchReceiptResponse.Builder so a block can set its single receipt field. Every
 * operation writes through to the builder, and _build returns the finished message.
 */
package com.briraria.rider.v2

object WatchReceiptResponseKt {
    public class Dsl private constructor(
        private val _builder: WatchReceiptResponse.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            public fun _create(builder: WatchReceiptResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        public fun _build(): WatchReceiptResponse = _builder.build()

        /**
         * An unset receipt reads as the ReceiptView default instance, not null, so check
         * hasReceipt or receiptOrNull before treating it as real data.
         */
        public var receipt: com.briraria.rider.v2.ReceiptView
            @JvmName("getReceipt")
            get() = _builder.getReceipt()
            @JvmName("setReceipt")
            set(value) {
              _builder.setReceipt(value)
            }
        public fun clearReceipt() {
          _builder.clearReceipt()
        }
        /**
         * @return Whether the receipt field is set.
         */
        public fun hasReceipt(): kotlin.Boolean {
          return _builder.hasReceipt()
        }
    }
}
