/*
 * Wraps an AuthorizeVaultSessionResponse builder in a Kotlin DSL scope for setting, clearing or
 * testing its expiration timestamp. Callers go through _create, run their lambda against the
 * properties, and then call _build. The Dsl keeps no state beyond the wrapped builder.
 */
package com.briraria.rider.v1

/**
 * Protobuf type `com.briraria.rider.v1.AuthorizeVaultSessionResponse`
 */
public object AuthorizeVaultSessionResponseKt {
  /**
   * The private constructor leaves the companion's _create as the only way to get a Dsl, so each
   * Dsl wraps a builder that its caller supplied.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.AuthorizeVaultSessionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AuthorizeVaultSessionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AuthorizeVaultSessionResponse = _builder.build()

    /**
     * Expiration of the session.
     */
    public var expiration: com.google.protobuf.Timestamp
      @JvmName("getExpiration")
      get() = _builder.getExpiration()
      @JvmName("setExpiration")
      set(value) {
        _builder.setExpiration(value)
      }
    /**
     * Expiration of the session.
     */
    public fun clearExpiration() {
      _builder.clearExpiration()
    }
    /**
     * Expiration of the session.
     * @return Whether the expiration field is set.
     */
    public fun hasExpiration(): kotlin.Boolean {
      return _builder.hasExpiration()
    }
  }
}
