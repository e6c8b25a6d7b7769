/*
 * Wraps the protobuf builder for AuthorizeVaultSessionRequest in a Kotlin DSL. A Dsl holds one
 * builder, and each property's getter and setter reads or writes the matching field on that
 * builder. _build then turns what was set into an immutable message. Instances come only from
 * _create, since the constructor is private.
 */
package com.briraria.rider.v1

import app.device.proto.ApplicationContext

public object AuthorizeVaultSessionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.AuthorizeVaultSessionRequest.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi so that public inline builder functions can call
     * it. With the private constructor, it is the only way to obtain a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AuthorizeVaultSessionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so fields never set come back as protobuf defaults, such as
     * an empty string for token.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AuthorizeVaultSessionRequest = _builder.build()

    /**
     * Application context.
     *
     * <code>.app.device.ApplicationContext application_context = 1 [json_name = "applicationContext"];</code>
     */
    public var applicationContext: ApplicationContext
      @JvmName("getApplicationContext")
      get() = _builder.getApplicationContext()
      @JvmName("setApplicationContext")
      set(value) {
        _builder.setApplicationContext(value)
      }
    /**
     * Application context.
     *
     * <code>.app.device.ApplicationContext application_context = 1 [json_name = "applicationContext"];</code>
     */
    public fun clearApplicationContext() {
      _builder.clearApplicationContext()
    }
    /**
     * Application context.
     *
     * <code>.app.device.ApplicationContext application_context = 1 [json_name = "applicationContext"];</code>
     * @return Whether the applicationContext field is set.
     */
    public fun hasApplicationContext(): kotlin.Boolean {
      // The getter returns a default instance when this message field is unset, so use this check
      // to tell an unset field from an empty one.
      return _builder.hasApplicationContext()
    }

    /**
     * QR token.
     *
     * <code>string token = 2;</code>
     */
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * QR token.
     *
     * <code>string token = 2;</code>
     */
    public fun clearToken() {
      // Clearing resets token to the empty string; plain string fields here have no matching
      // has-check.
      _builder.clearToken()
    }

    /**
     * <code>string session_nonce = 3;</code>
     */
    public var sessionNonce: kotlin.String
      @JvmName("getSessionNonce")
      get() = _builder.getSessionNonce()
      @JvmName("setSessionNonce")
      set(value) {
        _builder.setSessionNonce(value)
      }
    /**
     * <code>string session_nonce = 3;</code>
     */
    public fun clearSessionNonce() {
      _builder.clearSessionNonce()
    }
  }
}
