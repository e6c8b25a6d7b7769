/*
 * Builds and edits StaticButton messages through a small Kotlin DSL. staticButton starts from an
 * empty builder, while copy starts from a builder filled from an existing message, and both run
 * the caller's block on a Dsl before building. The Dsl keeps no state of its own and forwards
 * every property and clear call to the one builder it wraps, so the last write to a field inside
 * the block is what gets built.
 */
package com.briraria.rider.v1

/**
 * The hyphen-prefixed JVM name is not a valid Java identifier, so Java code cannot call this
 * function by name, while Kotlin callers use staticButton.
 */
@kotlin.jvm.JvmName("-initializestaticButton")
inline fun staticButton(block: StaticButtonKt.Dsl.() -> Unit): StaticButton =
  StaticButtonKt.Dsl._create(com.briraria.rider.v1.StaticButton.newBuilder()).apply { block() }._build()

object StaticButtonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.StaticButton.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, which is the only
       * way past the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.StaticButton.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.StaticButton = _builder.build()

    /**
     * <code>.briraria.rider.v1.StaticButton.StaticButtonType type;</code>
     */
    var type: com.briraria.rider.v1.StaticButton.StaticButtonType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>.briraria.rider.v1.StaticButton.StaticButtonType type;</code>
     */
    fun clearType() {
      _builder.clearType()
    }
    /**
     * <code>.briraria.rider.v1.StaticButton.StaticButtonType type;</code>
     * @return The enum numeric value on the wire for type.
     */
    var typeValue: kotlin.Int
      /**
       * Stores the raw wire number even when no StaticButtonType constant matches it; for example,
       * typeValue = 99 reads back as 99 while type reads UNRECOGNIZED.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    /**
     * <code>string text;</code>
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <code>string text;</code>
     */
    fun clearText() {
      _builder.clearText()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.StaticButton.copy(block: `com.briraria.rider.v1`.StaticButtonKt.Dsl.() -> Unit): com.briraria.rider.v1.StaticButton =
  `com.briraria.rider.v1`.StaticButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
