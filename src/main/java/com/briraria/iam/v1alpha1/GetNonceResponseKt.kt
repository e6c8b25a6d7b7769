/*
 * Wraps a GetNonceResponse builder so that a Kotlin block can read, set, clear and test its nonce
 * field. A Dsl can be obtained only through _create, which the inline builder functions call
 * before they run the block and then _build.
 */
package com.briraria.iam.v1alpha1

object GetNonceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GetNonceResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetNonceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetNonceResponse = _builder.build()

    var nonce: com.briraria.iam.v1alpha1.Nonce
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        _builder.setNonce(value)
      }
    fun clearNonce() {
      _builder.clearNonce()
    }
    /**
     * Unlike the getter, this tells an unset nonce apart from one that has been set.
     */
    fun hasNonce(): Boolean {
      return _builder.hasNonce()
    }
  }
}
