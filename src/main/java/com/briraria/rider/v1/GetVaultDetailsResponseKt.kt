/*
 * Wraps a GetVaultDetailsResponse builder so that a builder block can read and write key and
 * reactorId as Kotlin properties. Each call passes straight to that builder, and _build turns it
 * into a message.
 */
package com.briraria.rider.v1

object GetVaultDetailsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetVaultDetailsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetVaultDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetVaultDetailsResponse = _builder.build()

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    public var reactorId: kotlin.String
      @JvmName("getReactorId")
      get() = _builder.getReactorId()
      @JvmName("setReactorId")
      set(value) {
        _builder.setReactorId(value)
      }
    public fun clearReactorId() {
      _builder.clearReactorId()
    }
    /**
     * @return Whether the reactorId field is set.
     */
    public fun hasReactorId(): kotlin.Boolean {
      // Only reactorId reports presence, so a value explicitly set to the default can be told
      // apart from an unset one; key offers no such check.
      return _builder.hasReactorId()
    }
  }
}
