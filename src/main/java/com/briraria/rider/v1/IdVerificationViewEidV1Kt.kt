/*
 * Wraps an IdVerificationViewEidV1 builder so that a builder block can set, clear or test its
 * single redirect field. Each call goes straight to the builder, and _build yields the message.
 */
package com.briraria.rider.v1

object IdVerificationViewEidV1Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.IdVerificationViewEidV1.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.IdVerificationViewEidV1.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.IdVerificationViewEidV1 = _builder.build()

    /**
     * Reading redirect while it is unset yields a default Redirect, so test hasRedirect whenever
     * absence matters.
     */
    public var redirect: com.briraria.rider.v1.Redirect
      @JvmName("getRedirect")
      get() = _builder.getRedirect()
      @JvmName("setRedirect")
      set(value) {
        _builder.setRedirect(value)
      }
    public fun clearRedirect() {
      _builder.clearRedirect()
    }
    /**
     * @return Whether the redirect field is set.
     */
    public fun hasRedirect(): kotlin.Boolean {
      return _builder.hasRedirect()
    }
  }
}
