/*
 * Kotlin DSL for FloatingButton, whose only field is the button type enum. The type and typeValue
 * properties are two views of one stored number on the wrapped builder, so writing either one
 * changes what the other reads.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FloatingButtonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: com.briraria.rider.v1.FloatingButton.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: com.briraria.rider.v1.FloatingButton.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): com.briraria.rider.v1.FloatingButton = _builder.build()

    /**
     * Floating button type.
     */
    public var type: com.briraria.rider.v1.FloatingButton.FloatingButtonType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Floating button type.
     */
    public fun clearType() {
      // Sets the stored number back to 0, so typeValue reads 0 afterwards.
      _builder.clearType()
    }
    /**
     * Floating button type.
     */
    public var typeValue: kotlin.Int
      /**
       * Returns the raw number even when it matches no FloatingButtonType constant; in that case
       * type reads as UNRECOGNIZED.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
  }
}
