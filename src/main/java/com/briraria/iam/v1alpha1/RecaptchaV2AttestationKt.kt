/*
 * Wraps a RecaptchaV2Attestation builder so that a Kotlin block can set or clear its single token
 * string. The constructor is private, so _create, reached through the inline helpers, is the only
 * way to obtain a Dsl.
 */
package com.briraria.iam.v1alpha1

object RecaptchaV2AttestationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RecaptchaV2Attestation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RecaptchaV2Attestation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RecaptchaV2Attestation = _builder.build()

    var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    fun clearToken() {
      _builder.clearToken()
    }
  }
}
