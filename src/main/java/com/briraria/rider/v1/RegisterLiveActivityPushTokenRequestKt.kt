/*
 * Wraps a RegisterLiveActivityPushTokenRequest builder in a Kotlin DSL whose token property and
 * clearToken forward straight to that builder. The top-level builder functions create the Dsl
 * through _create, run the caller's block, then call _build.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RegisterLiveActivityPushTokenRequestKt {
  /**
   * With a private constructor, a Dsl can only come from _create, so each one holds the builder it
   * was given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.RegisterLiveActivityPushTokenRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.RegisterLiveActivityPushTokenRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.RegisterLiveActivityPushTokenRequest = _builder.build()

    /**
     * <pre>
     * The token to register.
     * </pre>
     */
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * <pre>
     * The token to register.
     * </pre>
     */
    public fun clearToken() {
      _builder.clearToken()
    }
  }
}
