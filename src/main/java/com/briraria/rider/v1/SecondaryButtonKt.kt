/*
 * Gives a block property access to a SecondaryButton.Builder: the button type, read either as an
 * enum or as a raw number, and its text. Reads and writes go straight to the one builder held by
 * the Dsl, which _create supplies and _build turns into the immutable SecondaryButton.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SecondaryButtonKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.SecondaryButton.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v1.SecondaryButton.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.SecondaryButton = _builder.build()

        var type: com.briraria.rider.v1.SecondaryButton.SecondaryButtonType
            @JvmName("getType")
            get() = _builder.getType()
            /**
             * Protobuf rejects UNRECOGNIZED here with IllegalArgumentException, so a number with
             * no constant must be written through typeValue instead.
             */
            @JvmName("setType")
            set(value) {
              _builder.setType(value)
            }
        fun clearType() {
          _builder.clearType()
        }
        /**
         * Raw numeric value of the button type enum.
         */
        var typeValue: kotlin.Int
            /**
             * Shares storage with type. There is no separate clear for it, and clearType also
             * resets this number to 0.
             */
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
              _builder.setTypeValue(value)
            }

        var text: kotlin.String
            @JvmName("getText")
            get() = _builder.getText()
            @JvmName("setText")
            set(value) {
              _builder.setText(value)
            }
        fun clearText() {
          _builder.clearText()
        }
    }
}
