/*
 * Wraps a protobuf Attribute builder in a Kotlin DSL, so a lambda can set fields and then produce
 * an immutable message. The copy extension below turns an existing message into a builder with
 * toBuilder, passes it to _create, runs the block on the Dsl with apply and finishes with _build.
 * The original message is left unchanged.
 */
@file:JvmName("AttributeKtKt")
@file:JvmMultifileClass

package com.briraria.iam.v1alpha1

public object AttributeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.iam.v1alpha1.Attribute.Builder
  ) {
    public companion object {
      /**
       * This is internal yet published, so the public inline copy and factory functions can still
       * reach it once they are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.iam.v1alpha1.Attribute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.iam.v1alpha1.Attribute = _builder.build()

    public var key: kotlin.String
      get() = _builder.getKey()
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    public var `stringValue`: kotlin.String
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getStringValue()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setStringValue(value)
      }
    public fun clearStringValue() {
      _builder.clearStringValue()
    }
    /**
     * Within the value oneof, true means stringValue is the chosen case, even when its text is
     * empty.
     */
    public fun hasStringValue(): kotlin.Boolean {
      return _builder.hasStringValue()
    }

    /** Which case of the `value` oneof is currently set. */
    public val valueCase: com.briraria.iam.v1alpha1.Attribute.ValueCase
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getValueCase()

    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.iam.v1alpha1.Attribute.copy(block: com.briraria.iam.v1alpha1.AttributeKt.Dsl.() -> kotlin.Unit): com.briraria.iam.v1alpha1.Attribute =
  com.briraria.iam.v1alpha1.AttributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
