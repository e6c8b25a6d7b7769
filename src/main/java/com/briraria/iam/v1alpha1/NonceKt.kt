/*
 * Exposes a Nonce builder to Kotlin blocks as mutable properties for its expiry timestamp and its
 * byte sequence, and each access goes straight to the wrapped builder. The inline nonce and copy
 * functions create a Dsl through _create, run the caller's block on it, and then call _build.
 */
package com.briraria.iam.v1alpha1

import com.google.protobuf.Timestamp

object NonceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Nonce.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Nonce.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Nonce = _builder.build()

    var expiresAt: Timestamp
      @JvmName("getExpiresAt")
      get() = _builder.getExpiresAt()
      @JvmName("setExpiresAt")
      set(value) {
        _builder.setExpiresAt(value)
      }
    fun clearExpiresAt() {
      _builder.clearExpiresAt()
    }
    /**
     * Only expiresAt has a presence check here, because sequence has no has method.
     */
    fun hasExpiresAt(): Boolean {
      return _builder.hasExpiresAt()
    }

    var sequence: com.google.protobuf.ByteString
      @JvmName("getSequence")
      get() = _builder.getSequence()
      @JvmName("setSequence")
      set(value) {
        _builder.setSequence(value)
      }
    fun clearSequence() {
      _builder.clearSequence()
    }
  }
}
