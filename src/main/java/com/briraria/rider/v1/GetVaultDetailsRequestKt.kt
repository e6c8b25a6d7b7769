/*
 * Wraps a GetVaultDetailsRequest builder so that Kotlin code can set its token and
 * applicationContext as properties inside a builder block. Every getter, setter, clear and has
 * call goes straight to the wrapped builder, so the Dsl keeps no state of its own. _build must
 * come last to turn the edits into a message.
 */
package com.briraria.rider.v1

import app.device.proto.ApplicationContext

object GetVaultDetailsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetVaultDetailsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetVaultDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetVaultDetailsRequest = _builder.build()

    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }

    public var applicationContext: ApplicationContext
      @JvmName("getApplicationContext")
      get() = _builder.getApplicationContext()
      @JvmName("setApplicationContext")
      set(value) {
        _builder.setApplicationContext(value)
      }
    /**
     * After clearing, hasApplicationContext is false and the getter returns a default instance
     * rather than null.
     */
    public fun clearApplicationContext() {
      _builder.clearApplicationContext()
    }
    /**
     * @return Whether the applicationContext field is set.
     */
    public fun hasApplicationContext(): kotlin.Boolean {
      return _builder.hasApplicationContext()
    }
  }
}
