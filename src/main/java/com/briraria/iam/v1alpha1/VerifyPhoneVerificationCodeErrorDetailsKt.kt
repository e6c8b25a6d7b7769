/*
 * Wraps a VerifyPhoneVerificationCodeErrorDetails builder so a Kotlin block can set or clear its
 * errorCode, a PhoneVerificationCodeErrorDetailsCode value. Reads and writes act on the builder
 * directly, and _build makes the message.
 */
package com.briraria.iam.v1alpha1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object VerifyPhoneVerificationCodeErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails = _builder.build()

    var errorCode: com.briraria.iam.v1alpha1.PhoneVerificationCodeErrorDetailsCode
      @JvmName("getErrorCode")
      get() = _builder.errorCode
      @JvmName("setErrorCode")
      set(value) {
        // The non-null Kotlin type keeps null from reaching the builder's setter.
        _builder.setErrorCode(value)
      }
    fun clearErrorCode() {
      // Restores the enum field's default, which is the value numbered zero in its enum.
      _builder.clearErrorCode()
    }
  }
}
