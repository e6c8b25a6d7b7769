/*
 * Lets callers fill an EndTripButton with Kotlin property syntax: Dsl holds one
 * EndTripButton.Builder, every property and clear call reads or writes straight through to it, and
 * _build turns its current state into the message. A Dsl is only made by _create, so each one
 * wraps a builder handed in by the caller.
 */
package com.briraria.rider.v2

// @@protoc_insertion_point(dsl_builder)
public object EndTripButtonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.EndTripButton.Builder
  ) {
    /**
     * PublishedApi makes _create callable from public inline functions while the constructor
     * itself stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.EndTripButton.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.EndTripButton = _builder.build()

    /**
     * <code>.com.briraria.rider.v2.EndTripButton.EndTripButtonAction action;</code>
     */
    public var action: com.briraria.rider.v2.EndTripButton.EndTripButtonAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <code>.com.briraria.rider.v2.EndTripButton.EndTripButtonAction action;</code>
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * <code>.com.briraria.rider.v2.EndTripButton.EndTripButtonAction action;</code>
     * @return The enum numeric value on the wire for action.
     */
    public var actionValue: kotlin.Int
      /**
       * Same field as action, but read and written as its numeric wire value rather than as the
       * enum.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }

    /**
     * <code>string text;</code>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <code>string text;</code>
     */
    public fun clearText() {
      _builder.clearText()
    }
  }
}
