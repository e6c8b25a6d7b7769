/*
 * Exposes a Rule.Builder as a Kotlin receiver whose iconUrl and text properties read and write the
 * builder directly, each with a matching clear function. A Dsl is made only by _create. A block
 * then changes its properties, and _build turns the builder into an immutable Rule.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RuleKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.Rule.Builder
    ) {
        companion object {
            /**
             * Internal but published, so the public inline rule and copy functions can still call
             * it: their bodies are inlined into callers outside this module.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v1.Rule.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.Rule = _builder.build()

        var iconUrl: kotlin.String
            @JvmName("getIconUrl")
            get() = _builder.getIconUrl()
            @JvmName("setIconUrl")
            set(value) {
              _builder.setIconUrl(value)
            }
        fun clearIconUrl() {
          _builder.clearIconUrl()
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
