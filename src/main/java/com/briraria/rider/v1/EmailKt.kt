/*
 * Wraps the Java Email builder in a Kotlin DSL so callers can set address and verified as plain
 * properties inside a block. Every read and write goes straight to the one wrapped builder, so
 * reads inside the block see earlier writes. _build freezes the result once the block has run.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object EmailKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: com.briraria.rider.v1.Email.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: com.briraria.rider.v1.Email.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): com.briraria.rider.v1.Email = _builder.build()

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * Resets address to the proto3 default, the empty string, which the built message does not
     * write to the wire.
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * Indicates e-mail verification status.
     */
    public var verified: kotlin.Boolean
      @JvmName("getVerified")
      get() = _builder.getVerified()
      @JvmName("setVerified")
      set(value) {
        _builder.setVerified(value)
      }
    /**
     * Indicates e-mail verification status.
     */
    public fun clearVerified() {
      _builder.clearVerified()
    }
  }
}
