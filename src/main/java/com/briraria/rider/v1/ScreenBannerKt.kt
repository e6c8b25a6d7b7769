/*
 * Wraps a ScreenBanner.Builder so a block can set or clear its title and description as plain
 * string properties. Each getter and setter passes straight to the builder, and clearing a field
 * returns it to the empty string. One Dsl owns the builder: _create supplies it and _build turns
 * it into an immutable ScreenBanner.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ScreenBannerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.ScreenBanner.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v1.ScreenBanner.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once after the block has run; later changes to the builder would not reach the
         * message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.ScreenBanner = _builder.build()

        var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
              _builder.setTitle(value)
            }
        fun clearTitle() {
          _builder.clearTitle()
        }

        var description: kotlin.String
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
              _builder.setDescription(value)
            }
        fun clearDescription() {
          _builder.clearDescription()
        }
    }
}
