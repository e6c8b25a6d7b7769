package com.briraria.iam.v1alpha1

/**
 * Request to get a nonce. A nonce is a one-time, cryptographic token used in
 *  the authentication and validation of devices.
 */
object GetNonceRequestKt {
  /**
   * GetNonceRequest exposes no fields here, so every request built through this Dsl is an empty
   * message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.iam.v1alpha1.GetNonceRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.iam.v1alpha1.GetNonceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.iam.v1alpha1.GetNonceRequest = _builder.build()
  }
}
